/*
 * Builds a Fragment around a data-binding layout, a view model resolved from its second type
 * argument, and a ListPresenter over both. Visibility is derived from three signals: resumed, not
 * hidden, and the user-visible hint. onResume, setUserVisibleHint and onHiddenChanged all route
 * through the same lazyLoaded flag, so onLazyLoad fires once per view and later changes become
 * onVisible, onHidden, onResumed and onPaused. onRefresh and onRetry reload paged lists from page
 * 1. onDestroy dismisses the loading dialog, ends the view model and unbinds the layout.
 */
package com.base.common.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;

import app.core.LoginSession;
import app.player.dialog.LoadingDialog;
import app.ui.page.LazyLoadable;
import app.ui.page.ListPresenter;
import app.util.ReflectUtils;

/**
 * Fragment base: the binding comes from createBinding, the view model from the second type
 * argument, and a ListPresenter is ready for list pages.
 * <p>
 * Hooks run in this order: initView, initEvents and initData when the view is created; onLazyLoad
 * (which by default calls loadData) the first time the fragment is visible to the user; afterwards
 * onVisible/onHidden when a pager or hide/show changes its visibility, and onVisible then
 * onResumed when its host resumes while it is shown, onPaused when the host pauses.
 */
public abstract class BaseMvvmFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements StateLayout.StateLayoutCallback {

    public DB binding;
    public VM viewModel;
    public ListPresenter presenter;
    public BaseActivity activity;
    /**
     * Any host context; activity is set only when the host is a BaseActivity.
     */
    public Context context;
    public String title;
    /**
     * True once onLazyLoad has run for the current view; onDestroyView resets it.
     */
    public boolean lazyLoaded;
    /**
     * Created on the first showLoading and tied to the activity of that moment.
     */
    public LoadingDialog loadingDialog;

    public abstract DB createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }
    }

    /**
     * The view model is scoped to this fragment; it stays null when the type argument cannot be
     * resolved.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class cls = ReflectUtils.getSuperclassTypeArg(this, 1);
        // Resolved again on every onCreate; a missing type argument leaves it null, and the
        // presenter gets null.
        viewModel = cls == null ? null : (VM) ViewModelProviders.of(this).get(cls);
        presenter = new ListPresenter(this, this, viewModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        // LiveData bound in the layout follows the fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initEvents();
    }

    /**
     * The first data request goes out once the subclass's onViewCreated is through: pages such as
     * AsiaIndexFragment read their arguments and build their adapter there, after super.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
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

    /**
     * Loads the screen's data; called from onLazyLoad.
     */
    public void loadData() {
    }

    /**
     * Runs once, the first time the fragment is visible to the user.
     */
    public void onLazyLoad() {
        loadData();
    }

    public void onVisible() {
    }

    public void onHidden() {
    }

    public void onResumed() {
    }

    public void onPaused() {
    }

    /**
     * Reloads the screen, also on the state layout's retry; a paged list reloads from page 1, other
     * screens reload in their override.
     */
    public void onRefresh() {
        // A page that is not LazyLoadable reloads nothing here.
        if (this instanceof LazyLoadable) {
            ((LazyLoadable) this).loadPage(1);
        }
    }

    @Override
    public void onRetry() {
        onRefresh();
    }

    /**
     * Asked by BaseActivity on back press; true consumes it.
     */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }

    /**
     * Opens sign-in when the user is not signed in.
     */
    public void checkLogin() {
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
        }
    }

    public boolean isVisibleToUser() {
        // All three must hold: a resumed tab hidden by a transaction, or a pager page off screen,
        // counts as not visible.
        return isResumed() && !isHidden() && getUserVisibleHint();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A resume while hidden does nothing; dispatchVisible reports the fragment once it is
        // shown.
        if (isVisibleToUser()) {
            // The first visible resume only lazy-loads; onVisible and onResumed come from the
            // second one on.
            if (!lazyLoaded) {
                lazyLoaded = true;
                onLazyLoad();
            } else {
                onVisible();
                onResumed();
            }
        }
    }

    /**
     * A view made again starts empty (a pager page re-attached, or a tab fragment kept in an enum
     * and shown by a new screen), so it loads again the next time it is visible.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lazyLoaded = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume: onPaused fires only for a fragment that has loaded and is shown.
        if (lazyLoaded && !isHidden() && getUserVisibleHint()) {
            onPaused();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the fragment is resumed a hint change is not reported; onResume checks it
        // instead.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden && getUserVisibleHint());
        }
    }

    /**
     * Final so that every visibility path shares the once-per-view lazy load; onHidden fires only
     * after that load.
     */
    public final void dispatchVisible(boolean visible) {
        if (visible) {
            if (!lazyLoaded) {
                lazyLoaded = true;
                // Example: a pager page first swiped to gets onLazyLoad, and later swipes back to
                // it get onVisible.
                onLazyLoad();
            } else {
                onVisible();
            }
        } else if (lazyLoaded) {
            onHidden();
        }
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showDialog(DialogFragment dialog) {
        // The child manager ties the dialog to this fragment, so it goes when the fragment is
        // removed.
        dialog.show(getChildFragmentManager(), dialog.getClass().getSimpleName());
    }

    public void replaceFragment(int viewId, Fragment fragment) {
        getChildFragmentManager().beginTransaction()
                .replace(viewId, fragment)
                .commit();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Back to the first page: the list's state layout returns to its content.
     */
    public void resetPaging() {
        presenter.resetState();
    }

    public boolean isAttached(Fragment fragment) {
        return fragment.isAdded() && fragment.getActivity() != null;
    }

    public boolean isFragmentVisible(Fragment fragment) {
        // Same three tests as isVisibleToUser, for another fragment.
        return fragment.isResumed() && !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    @Override
    public void onDestroy() {
        // Dismissed first so no window is left on the departing activity.
        hideLoading();
        // The dialog belongs to this activity; tab fragments kept in static enums are shown again
        // in a later activity, which needs a dialog of its own.
        loadingDialog = null;
        if (viewModel != null) {
            // Unlike the dialog base, the field is not cleared; the next onCreate assigns it
            // anyway.
            viewModel.onDestroy();
        }
        if (binding != null) {
            binding.unbind();
        }
        super.onDestroy();
    }
}
