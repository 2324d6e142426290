/*
 * Selectable payment option for a list. getIcon derives the icon from payType, getCheckedRes picks
 * a checked or unchecked radio image, and setSelected raises a property change so that the radio
 * image refreshes.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.Bindable;

import com.base.common.view.adapter.bean.ChildBaseBean;
import com.first.football.sports.R;

public class PayBen extends ChildBaseBean {

    public String name;
    public String desc;
    public int icon;
    public int payType;// 1支付宝 2微信

    public String getDesc() {
        return desc;
    }

    /**
     * payType values 1, 2 and 0 overwrite icon with a fixed image; any other value returns
     * whatever setIcon stored, or 0.
     */
    public int getIcon() {
        switch (payType) {
            case 1:
                icon = R.mipmap.ic_alipay;
                break;
            case 2:
                icon = R.mipmap.ic_wxpay;
                break;
            case 0:
                icon = R.mipmap.ic_wallet;
        }
        return icon;
    }

    @Bindable
    public int getCheckedRes() {
        return getSelected() ? R.mipmap.ic_radio_checked_red : R.mipmap.ic_radio_gray;
    }

    public String getName() {
        return name;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * Sends a change for property id 25; setSelected calls this after storing the new flag.
     */
    public void setCheckedRes() {
        notifyPropertyChanged(25);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setCheckedRes();
    }
}
