/*
 * Sets up app-wide services once, when the process's Application is created. These are Sugar ORM,
 * the network service, Bugly crash reporting with upgrade prompts, LiveEventBus settings, and a
 * default refresh header and footer for every SmartRefreshLayout. onTerminate releases the Sugar
 * context opened here.
 */
package com.first.football;

import android.database.sqlite.SQLiteException;

import com.base.common.app.BaseApp;
import com.base.common.service.NetworkService;
import com.first.football.main.homePage.view.MainActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orm.SugarContext;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import app.util.AppUtils;

public class AndroidApp extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            // An SQLiteException from Sugar init is caught and ignored, so the rest of the setup
            // still runs.
            SugarContext.init(this);
        } catch (SQLiteException e) {
        }
        NetworkService.init(AppUtils.getApplication());

        //只允许在主界面弹出升级提示
        Beta.canShowUpgradeActs.add(MainActivity.class);

        initBugly();

        // lifecycleObserverAlwaysActive(true) keeps lifecycle-bound observers receiving events
        // even when their owner is not in the foreground. autoClear lets the bus clear an event
        // channel once no observer is attached.
        LiveEventBus
                .config()
                .lifecycleObserverAlwaysActive(true)
                .autoClear(true);

        // The refresh frames end a pull only through their header, and a load-more through their footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        // These creators are process-wide defaults, so they must be registered before any
        // SmartRefreshLayout is built.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Closes the database context opened in onCreate; Android calls onTerminate only in
        // emulated process environments.
        SugarContext.terminate();
    }

    /**
     * 崩溃日志 bugly
     */
    private void initBugly() {
        // The third argument turns on Bugly debug mode.
        Bugly.init(BaseApp.getApplication(), "YOUR_BUGLY_APP_ID", true);
    }
}
