/*
 * News list screen. initView creates the adapter and opens a news detail page, with an analytics
 * event, when a list row is tapped. initData then loads home data from the view model and fills
 * the adapter with a banner header, a today-hot header and the list rows. initData uses the
 * adapter created in initView, so it must run after it.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.NewsPagerHotFragmentBinding;
import com.first.football.huawei.adapter.NewsAdapter;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.news.vm.MroningPagerVM;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.sports.R;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseMvvmFragment;
import app.util2.EventTracker;

public class NewsPagerHotFragment extends BaseMvvmFragment<NewsPagerHotFragmentBinding, MroningPagerVM> {
    /**
     * Header index 0 holds the banner, index 1 holds today-hot, and the body holds the news list.
     */
    public NewsAdapter adapter;
    
    @Override
    public NewsPagerHotFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_hot_fragment, container, false);
    }
    
    @Override
    public void initData() {
        super.initData();
        // observeForever lets this observer collect the banner, today-hot and list results before
        // onFinish. It removes itself there, because it is not bound to a lifecycle.
        final MutableLiveData<Resource<Object>> homeData = viewModel.loadHomeData();
        homeData.observeForever(new ResultObserver<Object>(getActivity()) {
            
            // Keep the latest result of each type for as long as this observer is registered.
            private BannerInfo banner;
            private NoteTodayHotBean noteTodayHot;
            private BaseListDataWrapper<MorningPageBean> listData;
            
            // One stream delivers several result types, each handled by its runtime class; any
            // other type is ignored.
            @Override
            public void onSuccess(Object o) {
                if (o instanceof BannerInfo) {
                    banner = (BannerInfo) o;
                    // The banner gets item type 100000 and header index 0; today-hot, below, gets
                    // 100001 and index 1.
                    banner.setItemType(100000);
                    adapter.addHeaderView(banner, 0);
                } else if (o instanceof NoteTodayHotBean) {
                    noteTodayHot = (NoteTodayHotBean) o;
                    noteTodayHot.setItemType(100001);
                    adapter.addHeaderView(noteTodayHot, 1);
                } else if (o instanceof BaseListDataWrapper) {
                    listData = (BaseListDataWrapper<MorningPageBean>) o;
                    // Replaces the adapter's rows with the wrapper's data list.
                    adapter.setDataList(listData.getData());
                }
            }
            
            @Override
            public boolean isShowLoading() {
                // Always true, so the loading indicator is shown for this request.
                return true;
            }
            
            @Override
            public void onFinish() {
                super.onFinish();
                // Ends the presenter's loading state and then unregisters, so later emissions from
                // homeData are not handled.
                presenter.finishLoad();
                homeData.removeObserver(this);
            }
        });
    }
    
    @Override
    public void initView() {
        super.initView();
        adapter = new NewsAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int sourceType, Object object) {
                // Only MorningPageBean rows open a detail page and log an event; header items do
                // nothing. It always returns false.
                if (object instanceof MorningPageBean) {
                    MorningHotPagerInfoActivity.start(getContext(), ((MorningPageBean) object).getId());
                    EventTracker.onEvent(getActivity(), "XWMKEvent", "进入新闻详情");
                }
                return false;
            }
        });
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }
}
