/*
 * Gson-mapped article or post record used by list rows and data binding. Several fields accept
 * alternate JSON keys, and content is stored raw and decoded on every getContent call. likeCount
 * is recomputed from the attached comments whenever there are any. The like flag and the userLike
 * counter are linked: setIsADLike adjusts userLike locally for a logged-out session and raises
 * change notifications inherited from HeaderBean, so bound like icons and counts refresh.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.Bindable;

import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.sports.R;
import com.google.gson.annotations.SerializedName;

import app.core.LoginSession;
import app.text.TextParser;

import java.util.List;

public class ArticleDynamicVoBean extends HeaderBean {

    /**
     * Gson fills id from "id" or "businessId"; when a JSON object holds more than one listed key,
     * the last one read wins.
     */
    @SerializedName(value = "id", alternate = {"id", "businessId"})
    public int id;
    public String title;
    public String content;
    /**
     * Filled from "authorId" or "userId".
     */
    @SerializedName(value = "authorId", alternate = {"authorId", "userId"})
    public int authorId;
    /**
     * Filled from "author" or "userName".
     */
    @SerializedName(value = "author", alternate = {"author", "userName"})
    public String author;
    public String authorIcon;
    public String userLevel;
    /**
     * Only the value 1 counts as liked; any other value is treated as not liked.
     */
    public int isADLike;
    public int isADFocus;
    public int currentRedNum;//当前红包数量
    public int circleId;
    public String circleName;
    public int type;
    public int isSift;
    public int readCount;
    /**
     * Starts at 0 and is overwritten by getLikeCount whenever userCommentVos is non-null.
     */
    public int likeCount = 0;
    public int commentCount;
    public String share;
    /**
     * Read from "createTime" or "pub_time"; the search row parses it as a date string.
     */
    @SerializedName(value = "pub_time", alternate = {"createTime", "pub_time"})
    public String pub_time;
    //当前页面时间，刷新使用
    public String nowDate;
    public int hot;
    public int isThink;
    public int reward;
    public String rewardRmb;
    public String rewardZyb;
    public int matchType;
    public List<MatchInfoVosBean> matchInfoVos;

    public List<UserCommentVosBean> userCommentVos;
    /**
     * Defaults to an empty string rather than null, so an empty-string check finds no pictures on
     * a fresh object.
     */
    public String pic = "";  //如果有多个图片 进行逗号分隔
    public boolean isShowCircle = true;

    public String getAuthor() {
        return author;
    }

    public String getAuthorIcon() {
        return authorIcon;
    }

    public int getAuthorId() {
        return authorId;
    }

    public int getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Decodes the raw field again on each call; setContent stores its argument without decoding.
     */
    public String getContent() {
        return TextParser.decodeContent(content);
    }

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public int getHot() {
        return hot;
    }

    public int getId() {
        return id;
    }

    public int getIsADFocus() {
        return isADFocus;
    }

    public int getIsADLike() {
        return isADLike;
    }

    /**
     * Picks the filled like icon only when isADLike is 1; 0, 2 or any other value gives the gray
     * one.
     */
    @Bindable
    public int getIsLikeRes() {
        if (isADLike == 1) {
            return R.mipmap.ic_like_btn;
        } else {
            return R.mipmap.ic_like_gray;
        }
    }

    /**
     * Same rule as getIsLikeRes, using the second pair of icons.
     */
    @Bindable
    public int getIsLikeRes2() {
        if (isADLike == 1) {
            return R.mipmap.ic_like_btn2;
        } else {
            return R.mipmap.ic_like_gray2;
        }
    }

    public int getIsSift() {
        return isSift;
    }

    public int getIsThink() {
        return isThink;
    }

    /**
     * With a comment list present, sums each comment's like count and stores the total in
     * likeCount: comments with 3 and 4 likes give 7, and an empty list gives 0. Without a list the
     * stored value is returned, so setLikeCount only holds while userCommentVos is null.
     */
    public int getLikeCount() {
        if (userCommentVos != null) {
            likeCount = 0;
            for (UserCommentVosBean bean : userCommentVos) {
                likeCount += bean.getLikeCount();
            }
            return likeCount;
        }
        return likeCount;
    }

    public List<MatchInfoVosBean> getMatchInfoVos() {
        return matchInfoVos;
    }

    public int getMatchType() {
        return matchType;
    }

    public String getNowDate() {
        return nowDate;
    }

    public String getPic() {
        return pic;
    }

    public String getPub_time() {
        return pub_time;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getReward() {
        return reward;
    }

    public String getRewardRmb() {
        return rewardRmb;
    }

    public String getRewardZyb() {
        return rewardZyb;
    }

    public String getShare() {
        return share;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public List<UserCommentVosBean> getUserCommentVos() {
        return userCommentVos;
    }

    public String getUserLevel() {
        return userLevel;
    }

    /**
     * Bindable counter changed by setUserLike, and by setIsADLike when no one is logged in.
     */
    @Bindable
    public int getUserLike() {
        return userLike;
    }

    public String userRecent;

    public String getUserRecent() {
        return userRecent;
    }

    public boolean isShowCircle() {
        return isShowCircle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorIcon(String authorIcon) {
        this.authorIcon = authorIcon;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsADFocus(int isADFocus) {
        this.isADFocus = isADFocus;
    }

    /**
     * With no one logged in, userLike follows the flag locally: 1 to 0 lowers it by one if it is
     * above zero, 0 to 1 raises it by one, and an unchanged flag leaves it alone. Example: logged
     * out, flag 1, userLike 5, argument 0 gives userLike 4. The old flag must be compared before
     * the assignment, and both bindable property ids are notified whether or not anything changed.
     */
    public void setIsADLike(int isADLike) {
        if (!LoginSession.isLoggedIn()) {
            if (this.isADLike == 1 && isADLike == 0 && getUserLike() > 0) {
                setUserLike(getUserLike() - 1);
            } else if (this.isADLike == 0 && isADLike == 1) {
                setUserLike(getUserLike() + 1);
            }
        }
        this.isADLike = isADLike;
        notifyPropertyChanged(33);
        notifyPropertyChanged(52);
    }

    public void setIsSift(int isSift) {
        this.isSift = isSift;
    }

    public void setIsThink(int isThink) {
        this.isThink = isThink;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setMatchInfoVos(List<MatchInfoVosBean> matchInfoVos) {
        this.matchInfoVos = matchInfoVos;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPub_time(String pub_time) {
        this.pub_time = pub_time;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public void setRewardRmb(String rewardRmb) {
        this.rewardRmb = rewardRmb;
    }

    public void setRewardZyb(String rewardZyb) {
        this.rewardZyb = rewardZyb;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public void setShowCircle(boolean showCircle) {
        isShowCircle = showCircle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserCommentVos(List<UserCommentVosBean> userCommentVos) {
        this.userCommentVos = userCommentVos;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Notifies the data-binding property id on every call, even when the value is the same.
     */
    public void setUserLike(int userLike) {
        this.userLike = userLike;
        notifyPropertyChanged(22);
    }

    public int userLike;

    public void setUserRecent(String userRecent) {
        this.userRecent = userRecent;
    }

    /**
     * Holder for one match attached to an article: plain fields with getters and setters and no
     * checks.
     */
    public static class MatchInfoVosBean {
        /**
         * matchId : 0
         * matchType : 0
         * matchTime : 0
         * matchHome : string
         * matchAway : string
         * matchName : string
         */

        public int matchId;
        public int matchType;
        public int matchTime;
        public String matchHome;
        public String matchAway;
        public String matchName;

        public String getMatchAway() {
            return matchAway;
        }

        public String getMatchHome() {
            return matchHome;
        }

        public int getMatchId() {
            return matchId;
        }

        public String getMatchName() {
            return matchName;
        }

        public int getMatchTime() {
            return matchTime;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchAway(String matchAway) {
            this.matchAway = matchAway;
        }

        public void setMatchHome(String matchHome) {
            this.matchHome = matchHome;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public void setMatchTime(int matchTime) {
            this.matchTime = matchTime;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }
    }

}
