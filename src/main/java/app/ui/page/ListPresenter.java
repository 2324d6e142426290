/*
 * Wires a list view into a paged screen by wrapping it in a StateLayout and a SmartRefreshLayout.
 * It keeps loaded rows in a ListState and forwards refresh, load-more and row binding to one
 * RefreshController. Calls that go through the controller or the state layout do nothing until
 * attachRefresh or attachStateLayout has created them. A login_succ event, observed from the
 * constructor for the owner's lifecycle, calls back the state listener when the state layout is in
 * state 6.
 */
package app.ui.page;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.ListState;
import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ViewUtils;

import java.util.List;

public class ListPresenter {

    public StateLayout stateLayout;
    /**
     * Built by the first attachRefresh call and kept afterwards; null before that, which is why
     * every forwarding method checks it.
     */
    public RefreshController refreshController;
    public ListState listState = new ListState();

    public BaseViewModel viewModel;

    public LifecycleOwner owner;
    public StateLayout.StateLayoutCallback stateListener;

    public ListPresenter(LifecycleOwner owner, StateLayout.StateLayoutCallback listener, BaseViewModel viewModel) {
        this.stateListener = listener;
        this.owner = owner;
        this.viewModel = viewModel;
        // Runs last so that owner, viewModel and stateListener are already set when the observer
        // is registered.
        observeLoginSuccess();
    }

    public RefreshController getRefreshController() {
        return refreshController;
    }

    /**
     * Puts the state layout into listView's slot in its parent, at the same child index and with
     * the list's layout params, and makes listView fill it. listView must already have a ViewGroup
     * parent. A second call moves the existing state layout rather than creating another.
     */
    public void attachStateLayout(View listView, StateLayout.StateLayoutCallback callback) {

        if (stateLayout == null) {
            stateLayout = new StateLayout(listView.getContext());
        } else {
            // Detaching is required because addView below throws if the view still has a parent.
            ViewUtils.removeFromParent(stateLayout);
        }

        // Must come before listView's params are replaced below, or the wrapper would get
        // MATCH_PARENT instead of the list's own sizing.
        stateLayout.setLayoutParams(listView.getLayoutParams());

        LayoutParams defaultLayoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        listView.setLayoutParams(defaultLayoutParams);

        stateLayout.setCallback(callback);

        ViewGroup container = (ViewGroup) listView.getParent();
        int index = container.indexOfChild(listView);
        container.removeViewAt(index);

        stateLayout.addView(listView);
        container.addView(stateLayout, index);

    }

    /**
     * Wrapping for state first and then for refresh gives container, state layout, refresh layout,
     * list. Swapping the two calls would reverse that nesting.
     */
    public void attachStateAndRefresh(View listView, StateLayout.StateLayoutCallback callback, LazyLoadable lazyLoadable, boolean... haveTab) {

        attachStateLayout(listView, callback);

        attachRefresh(listView, lazyLoadable, haveTab);
    }

    /**
     * With no haveTab value, true is passed to setEnableRefresh.
     */
    public final void attachRefresh(View listView, LazyLoadable lazyLoadable, boolean... haveTab) {
        // A new refresh layout is made on every call, but the controller keeps the layout and
        // lazyLoadable from the call that built it.
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(listView.getContext());

        if (null == refreshController) {
            refreshController = new RefreshController(lazyLoadable, refreshLayout, haveTab);
        }

        refreshLayout.setLayoutParams(listView.getLayoutParams());

        LayoutParams defaultLayoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        listView.setLayoutParams(defaultLayoutParams);
        ViewGroup container = (ViewGroup) listView.getParent();
        int index = container.indexOfChild(listView);
        container.removeViewAt(index);

        refreshLayout.addView(listView);
        container.addView(refreshLayout, index);
        if (haveTab.length == 0) {
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setEnableRefresh(haveTab[0]);
        }
        // Load-more starts enabled; setEnableLoadMore can change it later.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(refreshController);
    }

    /**
     * The rows are also kept in the list state: page 1 replaces them, later pages are appended.
     */
    public void bindAdapterData(BaseRVAdapter roomsAdapter, int pageIndex, List data) {
        // Any index of 1 or less, including 0, empties the stored rows. Null data then leaves them
        // empty after a first page and unchanged after a later one.
        if (pageIndex <= 1) {
            listState.getData().value.clear();
        }
        if (data != null) {
            listState.getData().value.addAll(data);
        }
        // Without attachRefresh the rows are still recorded, but the adapter is not updated.
        if (refreshController != null) {
            refreshController.bindAdapterData(roomsAdapter, pageIndex, data);
        }
    }

    /**
     * positions optionally names the starting tab and defaults to 0. Only that tab is sized and
     * bolded up front. The others keep the tab layout's styling until the first page change
     * restyles every tab.
     */
    public void bindTabLayout(SlidingTabLayout tabLayout, ViewPager vp, float sellectedTextSize, float textSize, int... positions) {
        int currentTabPos = positions.length == 0 ? 0 : positions[0];
        tabLayout.setViewPager(vp);
        tabLayout.setCurrentTab(currentTabPos);
        TextView textView = tabLayout.getTitleView(currentTabPos);
        textView.setTextSize(sellectedTextSize);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() { //修改tab选中时的字体大小
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    TextView textView = tabLayout.getTitleView(i);
                    if (i == position) {
                        textView.setTextSize(sellectedTextSize);
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(textSize);
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Same binding and starting tab as bindTabLayout, with no font changes.
     */
    public void setupTabs(SlidingTabLayout stl, ViewPager vp, int... positions) {
        int currentTabPos = positions.length == 0 ? 0 : positions[0];
        stl.setViewPager(vp);
        stl.setCurrentTab(currentTabPos);
    }

    public void setEnableRefresh(boolean newsType) {
        if (refreshController != null) {
            refreshController.setEnableRefresh(newsType);
        }
    }

    public StateLayout getStateLayout() {
        return stateLayout;
    }

    public void setEnableLoadMore(boolean newsType) {
        if (refreshController != null) {
            refreshController.setEnableLoadMore(newsType);
        }
    }

    /**
     * The callback fires only when a view model was supplied, a state layout is attached and its
     * state is 6. It uses the constructor's stateListener, not the callback given to
     * attachStateLayout.
     */
    public final void observeLoginSuccess() {
        LiveEventBus
                .get("login_succ")
                .observe(owner, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        if (viewModel != null && null != stateLayout && stateLayout.getState() == 6) {
                            stateListener.onLoginSuccess();
                        }
                    }
                });
    }

    public void resetState() {
        if (null != stateLayout) {
            stateLayout.reset();
        }
    }

    public ListState getListState() {
        return listState;
    }

    /**
     * Ends the refresh or load-more animation.
     */
    public void finishLoad() {
        if (null != refreshController) {
            refreshController.finishLoad();
        }
    }

    public void autoRefresh() {
        if (null != refreshController) {
            refreshController.autoRefresh();
        }
    }
}
