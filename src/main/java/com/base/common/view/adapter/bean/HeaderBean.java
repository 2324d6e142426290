/*
 * Header row that holds an item type, a numeric state and a state text. It extends BaseObservable
 * directly, not ChildBaseBean. State is its only bindable property, and setState is the only
 * setter that notifies bound views.
 */
package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.base.common.BR;

/**
 * 描述: Adapter的头
 */

public class HeaderBean extends BaseObservable {
    public int itemType;
    public int state;
    public String stateContext;
    /**
     * The default header type is 100000, the same value BaseTitleRecyclerActivity registers for
     * its header row and passes to new HeaderBean.
     */
    public HeaderBean() {
        this.itemType = 100000;
    }

    public HeaderBean(int itemType) {
        this.itemType = itemType;
    }

    public HeaderBean(int itemType, int state) {
        this.itemType = itemType;
        this.state = state;
    }

    public int getItemType() {
        return itemType;
    }

    @Bindable
    public int getState() {
        return state;
    }

    public String getStateContext() {
        return stateContext;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setStateContext(String stateContext) {
        this.stateContext = stateContext;
    }
}
