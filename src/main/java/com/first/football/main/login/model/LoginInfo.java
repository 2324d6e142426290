package com.first.football.main.login.model;

/**
 * Holds a login reply: a status code, a message, a token, a top-level user id and a nested
 * UserBean with the account's profile fields. Both classes are plain holders. Their public fields
 * can be read directly or through the getters and setters, and no method here validates, converts
 * or links any value.
 */
public class LoginInfo {
    public int code;
    public String msg;
    public String token;
    public UserBean user;
    /**
     * The top-level userId is separate from user.userId, and no code here copies one into the
     * other, so the two can differ. An unset value reads as 0.
     */
    public int userId;

    /**
     * setUserId and getUserId are the only accessors declared before the other fields' accessors.
     * Like the rest, they only assign or return the field.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
    public int getUserId() {
        return userId;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }


    /**
     * Holds the account profile nested in the login reply. Every member is a public field with a
     * matching getter and setter, and there are no constructors with arguments and no logic.
     */
    public static class UserBean {
        public int userId;
        public String username;
        public int likeNum;
        public String mobile;
        /**
         * The password is held as a plain String field, exposed both publicly and through
         * getPassword and setPassword.
         */
        public String password;
        public String wechatOpenid;
        public String qqOpenid;
        public String description;
        public String idcard;
        /**
         * realname is the only field typed Object. A reader must check its runtime type before
         * treating it as text.
         */
        public Object realname;
        /**
         * createTime is kept as a String and is never parsed here, so its format is whatever the
         * reply supplies.
         */
        public String createTime;
        /**
         * The int fields from type through userLevel default to 0 when the reply omits them.
         * Nothing here defines what their other values mean.
         */
        public int type;
        public int vip;
        public int sex;
        public String avatar;
        public String city;
        public int state;
        /**
         * parentUserId reads as 0 both when it is absent and when the server sends 0, so the two
         * cases cannot be told apart.
         */
        public int parentUserId;
        public int loginNumber;
        public int userLevel;

        /**
         * The getters from here on return fields as stored, with no null checks or defaults.
         */
        public int getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPassword() {
            return password;
        }

        public String getWechatOpenid() {
            return wechatOpenid;
        }

        public String getQqOpenid() {
            return qqOpenid;
        }

        public String getDescription() {
            return description;
        }

        public String getIdcard() {
            return idcard;
        }

        public Object getRealname() {
            return realname;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public int getVip() {
            return vip;
        }

        public int getSex() {
            return sex;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCity() {
            return city;
        }

        public int getState() {
            return state;
        }

        public int getParentUserId() {
            return parentUserId;
        }

        public int getLoginNumber() {
            return loginNumber;
        }

        public int getUserLevel() {
            return userLevel;
        }

        /**
         * The setters from here on overwrite fields with no validation, and null is accepted for
         * every reference field.
         */
        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setWechatOpenid(String wechatOpenid) {
            this.wechatOpenid = wechatOpenid;
        }

        public void setQqOpenid(String qqOpenid) {
            this.qqOpenid = qqOpenid;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public void setRealname(Object realname) {
            this.realname = realname;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setParentUserId(int parentUserId) {
            this.parentUserId = parentUserId;
        }

        public void setLoginNumber(int loginNumber) {
            this.loginNumber = loginNumber;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }
    }
}
