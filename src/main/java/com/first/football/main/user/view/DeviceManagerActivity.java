/*
 * Shows the device management layout; initView binds no data or listeners, so the screen consists
 * only of what the layout itself declares.
 */
package com.first.football.main.user.view;

import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.DeviceManagerActivityBinding;
import com.first.football.sports.R;

//设备管理
public class DeviceManagerActivity extends BaseActivity<DeviceManagerActivityBinding, BaseViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_manager_activity);
    }

    @Override
    public void initView() {

    }
}
