/*
 * Builds the settings screen: sub-pages, a switch for showing pictures off Wi-Fi, cache size and
 * clearing, logout and account removal. initView wires the buttons to onClick, which dispatches on
 * the view id; the Wi-Fi video hint choice returns through onActivityResult and is stored with
 * UserDisplayHelper. Cache size is read by loadCacheSize and cleared on a thread pool by
 * clearCache. Logout and account removal end by clearing LoginSession, posting -1 on
 * login_out_onclick and finishing.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.first.football.databinding.SettingActivityBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.util.AppUtils;
import com.base.common.utils.CacheUtils;
import app.util.ThreadPools;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SettingActivity extends BaseActivity<SettingActivityBinding, LoginVM> implements View.OnClickListener {

	public static void start(Context context) {
		Intent intent = new Intent(context, SettingActivity.class);
		context.startActivity(intent);
	}

	/**
	 * The checked state must come first because the empty state set matches any state; the thumb
	 * stays white either way and the track is tinted only when checked.
	 */
	public void tintSwitch(SwitchCompat sw) {
		int[][] states = {{android.R.attr.state_checked},
				{}};
		int thumb[] = {Color.WHITE, Color.WHITE};
		int track[] = {0xff027cf7, 0xffe5e7e6};
		ColorStateList thumbList = new ColorStateList(states, thumb);
		androidx.core.graphics.drawable.DrawableCompat.setTintList(sw.getThumbDrawable(), thumbList);
		ColorStateList trackList = new ColorStateList(states, track);
		androidx.core.graphics.drawable.DrawableCompat.setTintList(sw.getTrackDrawable(), trackList);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_activity);
	}

	@Override
	public void initView() {
		binding.includeTitle.tvTitle.setText("设置");
		tintSwitch(binding.scWifiShowPic);
		binding.btnAccountSafe.setOnClickListener(this);
		binding.btnNotifySetting.setOnClickListener(this);
		binding.btnWifiVideoPlayHint.setOnClickListener(this);
		binding.btnClearCache.setOnClickListener(this);
		binding.btnInviteFriend.setOnClickListener(this);
		binding.btnLoginOut.setOnClickListener(this);
		binding.btnRemoveUser.setOnClickListener(this);
		// The logout button is shown only while a session is logged in.
		binding.btnLoginOut.setVisibility(LoginSession.isLoggedIn() ? View.VISIBLE : View.GONE);
		loadCacheSize();
		// The stored value is set before the listener is attached, so loading it does not write it
		// back.
		binding.scWifiShowPic.setChecked(UserDisplayHelper.isShowPicNotWifi());
		binding.scWifiShowPic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				UserDisplayHelper.setShowPicNotWifi(isChecked);
			}
		});
		binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				SettingActivity.this.finish();
			}
		});
		// A stored 0 shows the remind-once label and any other value remind-every-time;
		// onActivityResult uses the same mapping.
		binding.tvWifiVideoPlayHint.setText(UserDisplayHelper.getPlayVideoNotWifi() == 0 ? "提醒一次" : "每次提醒");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
			// A missing "type" extra reads as 0.
			int type = data.getIntExtra("type", 0);
			binding.tvWifiVideoPlayHint.setText(type == 0 ? "提醒一次" : "每次提醒");
			UserDisplayHelper.setPlayVideoNotWifi(type);
		}
	}

	@Override
	public void onClick(View v) {
		// Cases that return skip the last line; only account safety and logout with the feature
		// flag off break out of the switch and reach LoginSession.postLoginEvent.
		switch (v.getId()) {
			case R.id.btnAccountSafe:
				if (UserDisplayHelper.isFeatureEnabled()) {
					AccountSafeActivity.start(activity);
					return;
				}
				break;
			case R.id.btnNotifySetting:
				NotifySettingActivity.start(activity);
				return;
			case R.id.btnWifiVideoPlayHint:
				WifiHintSettingActivity.start(activity, UserDisplayHelper.getPlayVideoNotWifi());
				return;
			case R.id.btnClearCache:
				androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(SettingActivity.this);
				dialog.setTitle("警告");
				dialog.setMessage("清除所有缓存?");
				dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						clearCache();
					}
				});
				dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				dialog.show();
				return;
			case R.id.btnLoginOut:
				if (UserDisplayHelper.isFeatureEnabled()) {
					// The session is cleared only after fetchConfig succeeds, then -1 is posted on
					// login_out_onclick for its listeners.
					viewModel.fetchConfig().observe(this, new ActivityDataObserver<Resource<Object>>(getActivity()) {
						@Override
						public void onSuccess(Resource<Object> data) {
							LoginSession.clearSession();
							LiveEventBus.get("login_out_onclick").post(-1);
							finish();
						}
					});
					return;
				}
				break;
			case R.id.btnRemoveUser:
				if (UserDisplayHelper.isFeatureEnabled()) {
					androidx.appcompat.app.AlertDialog.Builder dialog2 = new androidx.appcompat.app.AlertDialog.Builder(SettingActivity.this);
					dialog2.setTitle("警告");
					dialog2.setMessage("当你注销“" + AppUtils.getStringRes(com.base.data.R.string.app_name) + "”帐户后，我们将删除相应的信息?");
					dialog2.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Account removal runs two requests in sequence: fetchConfig and the
							// logout steps follow only when fetchAppConfig returns code 0; any
							// other code leaves the user logged in.
							viewModel.fetchAppConfig().observe(SettingActivity.this, new ActivityDataObserver<Resource<BaseResponse>>() {
								@Override
								public void onSuccess(Resource<BaseResponse> data) {
									if (data.data.getCode() == 0) {
										viewModel.fetchConfig().observe(SettingActivity.this, new ActivityDataObserver<Resource<Object>>(getActivity()) {
											@Override
											public void onSuccess(Resource<Object> data) {
												LoginSession.clearSession();
												LiveEventBus.get("login_out_onclick").post(-1);
												finish();
											}
										});
									}
								}
							});
						}
					});
					dialog2.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					dialog2.show();
				}
				return;
			default:
				return;
		}
		LoginSession.postLoginEvent();
	}

	public final void clearCache() {
		// registerBus and unregisterBus bracket the background work; unregister runs on the UI
		// thread after the label is reset to 0KB.
		registerBus();
		ThreadPools.getDefaultPool().execute(new Runnable() {
			@Override
			public void run() {
				CacheUtils.clearCache(getActivity());
				AppUtils.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						binding.tvCache.setText("0KB");
						unregisterBus();
					}
				});
			}
		});
	}

	public final void loadCacheSize() {
		// The emitter yields one value, the size string from CacheUtils, then completes;
		// RxSchedulerTransformer is applied before subscribing.
		Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				emitter.onNext(CacheUtils.getCacheSize(getActivity()));
				emitter.onComplete();
			}
		}).compose(new RxSchedulerTransformer())
				.subscribe(new Observer<String>() {
					@Override
					public void onSubscribe(Disposable d) {
					}

					@Override
					public void onNext(String s) {
						binding.tvCache.setText(s);
					}

					// Errors are dropped, so a failed size read leaves tvCache unchanged.
					@Override
					public void onError(Throwable e) {
					}

					@Override
					public void onComplete() {
					}
				});
	}
}
