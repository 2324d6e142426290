/*
 * Shows a scrolling live page made of four lists: a banner list, a horizontal notice row and two
 * two-column grids, each with its own adapter. initView must run first, because it creates the
 * adapters that loadData fills and sets up pull-to-refresh. loadData runs on lazy load and on
 * refresh. It re-subscribes to the live-stream LiveData for liveType and sends each result to the
 * right list by its runtime type. It also fetches the banner through a one-shot observer. Tapping
 * a notice item opens a football or basketball match detail page, or toggles a reservation after
 * checking login.
 */
package app.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.util.AppUtils;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.HomeLiveRecommendFragmentBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.liveBroadcast.adapter.HomeLiveAdapter;
import com.first.football.main.liveBroadcast.adapter.LiveNoticeMultiItemType;
import com.first.football.main.liveBroadcast.adapter.LiveTopMultiItemType;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.model.LiveTopBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.sports.R;

import com.base.common.view.adapter.base.MultiItemAdapter;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

/**
 * 直播首页推荐tab
 */
public class HomeLiveRecommendFragment extends BaseMvvmFragment<HomeLiveRecommendFragmentBinding, LiveBroadcastVM> implements LazyLoadable {

    /**
     * Holds the banner list; each successful banner result is inserted as its header at index 0.
     */
    public HomeLiveAdapter adapter;

    public MultiItemAdapter yyAdapter;

    public MultiItemAdapter tjAdapter;

    public MultiItemAdapter hotAdapter;


    /**
     * Stays at -1 unless setLiveType sets it; read by getLiveStreamData on each load.
     */
    public int liveType = -1;

    /**
     * Kept so the next load can detach the previous stream's observers; otherwise each refresh
     * would add another observer and every emission would update the lists more than once.
     */
    private LiveData<Resource<Object>> liveStreamData;

    /**
     * Returns this so that the enum constants can build and configure the fragment in one
     * expression.
     */
    public HomeLiveRecommendFragment setLiveType(int liveType) {
        this.liveType = liveType;
        return this;
    }


    @Override
    public HomeLiveRecommendFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_live_recommend_fragment, container, false);
    }

    @Override
    public void loadPage(int currentTab) {
        loadData();
    }

    @Override
    public void loadData() {
        super.loadData();

        // On the first load the field is still null, so there is nothing to detach.
        if (liveStreamData != null) {
            liveStreamData.removeObservers(this);
        }
        liveStreamData = viewModel.getLiveStreamData(liveType);
        liveStreamData.observe(this, new ResultObserver<Object>(getActivity()) {
            @Override
            public boolean isShowLoading() {
                return true;
            }

            // These fields keep the latest result of each kind; each onSuccess overwrites the one
            // it receives.
            private BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> pageWrapper;

            private LiveTopBean topBean;

            private LiveMatchBean matchBean;

            @Override
            public void onFinish() {
                super.onFinish();
                // Besides the base handling, each finished emission calls presenter.finishLoad.
                presenter.finishLoad();
            }

            @Override
            public void onSuccess(Object result) {
                if (result instanceof LiveMatchBean){
                    matchBean = (LiveMatchBean) result;

                    yyAdapter.setDataList(matchBean.getData());

                }else if (result instanceof  LiveTopBean){
                    topBean = (LiveTopBean) result;
                    // The section title follows the list size; for example, 0 items hides it with
                    // GONE and 3 items shows it.
                    if (topBean.getData().size() > 0) {
                        binding.tvTJTitle.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvTJTitle.setVisibility(View.GONE);
                    }

                    tjAdapter.setDataList(topBean.getData());

                }else {
                    pageWrapper = (BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>) result;
                    // Same rule for the hot section: its title is visible only when the page list
                    // has at least one room.
                    if (pageWrapper.getPage().getList().size() > 0) {
                        binding.tvHotTitle.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvHotTitle.setVisibility(View.GONE);
                    }
                    hotAdapter.setDataList(pageWrapper.getPage().getList());
                }
            }
        });


        MutableLiveData<Resource<BannerInfo>> bannerLiveData = viewModel.getBannerInfo();
        // observeForever is not bound to the fragment's lifecycle, so the observer removes itself
        // in onFinish; each loadData registers a new one for a single round of results.
        bannerLiveData.observeForever(new ResultObserver<BannerInfo>() {
            @Override
            public boolean isEmptyData(BannerInfo result) {
                // A null result or an empty data list counts as empty data.
                return result == null || AppUtils.isEmptyList(result.getData());
            }

            @Override
            public void onSuccess(BannerInfo resultInfo) {
                // item type of the banner header
                resultInfo.setItemType(100000);
                adapter.addHeaderView(resultInfo, 0);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                bannerLiveData.removeObserver(this);
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        // The scroll view is the refresh target, and this fragment receives the callbacks; since
        // load-more is disabled, pull-to-refresh is the only gesture that reloads.
        presenter.attachStateAndRefresh(binding.scrollView, this, this);
        presenter.setEnableRefresh(true);
        presenter.setEnableLoadMore(false);


        binding.rvBannerRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The notice row scrolls horizontally, and the two grids below lay out two items per row.
        binding.rvYYRecycler.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvTJRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvHotRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));

        adapter = new HomeLiveAdapter();
        yyAdapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveNoticeMultiItemType());
            }
        };
        yyAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int childPosition, int position, Object o) {
                // Only DataBean items are handled; the tapped child view's id decides between
                // opening the match and toggling a reservation.
                if (o instanceof LiveMatchBean.DataBean){
                    LiveMatchBean.DataBean dataBean = (LiveMatchBean.DataBean) o;
                    switch (view.getId()){
                        case R.id.matchLayout:

                            // matchType 1 opens football detail and 2 opens basketball detail; any
                            // other value does nothing.
                            if(dataBean.getMatchType() == 1){
                                FootballMatchDetailActivity.start(HomeLiveRecommendFragment.this.getContext(),dataBean.getMatchId());

                            }else if (dataBean.getMatchType() == 2){
                                BasketballMatchDetailActivity.start(HomeLiveRecommendFragment.this.getContext(),dataBean.getMatchId());
                            }


                            break;
                        case R.id.tvOrder:
                            // A user id of -1 is treated as not logged in: a login event is posted
                            // and a toast is shown instead of the request.
                            if (LoginSession.getUserId() == -1) {
                                LoginSession.postLoginEvent();
                                AppUtils.showPositiveToast("未登录请登录");
                            } else {

                                viewModel.submitLiveAction(dataBean.getMatchId(),dataBean.getStartTime(),dataBean.getMatchType())
                                        .observe(HomeLiveRecommendFragment.this, new ActivityDataObserver<Resource<BaseResponse>>() {
                                            @Override
                                            public void onSuccess(Resource<BaseResponse> resource) {
                                                // On success the reservation flag is flipped locally
                                                // and only the row at position is redrawn, without
                                                // reloading the stream.
                                                dataBean.setIsOrder(!dataBean.isIsOrder());
                                                yyAdapter.update(position,dataBean);
                                            }
                                        });
                            }

                            break;

                    }
                }


                // Always returns false, for both handled and ignored taps.
                return false;
            }
        });
        // The recommended and hot grids both render their items with LiveTopMultiItemType.
        tjAdapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveTopMultiItemType());
            }
        };
        hotAdapter = new MultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new LiveTopMultiItemType());
            }
        };

        binding.rvBannerRecycler.setAdapter(adapter);
        binding.rvYYRecycler.setAdapter(yyAdapter);
        binding.rvTJRecycler.setAdapter(tjAdapter);
        binding.rvHotRecycler.setAdapter(hotAdapter);

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh reruns loadData, which replaces the stream observer and requests the banner
        // again.
        loadData();
    }

}
