/*
 * Lets the user choose between two reminder modes for video playback on non-WiFi networks and
 * returns the choice to the caller. The incoming type extra marks the current mode: 0 shows the
 * once indicator, and any other value shows the every-time indicator. Tapping either option
 * finishes with RESULT_OK and a type extra of 0 or 1.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.WifiHintSettingActivityBinding;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;

public class WifiHintSettingActivity extends BaseActivity<WifiHintSettingActivityBinding, BaseViewModel> {
    /**
     * Started for result with request code 102. The caller reads the chosen type in its
     * onActivityResult.
     */
    public static void start(Activity activity, int type){
        Intent intent = new Intent(activity, WifiHintSettingActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_hint_setting_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Back finishes without setResult, so the caller gets RESULT_CANCELED and no data.
                WifiHintSettingActivity.this.finish();
            }
        });
        binding.includeTitle.tvTitle.setText("非WIFI网络视频播放提醒");

        // A missing extra defaults to 0, the once mode. For example, a type of 2 marks the
        // every-time option.
        int type = getIntent().getIntExtra("type", 0);
        if(type == 0){
            binding.ivHintOnce.setVisibility(View.VISIBLE);
            binding.ivHintEvery.setVisibility(View.INVISIBLE);
        }else{
            binding.ivHintOnce.setVisibility(View.INVISIBLE);
            binding.ivHintEvery.setVisibility(View.VISIBLE);
        }

        binding.btnHintOnce.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("type", 0);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.btnHintEvery.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("type", 1);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
