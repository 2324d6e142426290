/*
 * A view model with no state of its own, whose constructor only hands the Application to
 * BaseViewModel.
 */
package com.first.football.main.intelligence.vm;

import android.app.Application;

import com.base.common.viewmodel.BaseViewModel;

/**
 * 描述
 * <p>情报数据 </p>
 **/
public class IntelligenceVM extends BaseViewModel {
    public IntelligenceVM(Application application) {
        super(application);
    }


}
