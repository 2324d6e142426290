/*
 * Observable base item that holds checked, selected and spread flags for data-bound list rows.
 * Each setter stores the value and then notifies the matching generated BR id, so views bound to
 * the @Bindable getters refresh.
 */
package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.base.common.BR;

public class ChildBaseBean extends BaseObservable {
    /**
     * The flags are public, so writing a field directly skips notifyPropertyChanged and bound
     * views keep showing the old value.
     */
    public boolean isChecked;
    public boolean isSelected;
    public boolean isSpread;

    @Bindable
    public boolean getChecked() {
        return isChecked;
    }

    @Bindable
    public boolean getSelected() {
        return isSelected;
    }

    @Bindable
    public boolean getSpread() {
        return isSpread;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

}
