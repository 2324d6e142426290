/*
 * Carries one user's position on a six-step level ladder: identity fields, a pubView flag, the
 * current userLevel, and one TopRoadListBean for each step from zero to five. The steps are
 * separate named fields rather than a list or array. A caller that wants the entry for a given
 * level number must pick the matching field itself; in the field notes, for example, twoLevel
 * carries levelId 2. The class holds no logic, and its getters and setters only read and write the
 * public fields.
 */
package com.first.football.main.user.model;

public class TopRoadBean {
    /**
     * userId : 183
     * fourLevel : {"levelId":4,"levelReward":"12","draw":"","showType":4,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * pubView : 1
     * oneLevel : {"levelId":1,"levelReward":"12","draw":"","showType":1,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * zeroLevel : {"levelId":0,"levelReward":"12","draw":"","showType":0,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * twoLevel : {"levelId":2,"levelReward":"12","draw":"","showType":2,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * threeLevel : {"levelId":3,"levelReward":"12","draw":"","showType":3,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * fiveLevel : {"levelId":5,"levelReward":"12","draw":"","showType":5,"levelCondition":"赢6+,连赢4+,赢率90%,总赢2","time":"2#4#90%#11","levelPermission":"你可以：发文数量记录","levelInfo":"你的：晒单记录","win":""}
     * userLevel : 2
     */
    public int userId;
    public String userName;
    public String avatar;
    /**
     * Starts at 1 when the object is built with new, so a source that never sets it leaves 1 in
     * place rather than Java's default of 0.
     */
    public int pubView = 1;
    /**
     * The step fields are declared out of numeric order (four, one, zero, two, three, five). Each
     * one is independent and stays null until it is set.
     */
    public TopRoadListBean fourLevel;
    public TopRoadListBean oneLevel;
    public TopRoadListBean zeroLevel;
    public TopRoadListBean twoLevel;
    public TopRoadListBean threeLevel;
    public TopRoadListBean fiveLevel;
    /**
     * Plain int with no range check. The field notes show 2, while the step fields cover levels 0
     * through 5.
     */
    public int userLevel;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getPubView() {
        return pubView;
    }

    public void setPubView(int pubView) {
        this.pubView = pubView;
    }

    public TopRoadListBean getFourLevel() {
        return fourLevel;
    }

    public void setFourLevel(TopRoadListBean fourLevel) {
        this.fourLevel = fourLevel;
    }

    public TopRoadListBean getOneLevel() {
        return oneLevel;
    }

    public void setOneLevel(TopRoadListBean oneLevel) {
        this.oneLevel = oneLevel;
    }

    public TopRoadListBean getZeroLevel() {
        return zeroLevel;
    }

    public void setZeroLevel(TopRoadListBean zeroLevel) {
        this.zeroLevel = zeroLevel;
    }

    public TopRoadListBean getTwoLevel() {
        return twoLevel;
    }

    public void setTwoLevel(TopRoadListBean twoLevel) {
        this.twoLevel = twoLevel;
    }

    public TopRoadListBean getThreeLevel() {
        return threeLevel;
    }

    public void setThreeLevel(TopRoadListBean threeLevel) {
        this.threeLevel = threeLevel;
    }

    public TopRoadListBean getFiveLevel() {
        return fiveLevel;
    }

    public void setFiveLevel(TopRoadListBean fiveLevel) {
        this.fiveLevel = fiveLevel;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
