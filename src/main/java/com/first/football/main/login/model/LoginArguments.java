package com.first.football.main.login.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Holds the mobile and password typed on the login form for two-way data binding. Each setter
 * stores the value and notifies its own property id so that bound views re-read it.
 */
public class LoginArguments extends BaseObservable {
    /**
     * Both fields start as an empty string, so the getters return null only if a setter was given
     * null.
     */
    public String mobile = "";
    public String password = "";

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        // The id passed here must be the binding id generated for the matching getter, or views
        // bound to mobile are not refreshed.
        notifyPropertyChanged(53);
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(19);
    }
}
