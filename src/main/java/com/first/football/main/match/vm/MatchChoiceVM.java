/*
 * Requests a page of selectable matches for a given time and forward offset in seconds.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.match.model.MatchesSelectList;

import app.base.net.Resource;
import app.api.ApiProvider;

public class MatchChoiceVM extends BaseViewModel {

    public MatchChoiceVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<MatchesSelectList>> fetchMatchChoices(String pageNum, String time, int secondsForwardTime) {
        // The fourth argument is fixed at 50 for every call.
        return send(ApiProvider.getApi().selectMatches(pageNum, time, secondsForwardTime, 50));
    }
}
