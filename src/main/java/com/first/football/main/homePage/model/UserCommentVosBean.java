/*
 * Carries one comment with its author, counters and nested replies, and makes the like state
 * observable for data binding. The like count, the reply count and the icon resource derived from
 * isLike are marked @Bindable. Their setters, and setIsLike, raise change notifications so bound
 * views can redraw. While no user is logged in, setIsLike also adjusts the like count locally, so
 * setting isLike alone keeps the count and the icon in step in that case.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.first.football.sports.R;

import app.core.LoginSession;

import java.util.List;

public class UserCommentVosBean extends BaseObservable {
    /**
     * atUserId : string
     * atUserName : string
     * content : string
     * icon : string
     * id : 0
     * likeCount : 0
     * list : [{"$ref":"$.data.list[0]"}]
     * parentId : 0
     * replyCount : 0
     * replyId : 0自己给自己回复值是零，给别人回复值才是对方的ID
     * replyUserId : 0
     * replyUserName : string
     * toReplyId : 回复id，给别人回复的时候才有值否则就是零
     * uid : 0
     */

    public String atUserId;
    public String atUserName;
    public String content;
    public String createTime;
    /**
     * icon is declared as Object, so whatever shape the source supplies is kept without
     * conversion.
     */
    public Object icon;
    public int id;
    public int isLike;
    public int isReply;
    public int likeCount;
    /**
     * Replies are nested as the same type, so a thread forms a tree with no depth limit set here.
     * The list is null until it is set.
     */
    public List<UserCommentVosBean> list;
    public String name;
    public String nowDate;
    public int parentId;
    public int replyCount;
    public int replyId;
    public int replyUserId;
    public String replyUserName;
    public int toReplyId;
    public int uid;

    public String getAtUserId() {
        return atUserId;
    }

    public String getAtUserName() {
        return atUserName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Object getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getIsReply() {
        return isReply;
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    @Bindable
    public int getLikeResComment() {
        // Derived from isLike alone: only the value 1 picks the highlighted icon, and 0 or any
        // other value yields the gray one. No field backs it, so a view bound to it updates only
        // when a change notification covers it.
        return isLike == 1 ? R.mipmap.ic_like_btn :  R.mipmap.ic_like_gray;
    }

    public List<UserCommentVosBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public String getNowDate() {
        return nowDate;
    }

    public int getParentId() {
        return parentId;
    }

    @Bindable
    public int getReplyCount() {
        return replyCount;
    }

    public int getReplyId() {
        return replyId;
    }

    public int getReplyUserId() {
        return replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public int getToReplyId() {
        return toReplyId;
    }

    public int getUid() {
        return uid;
    }

    public void setAtUserId(String atUserId) {
        this.atUserId = atUserId;
    }

    public void setAtUserName(String atUserName) {
        this.atUserName = atUserName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsLike(int isLike) {
        // While logged out, the count is kept in step here. Going from 1 to 0 takes one off only
        // if the count is above zero, and going from 0 to 1 adds one. For example, with count 5
        // and isLike 0, setIsLike(1) gives 6. Repeating the current value, or any other pair,
        // leaves the count alone, and when logged in the count is never touched.
        if(!LoginSession.isLoggedIn()){
            if(this.isLike == 1 && isLike == 0 && getLikeCount()>0){
                setLikeCount(getLikeCount()-1);
            }else if(this.isLike == 0 && isLike == 1){
                setLikeCount(getLikeCount()+1);
            }
        }

        // The new value is stored only after the count check, because that check compares the old
        // this.isLike with the argument.
        this.isLike = isLike;
        // Raises a change notification under a fixed integer property id rather than a named
        // constant.
        notifyPropertyChanged(40);

    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        // Notifies under its own fixed id, so the count change made inside setIsLike is also
        // announced through this call.
        notifyPropertyChanged(13);

    }

    public void setList(List<UserCommentVosBean> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
        // Stores the count as given and notifies under another fixed id. Nothing here ties
        // replyCount to the size of list.
        notifyPropertyChanged(57);

    }

    public void setReplyId(int replyId) {
        this.replyId = replyId;
    }

    public void setReplyUserId(int replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    public void setToReplyId(int toReplyId) {
        this.toReplyId = toReplyId;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
