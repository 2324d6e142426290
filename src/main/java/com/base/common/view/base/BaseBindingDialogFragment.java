/*
 * Builds a DialogFragment around a data-binding layout and a view model resolved from its second
 * type argument, with a ListPresenter over both. The window is shaped in onStart from the
 * overridable gravity, width, height, dim and outside-touch hooks. lazyLoaded makes onLazyLoad run
 * once per created view, and onDestroyView resets it. onDestroy ends the view model and unbinds
 * the layout.
 */
package com.base.common.view.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;

import app.ui.page.ListPresenter;
import app.util.DimenUtils;
import app.util.ReflectUtils;

/**
 * Dialog base: the binding comes from createBinding, the view model from the second type argument.
 * The window takes the gravity, size, dim and outside-touch behaviour of the hooks below.
 * <p>
 * Hooks run in this order: initView, initEvents, initData when the view is created; onLazyLoad (which
 * by default calls loadData) the first time each view of the dialog is resumed.
 */
public abstract class BaseBindingDialogFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends DialogFragment implements StateLayout.StateLayoutCallback {

    public DB binding;
    public VM viewModel;
    public ListPresenter presenter;
    /**
     * activity and context hold the same host and stay null when the host is not a BaseActivity.
     */
    public BaseActivity activity;
    public BaseActivity context;
    /**
     * Read by setupWindow in onStart, so a change made after the dialog started shows only on its
     * next start.
     */
    public float dimAmount = 0.5f;
    public boolean outsideCancelable = true;
    /**
     * True once onLazyLoad has run for the current view.
     */
    public boolean lazyLoaded;

    public abstract DB createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
            this.context = activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view model assigned before this runs is kept; only a null one is resolved.
        if (viewModel == null) {
            Class cls = ReflectUtils.getSuperclassTypeArg(this, 1);
            // With no resolvable type argument, viewModel stays null and the presenter gets that
            // null.
            viewModel = cls == null ? null : (VM) ViewModelProviders.of(this).get(cls);
        }
        presenter = new ListPresenter(this, this, viewModel);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (!hasTitleBar()) {
            // A window feature must be requested before content is added, and onCreateDialog runs
            // before that.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        // LiveData bound in the layout then follows the fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initEvents();
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, when the dialog has its window, and again on every start, so
        // the hooks' current values are reapplied each time.
        setupWindow();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    /**
     * A dialog shown again gets a new view, which starts empty, so it loads again on its next resume.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lazyLoaded = false;
    }

    public void initView() {
    }

    /**
     * Listeners and event-bus observers.
     */
    public void initEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * Runs the first time the dialog's view is resumed.
     */
    public void onLazyLoad() {
        // Default lazy load; an override that skips super loads nothing on first show.
        loadData();
    }

    /**
     * Retry of the state layout: loads again.
     */
    @Override
    public void onRetry() {
        loadData();
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Screen width times getWidthRatio.
     */
    public int getDialogWidth() {
        // Example: a 1080-pixel screen with ratio 0.8 gives 864.
        return (int) (DimenUtils.getScreenWidth() * getWidthRatio());
    }

    public float getWidthRatio() {
        return 1f;
    }

    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public boolean canceledOnTouchOutside() {
        return outsideCancelable;
    }

    public void setOutsideCancelable(boolean outsideCancelable) {
        this.outsideCancelable = outsideCancelable;
    }

    public boolean hasTitleBar() {
        return false;
    }

    /**
     * Colour behind the dialog's content (the root view's background).
     */
    public void setBackgroundColor(int color) {
        // binding is set in onCreateView, so this fails before then.
        binding.getRoot().setBackgroundColor(color);
    }

    /**
     * Applies gravity, size, dim amount and outside-touch cancel to the dialog window, on a
     * transparent background so the layout's own shape shows.
     */
    public void setupWindow() {
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        // Both getters are read here, so overrides take effect at the next start.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGravity();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
    }

    /**
     * Shows the dialog unless it is already added; the transaction is allowed after the host saved
     * its state.
     */
    public void showDialog(FragmentManager manager, String tag) {
        // Adding a fragment twice throws, so an added dialog is left alone; allowing state loss
        // means the add may not survive a state restore.
        if (isAdded()) {
            return;
        }
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    /**
     * Shows another dialog on top of this one, in the manager this one lives in, so that it stays
     * when this one is dismissed (ShareImageFragment hands over to ShareImageDialog so).
     */
    public void showDialog(DialogFragment dialog) {
        dialog.show(getParentFragmentManager(), dialog.getClass().getSimpleName());
    }

    public void dismissDialog() {
        if (isAdded()) {
            // dismissAllowingStateLoss also works after the host has saved its state.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (viewModel != null) {
            viewModel.onDestroy();
            // Cleared so that onCreate, which resolves only a null view model, gets a fresh one if
            // this instance is created again.
            viewModel = null;
        }
        if (binding != null) {
            binding.unbind();
        }
        super.onDestroy();
    }
}
