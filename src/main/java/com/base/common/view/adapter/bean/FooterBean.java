/*
 * Footer row for pull-up loading. It holds an item type, a text, a status and two counters, and it
 * inherits the bindable flags of ChildBaseBean. Only status is @Bindable and only setStatus
 * notifies observers, so changes to content or the counters reach bound views only when something
 * else triggers a refresh.
 */
package com.base.common.view.adapter.bean;

import androidx.databinding.Bindable;

import com.base.common.BR;

/**
 * 描述: 上拉加载的状态，在不同的状态下显示的内容不一样
 */

public class FooterBean extends ChildBaseBean {
    public int itemType;
    public String content;
    public int status;
    public int amountCount;
    public int childCount;
    /**
     * The no-argument constructor uses the default footer item type 900000, and the other
     * constructor takes the type from the caller.
     */
    public FooterBean() {
        this.itemType = 900000;
    }

    public FooterBean(int itemType) {
        this.itemType = itemType;
    }

    public int getAmountCount() {
        return amountCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public String getContent() {
        return content;
    }

    public int getItemType() {
        return itemType;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setAmountCount(int amountCount) {
        this.amountCount = amountCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
