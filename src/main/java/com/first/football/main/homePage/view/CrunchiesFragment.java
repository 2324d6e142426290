/*
 * Shows one ranking of users as a paged list and opens a user's home page on tap. newInstance
 * stores the ranking type in the arguments, and initView reads it back, builds the adapter and
 * hands the list to the presenter for state and refresh handling. The first lazy load and every
 * refresh then fetch page 1 through CrunchiesVM, and the observer passes each page to the
 * presenter's bindAdapterData. The type chosen at creation also picks the caption shown under each
 * value.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.first.football.databinding.CrunchiesFragmentBinding;
import com.first.football.databinding.CrunchiesFragmentItemBinding;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.homePage.vm.CrunchiesVM;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.ui.page.LazyLoadable;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

/**
 * One leaderboard of CrunchiesActivity: type 1 hit rate, 2 return rate, 3 red streak, 4 views.
 */
public class CrunchiesFragment extends BaseMvvmFragment<CrunchiesFragmentBinding, CrunchiesVM> implements LazyLoadable {

    /**
     * Indexed by type - 1, so the order must stay in step with the type numbers in the class
     * comment.
     */
    public static final String[] VALUE_NAMES = {"命中率", "回报率", "最高连红", "浏览量"};

    public int type;
    public SingleRecyclerAdapter<TopHitRateBean.DataBean, CrunchiesFragmentItemBinding> adapter;

    public static CrunchiesFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        CrunchiesFragment fragment = new CrunchiesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CrunchiesFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.crunchies_fragment, container, false);
    }

    @Override
    public void initView() {
        // Defaults to 1 when the argument is missing, so the fragment then shows the first
        // ranking.
        type = getArguments().getInt("type", 1);
        adapter = new SingleRecyclerAdapter<TopHitRateBean.DataBean, CrunchiesFragmentItemBinding>(R.layout.crunchies_fragment_item) {
            @Override
            public void onCreateViewHolder(CrunchiesFragmentItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.clItemView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(CrunchiesFragmentItemBinding binding, int position, TopHitRateBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Ranks count from 1, so the first row, position 0, shows 1.
                binding.tvPos.setText(String.valueOf(position + 1));
                GlideImageUtils.loadImage(binding.givHeadImage, bean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                binding.tvName.setText(bean.getUsername());
                binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(bean.getUserLevel()));
                binding.tvTextView1.setText(bean.getValues());
                // Falls back to the first caption for an unknown type: type 3 shows 最高连红 (index
                // 2), while type 0 or 7 shows 命中率.
                binding.tvTextView2.setText(VALUE_NAMES[type >= 1 && type <= 4 ? type - 1 : 0]);
                // Joins the trend entries with single spaces, each through its toString, so three
                // entries a, b and c show as "a b c"; a null or empty list shows nothing.
                binding.tvTrend.setText(AppUtils.isEmptyList(bean.getTrend()) ? "" : android.text.TextUtils.join(" ", bean.getTrend()));
                // The number of the user's notes waiting for kick-off, when there are any.
                binding.flPP.setVisibility(bean.getWaitCount() > 0 ? View.VISIBLE : View.GONE);
                // Set even while the badge is hidden; with 0 the text reads 0场待开赛, but it is not
                // seen.
                binding.tvPP.setText(bean.getWaitCount() + "场待开赛");
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                int userId = ((TopHitRateBean.DataBean) bean).getUserId();
                // The last argument tells the page whether the tapped user is the signed-in one.
                UserHomePageActivity.launch(getActivity(), null, userId, userId == LoginSession.getUserId());
                return true;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecycler.setAdapter(adapter);
        // This fragment fills both listener slots, so its onRefresh and loadPage overrides are
        // what the presenter's refresh and paging reach.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The first lazy load and a refresh both start over at page 1.
        loadPage(1);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        viewModel.loadHitRateList(page, type).observe(this, new ResultObserver<TopHitRateBean>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(TopHitRateBean data) {
                // Only an empty first page counts as empty data; an empty later page is not
                // reported as empty, so the rows already shown stay.
                return page == 1 && AppUtils.isEmptyList(data.getData());
            }

            @Override
            public void onSuccess(TopHitRateBean data) {
                presenter.bindAdapterData(adapter, page, data.getData());
            }

            @Override
            public void onFinish() {
                presenter.finishLoad();
            }
        });
    }
}
