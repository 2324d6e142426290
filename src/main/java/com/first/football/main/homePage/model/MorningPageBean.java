/*
 * Backs a bound article view in which only the like state and the like count are observable, so
 * toggling a like updates the icon and the number without rebinding. Every other field is plain
 * data that a view reads when it binds; setting it later does not refresh the screen.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.first.football.BR;
import com.first.football.sports.R;
import java.util.List;

/** A news or morning-paper article with its like and comment counts; the like icon follows isLike. */
public class MorningPageBean extends BaseObservable {

    private int id;
    private String title;
    private String image;
    private String content;
    private String shareUrl;
    private String pubtime;
    private String tagsStr;
    private int isLike;
    private int likeCount;
    private int commentCount;
    private int commentLikeCount;
    private List<UserCommentVosBean> userCommentVos;

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyPropertyChanged(BR.isLikeRes);
    }

    @Bindable
    public int getIsLikeRes() {
        // Derived on each call from isLike: 1 gives the liked icon, and any other value (0, 2, -1)
        // gives the gray one.
        return isLike == 1 ? R.mipmap.ic_like_btn : R.mipmap.ic_like_gray;
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    /**
     * Notifies likeCount so a bound counter refreshes; showing a like toggle needs both this and
     * setIsLike, in either order.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getPubtime() {
        return pubtime;
    }

    public void setPubtime(String pubtime) {
        this.pubtime = pubtime;
    }

    public String getTagsStr() {
        return tagsStr;
    }

    public void setTagsStr(String tagsStr) {
        this.tagsStr = tagsStr;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Unlike the like count, this setter sends no change notice, so a new comment count appears
     * only after the item is bound again.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getCommentLikeCount() {
        return commentLikeCount;
    }

    public void setCommentLikeCount(int commentLikeCount) {
        this.commentLikeCount = commentLikeCount;
    }

    public List<UserCommentVosBean> getUserCommentVos() {
        return userCommentVos;
    }

    public void setUserCommentVos(List<UserCommentVosBean> userCommentVos) {
        this.userCommentVos = userCommentVos;
    }
}
