/*
 * Shows two switches, for push notifications and voice, whose starting states come from a setting
 * bean cached in Prefs; when nothing is cached, both start on. Each user toggle builds a request
 * from the cached bean with the one changed field, then sends it through the view model's
 * saveMatchSetting. On success the change is copied into the bean and the bean is written back to
 * Prefs. On error or failure the switch is flipped back, and a flag set just before that flip
 * makes the listener ignore it. Both listeners share one bean instance, so a field saved through
 * one switch goes out with the other switch's later requests.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.util.Prefs;
import app.util.ThrottledClickListener;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.NotifySettingActivityBinding;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.view.FootballMatchSettingActivity;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;

/**
 * 类描述:设置
 */
public class NotifySettingActivity extends BaseActivity<NotifySettingActivityBinding, FootballMatchVM> {

    /**
     * Starts the screen with no extras; the switch states come from Prefs, not from the intent.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, NotifySettingActivity.class);
        context.startActivity(starter);
    }

    //是否是逻辑导致的改变开关
    public boolean suppressPushEvent = false;
    /**
     * Each flag is set true just before a rollback setChecked and is cleared by the listener call
     * it skips, so it covers one programmatic change only.
     */
    public boolean suppressVoiceEvent = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notify_setting_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("设置");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        // The same key is written on every successful save, so reopening the screen shows the last
        // value the server accepted.
        FootballMatchSettingBean footballMatchSettingBean = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
        if (footballMatchSettingBean == null) {
            footballMatchSettingBean = new FootballMatchSettingBean();
            footballMatchSettingBean.setPush_notify(1);
            footballMatchSettingBean.setShow_voice(1);
        }

        binding.scPush.setChecked(footballMatchSettingBean.getPush_notify() == 1);
        // A separate final reference is needed because the local above may be reassigned, and the
        // anonymous listeners can only capture a variable that is effectively final.
        FootballMatchSettingBean finalFootballMatchSettingBean = footballMatchSettingBean;
        binding.scPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A set flag means this change came from a rollback, not the user; skipping it
                // keeps the rollback from sending a request of its own.
                if (suppressPushEvent) {
                    suppressPushEvent = false;
                    return;
                }
                // The whole cached setting goes with the changed field: the server keeps every field it is sent.
                FootballMatchSettingParam param = FootballMatchSettingActivity.buildSettingParam(finalFootballMatchSettingBean);
                param.setId(finalFootballMatchSettingBean.getId());
                // This runs after buildSettingParam, so the new value replaces the cached one:
                // with a cached push_notify of 1, turning the switch off sends 0 while the bean
                // still holds 1.
                param.setPush_notify(isChecked ? 1 : 0);
                viewModel.saveMatchSetting(param)
                        .observe(getActivity(), new ActivityDataObserver<Resource<BaseDataWrapper>>(getActivity()) {
                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                                suppressPushEvent = true;
                                // !isChecked is the state before the user's toggle: if the user
                                // turned it on, this turns it off again.
                                binding.scPush.setChecked(!isChecked);
                            }

                            @Override
                            public void onSuccess(Resource<BaseDataWrapper> data) {
                                // The bean changes only here, so a failed request leaves both the
                                // cache and later requests on the last accepted value.
                                finalFootballMatchSettingBean.setPush_notify(isChecked ? 1 : 0);
                                Prefs.putBean("match_setting_bean", finalFootballMatchSettingBean);
                            }

                            @Override
                            public void onFailure(ApiException e) {
                                super.onFailure(e);
                                // The same rollback as onError: the switch returns to its
                                // previous state and the flag stops that change from sending a
                                // request.
                                suppressPushEvent = true;
                                binding.scPush.setChecked(!isChecked);
                            }
                        });
            }
        });

        // Mirrors the push switch, using the show_voice field and its own suppress flag.
        binding.scVoice.setChecked(footballMatchSettingBean.getShow_voice() == 1);
        binding.scVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (suppressVoiceEvent){
                    suppressVoiceEvent = false;
                    return;
                }
                FootballMatchSettingParam param = FootballMatchSettingActivity.buildSettingParam(finalFootballMatchSettingBean);
                // The field is set after the param is built, so it overrides the cached value; the
                // order of the two setters after it does not matter.
                param.setShow_voice(isChecked ? 1 : 0);
                param.setId(finalFootballMatchSettingBean.getId());
                viewModel.saveMatchSetting(param)
                        .observe(getActivity(), new ActivityDataObserver<Resource<BaseDataWrapper>>(getActivity()) {
                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                                suppressVoiceEvent = true;
                                binding.scVoice.setChecked(!isChecked);
                            }

                            @Override
                            public void onSuccess(Resource<BaseDataWrapper> data) {
                                finalFootballMatchSettingBean.setShow_voice(isChecked ? 1 : 0);
                                Prefs.putBean("match_setting_bean", finalFootballMatchSettingBean);
                            }

                            @Override
                            public void onFailure(ApiException e) {
                                super.onFailure(e);
                                suppressVoiceEvent = true;
                                binding.scVoice.setChecked(!isChecked);
                            }
                        });
            }
        });
        // Tinting changes only colors, not the checked state, so neither listener runs here.
        tintSwitch(binding.scPush);
        tintSwitch(binding.scVoice);
    }

    public void tintSwitch(SwitchCompat switchCompat) {
        // ColorStateList takes the first row that matches, and the empty row matches every state,
        // so a checked switch gets the first color and any other state gets the second.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{}
        };
        // The thumb has the same color in both states, so only the track shows whether the switch
        // is on.
        int[] thumbColors = new int[]{
                -1,  // 开启
                -1  // 关闭
        };

        int[] trackColors = new int[]{
                0xFF027CF7,  // 开启
                0xFFE5E7E6  // 关闭
        };
        ColorStateList thumbTintList = new ColorStateList(states, thumbColors);
        ColorStateList trackTintList = new ColorStateList(states, trackColors);
        // The tint lists are set on the switch's own thumb and track drawables, and they follow
        // the checked state as it changes.
        DrawableCompat.setTintList(switchCompat.getThumbDrawable(), thumbTintList);
        DrawableCompat.setTintList(switchCompat.getTrackDrawable(), trackTintList);
    }
}
