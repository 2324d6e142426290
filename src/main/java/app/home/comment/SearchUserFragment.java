/*
 * Shows a titled horizontal row of matching users on the search page, using the same
 * store-then-draw-again pattern as the article section. showLuckExperts stores the list, title and
 * keyword, and updates the views and adapter only once they exist. initData draws the stored list
 * again or hides the section. Tapping a user loads that user's data and opens their profile, with
 * analytics events logged around it. The more link opens the full user list for the keyword.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.SearchUserFragmentBinding;
import com.first.football.main.homePage.adapter.LuckExpertItemAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.view.SearchFollowListActivity;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.umeng.analytics.MobclickAgent;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.util2.EventTracker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchUserFragment extends BaseMvvmFragment<SearchUserFragmentBinding, HomeRecommendVM> {


    /**
     * Created in initView, so showLuckExperts skips it when called earlier.
     */
    public LuckExpertItemAdapter adapter;
    public String title;
    public String keyword;
    /**
     * The last list passed to showLuckExperts, which initData draws again.
     */
    public List<LuckInfo.DataBean> luckList;

    public static SearchUserFragment newInstance(String title) {
        Bundle args = new Bundle();
        SearchUserFragment fragment = new SearchUserFragment();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SearchUserFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.search_user_fragment, container, false);
    }

    /**
     * type only controls the more link; the list and title are shown whatever its value.
     */
    public void showLuckExperts(List<LuckInfo.DataBean> luckList,int type,String title,String keyword) {
        this.title = title;
        this.luckList = luckList;
        setKeyword(keyword);
        if (binding != null) {
            binding.tvUserTitle.setText(this.title);
            // The football icon shows only when there is no keyword, such as before a search.
            binding.ivFootball.setVisibility(AppUtils.isEmptyString(keyword) ?
                    View.VISIBLE : View.GONE);
            if (AppUtils.isEmptyList(this.luckList)) {
                binding.clLayout.setVisibility(View.GONE);
            } else {
                binding.clLayout.setVisibility(View.VISIBLE);
            }
            //显示更多
            if (AppUtils.isNotEmptyString(keyword)&&type == 1) {
                binding.tvUserMore.setVisibility(View.VISIBLE);
            } else {
                binding.tvUserMore.setVisibility(View.GONE);
            }
        }
        if (adapter != null) {
            adapter.setKeyword(keyword);
            adapter.setDataList(luckList);
        }
    }
    public void openUserProfile(int id) {
        // On success, an analytics event is sent when the title matches the fixed label. Then the
        // profile opens, with the user as JSON, a self flag and viewModel.viewOrRec, and a
        // page-view event is tracked.
        viewModel.loadRecommendUser(id).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {

            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                // title comes from the arguments, or from the latest showLuckExperts call.
                if (title.equals("笔记大神")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("Value", "笔记大神点击-搜索");
                    MobclickAgent.onEventObject(getContext(), "RecommendUserEvent", map);
                }

                String jsonObject = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(), jsonObject, id,
                        id == LoginSession.getUserId(), viewModel.viewOrRec);
                EventTracker.track(getActivity(),"BJMKEvent","查看个人主页");
            }
        });
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;

    }
    @Override
    public void initData() {
        super.initData();
        if (AppUtils.isNotEmptyList(luckList)) {
            // Passes 0 as type, so the more link is hidden after this redraw even if the original
            // call used 1.
            showLuckExperts(luckList,0,title,keyword);
        } else {
            // Hides the section when no users are stored.
            binding.clLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new LuckExpertItemAdapter();
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View target, int position, int level, int parentPosition, Object o) {
                // Only taps on the item frame are handled. The item is then assumed to be a
                // LuckInfo.DataBean.
                if (target.getId() == R.id.flLuckItem) {
                    LuckInfo.DataBean bean = (LuckInfo.DataBean) o;
                    openUserProfile(bean.getUserId());
                    return true;
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Set here from the arguments, and replaced by any later showLuckExperts call.
        title = getArguments().getString("title");
        binding.tvUserMore.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (AppUtils.isNotEmptyString(keyword)) {
                    // With no keyword the more link does nothing.
                    SearchFollowListActivity.start(getContext(), keyword);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Adds nothing beyond the superclass behaviour.
        super.onActivityCreated(savedInstanceState);
    }
}
