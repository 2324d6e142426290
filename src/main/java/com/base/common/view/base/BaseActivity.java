/*
 * Generic base activity that pairs a data-binding layout DB with a ViewModel VM and sets up each
 * page. onCreate resolves the ViewModel from a generic argument and builds a ListPresenter with
 * it. A later setContentView(int) call styles the bars, inflates the binding, runs initView and
 * then handleIntent. Taps outside a focused EditText hide the keyboard, and back presses go to
 * BaseMvvmFragment children first. onDestroy releases the ViewModel and binding before
 * unregistering from the bus.
 */
package com.base.common.view.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.base.common.R;
import app.core.LoginSession;
import app.ui.page.ListPresenter;
import app.util.BusHelper;
import app.util.LogUtils;
import app.util.ReflectUtils;
import app.util.matisse.PhotoPicker;
import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Activity基类父类（集成了基础Bar）
 */

public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatActivity implements StateLayout.StateLayoutCallback{

    /**
     * Set to this in onCreate, so it is null before that call.
     */
    public BaseActivity activity;
    public DB binding;
    /**
     * Filled in onCreate only while still null, so a value assigned before super.onCreate is kept.
     * It stays null when no class is resolved.
     */
    public VM viewModel;
    public ListPresenter pageHelper;

    public void replaceFragment(int viewId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()//Fragment事物开始
                .replace(viewId, fragment)//替换
                .commit();//事物提交
    }

    @Override
    public void initLibrary(Context context) {
        // Only posts the login event through LoginSession; the context argument is not used.
        LoginSession.postLoginEvent();
    }

    /**
     * Runs at the end of setContentView and again from onRetry. The default just forwards to the
     * deprecated onIntentReceived hook.
     */
    public void handleIntent(Intent intent) {
        onIntentReceived();
    }
    public void hideKeyboard(IBinder windowToken) {
        // A view that is not attached to a window has a null token, and then there is no keyboard
        // to hide.
        if (null == windowToken) {
            return;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
    }
    public void addFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()//Fragment事物开始
                .add(fragment, fragment.getClass().getSimpleName())//添加
                .commit();//事物提交
    }
    /**
     * Returns true only for an EditText touched outside its on-screen box; null or other views
     * give false. Example: a view at window (100, 200) sized 300x80 gives left 100, right 400, top
     * 200, bottom 280, so a touch at (50, 250) returns true. The comparisons are strict, so a
     * touch exactly on an edge also counts as outside.
     */
    public boolean isOutsideEditText(View v, MotionEvent ev) {
        if (null != v && v instanceof EditText) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return !(ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom);
        }

        return false;
    }

    public void inflateBinding(int layoutResID) {
        // Inflated with no parent and used as the whole content view. The lifecycle owner lets
        // LiveData expressions in the layout follow this activity.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    public void removeFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()//Fragment事物开始
                .remove(fragment)//删除
                .commit();//事物提交
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Focus is checked only on finger-down, so a tap hides the keyboard once rather than on
        // every move event.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focusedView = getCurrentFocus();
            if (isOutsideEditText(focusedView, ev)) {
                hideKeyboard(focusedView.getWindowToken());
            }
        }

            // The event is always passed on, so the tap still reaches the view under it.
            return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onRetry() {
        // A retry from the state layout reloads by rerunning handleIntent with the activity's
        // current intent.
        handleIntent(getIntent());
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A fresh Configuration with font scale 1.0 is applied on every call, so text ignores the
        // system font-size setting.
        Configuration config = new Configuration();
        config.fontScale = 1.0F;
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    public void initView() {

    }

    public void unregisterBus() {
        BusHelper.unregister(this);
    }

    public BaseActivity getActivity() {
        return this;
    }

    public View getRootView() {
        // Before inflateBinding has run, binding is null and the window's decor view is returned
        // instead.
        if (binding == null) {
            return getWindow().getDecorView();
        } else {
            return binding.getRoot();
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null while the decor is not created yet, so both it and the
        // service are checked before hiding.
        View view = getWindow().peekDecorView();
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 请使用handleIntent代替
     */
    @Deprecated
    public void onIntentReceived() {

    }

    public void initStatusBar() {
        ImmersionBar config = ImmersionBar.with(this);
        config.navigationBarColor(R.color.C_666666);
        config.init();
    }

    /**
     * 拍照和图片选择回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to PhotoPicker as well, whatever its request code.
        PhotoPicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        boolean handle = false;
        // Fragments are asked in the fragment manager's order, and the first BaseMvvmFragment that
        // returns true consumes the press. Other fragment types are skipped.
        for (Fragment f : fragments) {
            //判断是否为我们能够处理的Fragment类型
            if (f instanceof BaseMvvmFragment) {
                //进行判断，如果条件成立，就终止循环，如果不成立就继续
                handle = ((BaseMvvmFragment) f).onBackPressed();
                if (handle) {
                    break;
                }
            }
        }
        //只有所有的Fragment都不拦截的时候，宿主Activity才去处理返回键
        if (handle) {
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        if (viewModel == null) {
            //反射获取内的范型
            Class cls = ReflectUtils.getSuperclassTypeArg(this, 1);
            viewModel =  cls == null ? null: (VM) ViewModelProviders.of(this).get(cls);

        }
        // Built after the lookup so it receives the resolved ViewModel, which may be null.
        pageHelper = new ListPresenter(this, this, viewModel);
    }

    /**
     * The view model and binding are released, then this activity is unregistered from the bus
     * after super.
     */
    @Override
    public void onDestroy() {
        LogUtils.logMessage(getClass().getSimpleName() + "onDestroy");
        // Both null checks let an activity be destroyed even if its ViewModel or binding was never
        // created.
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        if (binding != null) {
            binding.unbind();
        }
        super.onDestroy();
        unregisterBus();
    }

    /**
     * onRevertPause runs only when returning from a stop, not after a pause alone.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (stopped) {
            stopped = false;
            onRevertPause();
        }
    }

    /**
     * Set by onStop and cleared by onResume, so onRevertPause fires once per return from a stop.
     */
    public boolean stopped = false;
    @Override
    public void onStop() {
        stopped = true;
        super.onStop();
    }

    /**
     * 在Activity获得焦点的方法onWindowFocusChanged里执行
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
    public void initStatusBarTheme() {
        ImmersionBar config = ImmersionBar.with(this);
        config.statusBarColor(R.color.colorPrimary);
        // Dark status bar text unless a subclass overrides isStatusBarDarkText.
        config.statusBarDarkFont(isStatusBarDarkText());
        config.transparentStatusBar();
        config.init();
    }

    public boolean isStatusBarDarkText() {
        return true;
    }

    public void onRevertPause() {
        LogUtils.logWithTag(getClass().getSimpleName(), "onRevertPause() ");
    }

    public void registerBus() {
        BusHelper.register(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The order matters: the bars are styled first, the binding must exist before initView
        // uses it, and handleIntent runs last. inflateBinding calls the setContentView(View)
        // overload, so this override is not entered again.
        initStatusBarTheme();
        initStatusBar();
        inflateBinding(layoutResID);
        initView();
        handleIntent(getIntent());
    }
}
