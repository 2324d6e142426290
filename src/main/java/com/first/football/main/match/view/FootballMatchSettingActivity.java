/*
 * Edits the user's match-list settings. After the intent arrives, the settings are fetched from
 * the server and bound to the layout. Two rows open pickers for data type and odds company, and
 * their results return through onActivityResult under request codes 105 and 106. Leaving by either
 * the back icon or the system back key saves: the bean is cached in Prefs, an event is posted on
 * LiveEventBus, the settings are uploaded, and the screen finishes once the upload completes.
 * setting stays null until the fetch succeeds, and the picker clicks and saveSetting check for
 * that.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.FootballMatchSettingActivityBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.FootballMatchSettingParam;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ActivityDataObserver;
import app.base.net.ResultObserver;
import app.base.net.Resource;
import app.util.AppUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;
import com.gyf.immersionbar.ImmersionBar;

public class FootballMatchSettingActivity extends BaseActivity<FootballMatchSettingActivityBinding, FootballMatchVM> {

    /**
     * Null until requestMatchSettings succeeds; the binding displays it and saving serializes it.
     */
    public FootballMatchSettingBean setting;
    /**
     * Becomes true only when a picker returns a value different from the current one; it decides
     * which event saveSetting posts.
     */
    public boolean settingChanged = false;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FootballMatchSettingActivity.class));
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("设置");

        binding.flDataType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the data type picker with the current selection's id; nothing happens
                // before the settings have loaded.
                if (setting != null)
                    DataTypeActivity.launch(activity, DataType.getId(setting.getData()));
            }
        });

        binding.flOddsCompany.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the company picker with the current company's id, again only once the
                // settings exist.
                if (setting != null)
                    OddsCompanyActivity.launch(activity, OddsCompany.getCompanyId(setting.getCompany()));
            }
        });

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The back icon saves before finishing, the same as the system back key.
                saveSetting();
            }
        });
    }


    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        viewModel.requestMatchSettings().observe(this, new ResultObserver<BaseDataWrapper<FootballMatchSettingBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<FootballMatchSettingBean> settingBeanBaseDataWrapper) {
                // Keeps the payload and hands it to data binding, which fills the rows.
                setting = settingBeanBaseDataWrapper.getData();
                binding.setSetting(setting);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both pickers return their choice as the int extra "id". It is mapped back to a name and
        // compared with the stored one. setting is non-null here because the pickers only launch
        // after it has loaded.
        if (requestCode == 105 && resultCode == RESULT_OK) {
            String dataType = DataType.getDataType(data.getIntExtra("id", -1));
            // Picking the already-selected value returns early and leaves settingChanged as it
            // was.
            if (dataType.equals(setting.getData())) {
                return;
            }
            setting.setData(dataType);
        } else if (requestCode == 106 && resultCode == RESULT_OK) {
            String company = OddsCompany.getCompanyName(data.getIntExtra("id", -1));
            if (company.equals(setting.getCompany())) {
                return;
            }
            setting.setCompany(company);
        } else {
            // Any other request code, or a cancelled picker, changes nothing.
            return;
        }
        settingChanged = true;
    }

    @Override
    public void onBackPressed() {
        // Does not call super; saveSetting finishes the activity itself, after the upload.
        saveSetting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_match_setting_activity);
    }

    @Override
    public void initStatusBarTheme() {
        // Applies a primary-colored, transparent status bar whose font darkness follows
        // isStatusBarDarkText; init() applies the configuration.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(com.base.data.R.color.colorPrimary);
        statusBar.statusBarDarkFont(isStatusBarDarkText());
        statusBar.transparentStatusBar();
        statusBar.init();
    }

    public final void saveSetting() {
        // If the settings never loaded, the screen closes without caching, posting or uploading.
        if (setting == null) {
            finish();
            return;
        }
        // The local cache and the event are updated before the upload, so both happen even if the
        // request fails.
        Prefs.putBean("match_setting_bean", setting);
        // Posts "refresh_match_list" if the data type or company changed, otherwise
        // "match_setting"; the payload is always 1.
        LiveEventBus.get(settingChanged ? "refresh_match_list" : "match_setting").post(1);
        viewModel.saveMatchSetting(buildSettingParam()).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper>>(this) {
            @Override
            public void onSuccess(Resource<BaseDataWrapper> baseDataWrapperResource) {
                AppUtils.showPositiveToast("设置上传成功");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Finishing happens in onFinish, so the screen stays open until the save request
                // completes.
                FootballMatchSettingActivity.this.finish();
            }
        });
    }

    public final FootballMatchSettingParam buildSettingParam() {
        return buildSettingParam(setting);
    }

    /** The param of these settings, every field set: the server keeps what it is sent. */
    public static FootballMatchSettingParam buildSettingParam(FootballMatchSettingBean setting) {
        FootballMatchSettingParam param = new FootballMatchSettingParam();
        // A null bean yields a param with no fields set.
        if (setting != null) {
            param.setId(setting.getId());
            // Each boolean flag is sent as an int, for example ballNotify true becomes 1 and false
            // becomes 0.
            param.setBallNotify(setting.getBallNotify() ? 1 : 0);
            param.setBallShake(setting.getBallShake() ? 1 : 0);
            param.setBallVoice(setting.getBallVoice() ? 1 : 0);
            param.setBallWindow(setting.getBallWindow() ? 1 : 0);
            param.setCardNotify(setting.getCardNotify() ? 1 : 0);
            param.setCardShake(setting.getCardShake() ? 1 : 0);
            param.setCradVoice(setting.getCradVoice() ? 1 : 0);
            param.setCardWindow(setting.getCardWindow() ? 1 : 0);
            param.setShowCard(setting.getShowCard() ? 1 : 0);
            param.setShowRecommen(setting.getShowRecommen() ? 1 : 0);
            param.setShowOdds(setting.getShowMatchOdds() ? 1 : 0);
            // Data type and company are stored as names but sent as ids through DataType and
            // OddsCompany. push_notify and show_voice are copied unchanged.
            param.setShowData(DataType.getId(setting.getData()));
            param.setShowCompany(OddsCompany.getCompanyId(setting.getCompany()));
            param.setPush_notify(setting.getPush_notify());
            param.setShow_voice(setting.getShow_voice());
        }
        return param;
    }

}
