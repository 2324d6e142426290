/*
 * Has a single call: loadAtUsers passes the request for @-mention candidates to the inherited send
 * and returns its LiveData, which RemindSelectActivity observes.
 */
package com.first.football.main.remind;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.remind.model.AtUserInfo;

import app.base.net.Resource;
import app.api.ApiProvider;

public class RemindVM extends BaseViewModel {
    public RemindVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<AtUserInfo>> loadAtUsers() {
        return send(ApiProvider.getApi().getAtUsers());
    }
}
