/*
 * Listens on a SmartRefreshLayout and turns its gestures into loadPage calls on the LazyLoadable.
 * Results come back through bindAdapterData, which fills the adapter and ends the animation.
 * currentPage changes only when a page is bound, so load-more asks for the page after the last one
 * that arrived, not the last one requested. The constructor does not register the controller as
 * the layout's listener.
 */
package app.ui.page;

import androidx.annotation.NonNull;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Drives paging of one refresh layout: pull-to-refresh asks the list for page 1, load-more for the
 * page after the last one bound, and bound pages end the refresh or load-more animation. An empty
 * page ends loading more.
 */
public class RefreshController implements OnRefreshLoadMoreListener {

    public LazyLoadable lazyLoadable;
    public SmartRefreshLayout refreshLayout;
    /**
     * Index of the last page bound. It starts at 1, so the first load-more asks for page 2.
     */
    public int currentPage = 1;

    public RefreshController(LazyLoadable lazyLoadable, SmartRefreshLayout refreshLayout, boolean... haveTab) {
        this.lazyLoadable = lazyLoadable;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        lazyLoadable.loadPage(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        lazyLoadable.loadPage(currentPage + 1);
    }

    /**
     * Page 1 replaces the adapter's rows, later pages are appended.
     */
    public void bindAdapterData(BaseRVAdapter adapter, int pageIndex, List data) {
        // Recorded before the page is even checked, so an empty page still moves currentPage.
        currentPage = pageIndex;
        if (pageIndex <= 1) {
            adapter.setDataList(data);
            refreshLayout.finishRefresh();
        } else {
            adapter.loadMore(data);
        }
        if (data == null || data.isEmpty()) {
            // This also runs for an empty page 1, so an empty first load both ends the refresh and
            // shows the no-more-data state.
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
            // Clears an earlier no-more-data state, for example when a refresh brings rows back
            // after the list had reached its end.
            refreshLayout.setNoMoreData(false);
        }
    }

    public void setEnableRefresh(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * Ends a running refresh or load-more animation, for example after a failed request.
     */
    public void finishLoad() {
        // Both are ended, so this works whichever gesture started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
