/*
 * Recommendation list on the home screen, shown through an adapter that holds header rows,
 * identified by item type, ahead of the list items. The types are 100001 for luck info at position
 * 1, 100002 for circle info at position 2, 100003 at position 0 while logged out, and 100004 at
 * position 99. loadData refreshes the headers and starts three one-shot requests; later pages come
 * through loadPage, and login, logout and circle_add events each trigger a reload. The one-shot
 * requests use observeForever and remove their observer in onFinish, so no observer is left behind
 * once a request finishes.
 */
package app.home.comment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.util.AppUtils;

public class HomeRecommendFragment extends RecommendFragment {

    @Override
    public void setupAdapter(HomeRecommendAdapter adapter) {
        // Wires the adapter and applies the login-dependent headers before any data arrives; the
        // event observers below are tied to this fragment's lifecycle.
        adapter.setContentCallbacks(this, exposureHelper);
        adapter.setOnItemClickInterface(this);
        adapter.setAttention2(true);
        updateHeaders();

        LiveEventBus
                .get("login_out_onclick")
                .observe(this, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        // After logout the type-100003 header is put back at the top and
                        // everything reloads; the login handler below does the reverse.
                        adapter.addHeaderView(new HeaderBean(100003), 0);
                        loadData();
                    }
                });
        LiveEventBus
                .get("login_succ")
                .observe(this, new Observer() {
                    @Override
                    public void onChanged(Object o) {
                        adapter.removeHeardForItemType(100003);
                        loadData();
                    }
                });
        LiveEventBus
                .get("circle_add", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // The event carries JSON; anything that does not parse to a
                        // CircleDetailBean is ignored.
                        CircleDetailBean circleDetailBean = JacksonUtils.getJsonBean(s, CircleDetailBean.class);
                        if (circleDetailBean == null) {
                            return;
                        }
                        updateCircle(circleDetailBean);
                    }
                });
    }

    public final void updateHeaders() {
        // Logged in removes the 100003 header; logged out adds it at 0 and also adds the 100004
        // header at 99.
        if (LoginSession.isLoggedIn()) {
            adapter.removeHeardForItemType(100003);
        }else {
            adapter.addHeaderView(new HeaderBean(100003), 0);
            adapter.addHeaderView(new HeaderBean(100004), 99);
        }
    }

    public final void updateNoMoreHeader(boolean show){
        // true removes the 100004 header and false adds it: the recommend list passes true on
        // success and false on failure.
        if (show) {
            adapter.removeHeardForItemType(100004);
        }else {
            adapter.addHeaderView(new HeaderBean(100004), 99);
        }
    }

    @Override
    public void loadData() {
        updateHeaders();
        observeRecommendList();
        observeCircleInfo();
        observeLuckInfo();
    }

    public final void observeCircleInfo() {
        MutableLiveData<Resource<CircleInfo>> liveData = viewModel.loadCircleInfo();
        liveData.observeForever(new ResultObserver<CircleInfo>(this) {

            @Override
            public boolean isEmptyData(CircleInfo data) {
                return AppUtils.isEmpty(data);
            }

            @Override
            public void onSuccess(CircleInfo data) {
                // Tagging the item type lets the adapter place this object as the circle header at
                // position 2.
                data.setItemType(100002);
                adapter.addHeaderView(data, 2);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });
    }

    private void observeLuckInfo() {
        MutableLiveData<Resource<LuckInfo>> liveData = viewModel.loadLuckInfo();
        liveData.observeForever(new ResultObserver<LuckInfo>() {

            @Override
            public boolean isEmptyData(LuckInfo data) {
                // Counts as empty when the inner data is empty, and onEmpty then removes the luck
                // header instead of leaving an old one in place.
                return AppUtils.isEmpty(data.getData());
            }

            @Override
            public void onSuccess(LuckInfo data) {
                data.setItemType(100001);
                adapter.addHeaderView(data, 1);
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                adapter.removeHeardForItemType(100001);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });
    }

    @Override
    public void loadPage(int page) {
        // Page 1 is a full refresh including headers; later pages only bind list items for that
        // page and end the load state.
        if (page == 1) {
            loadData();
        } else {
            viewModel.loadFollowRecList(page)
                    .observe(this, new ResultObserver<RecListInfo>() {
                        @Override
                        public void onSuccess(RecListInfo data) {
                            presenter.bindAdapterData(adapter, page, data.getPage()
                                    .getList());
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            presenter.finishLoad();
                        }
                    });
        }
    }

    @Override
    public void onPaused() {
        super.onPaused();
        // Luck info is requested again each time onPaused runs.
        observeLuckInfo();
    }

    @Override
    public void updateCircle(CircleDetailBean bean) {
        // A circle change reloads the headers, the list and the circle info, but not the luck
        // info.
        updateHeaders();
        observeRecommendList();
        observeCircleInfo();
    }

    public final void observeRecommendList() {
        // Only the first load shows progress on the activity
        FragmentActivity activity;
        // firstLoad is cleared here, so only the first call passes the activity to ResultObserver
        // and every later call passes null.
        if (firstLoad) {
            firstLoad = false;
            activity = getActivity();
        } else {
            activity = null;
        }
        MutableLiveData<Resource<RecListInfo>> liveData = viewModel.loadFollowRecList(1);
        liveData.observeForever(new ResultObserver<RecListInfo>(activity) {

            @Override
            public boolean isEmptyData(RecListInfo data) {
                // Null data, a missing page or an empty list all count as empty.
                return data == null || AppUtils.isEmpty(data.getPage()) || AppUtils.isEmptyList(data.getPage()
                        .getList());
            }

            @Override
            public boolean isShowLoading() {
                return false;
            }

            @Override
            public void onSuccess(RecListInfo data) {
                presenter.bindAdapterData(adapter, 1, data.getPage()
                        .getList());
                // A filled first page enables load-more and removes the 100004 header.
                presenter.setEnableLoadMore(true);
                updateNoMoreHeader(true);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
                presenter.finishLoad();
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                // On failure the list items are cleared, load-more is turned off and the 100004
                // header is added.
                adapter.clearChild();
                presenter.setEnableLoadMore(false);
                updateNoMoreHeader(false);
            }

            // Overridden with an empty body, so the base ResultObserver's onError handling does
            // not run for this request.
            @Override
            public void onError(ApiException e) {
            }
        });
    }
}
