/*
 * Shows the hot-news list as a lazily loaded page. onLazyLoad sets up the RecyclerView and its
 * single-type adapter, which binds each MorningPageBean into a title, comment and like counts, a
 * relative time and the first image. loadData observes the view model's hot-news request and hands
 * the returned list to that adapter. Tapping an item's title opens the detail screen for that
 * item's id.
 */
package com.first.football.main.news.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.MorningHeadInfoItemBinding;
import com.first.football.databinding.NewsPagerHotFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MroningPagerVM;
import com.first.football.sports.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.display.UserDisplayHelper;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.List;

public class NewsPagerHotFragment extends BaseMvvmFragment<NewsPagerHotFragmentBinding, MroningPagerVM> {


    /**
     * Null until onLazyLoad builds it, and the success callback in loadData writes into it.
     */
    public SingleRecyclerAdapter adapter;

    @Override
    public NewsPagerHotFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_hot_fragment, container, false);
    }

    /**
     * Runs from onLazyLoad, which builds the adapter right after, before any reply can arrive (the
     * page is preloaded off screen, so a request sent with the view would find no adapter).
     */
    @Override
    public void loadData() {
        super.loadData();

        // The observer is tied to this fragment's lifecycle, and each success replaces the
        // adapter's whole list rather than appending to it.
        viewModel.getMorningPages().observe(this, new ResultObserver<BaseListDataWrapper<MorningPageBean>>() {
            @Override
            public void onSuccess(BaseListDataWrapper<MorningPageBean> result) {
                adapter.setDataList(result.getData());
            }
        });

    }


    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The layout manager is set before the adapter so the list can measure its rows on the
        // first pass.
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));

        adapter = new SingleRecyclerAdapter<MorningPageBean, MorningHeadInfoItemBinding>() {
            @Override
            public int getLayoutId() {
                return com.base.data.R.layout.morning_head_info_item;
            }

            @Override
            public void onBindViewHolder(MorningHeadInfoItemBinding binding, int position, MorningPageBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvContent.setText(item.getTitle());
                // Prepending an empty string turns the numeric counts into text, so setText gets a
                // string and not an int, which it would read as a resource id.
                binding.tvComment.setText("" + item.getCommentCount());
                binding.tvLike.setText("" + item.getLikeCount());
                // The publish time string becomes a timestamp first, and the display helper then
                // turns that into relative text.
                binding.tvTime.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.toTimestamp(item.getPubtime())));

                // The image field holds a JSON array of URL strings; only the first entry is
                // shown, and an empty or absent list clears the image view.
                List<String> imgUrl = new Gson().fromJson(item.getImage(), new TypeToken<List<String>>() {
                }.getType());
                if (AppUtils.isNotEmptyList(imgUrl)) {
                    binding.givImage.loadImage(imgUrl.get(0), false);
                } else {
                    binding.givImage.setImageDrawable(null);
                }

            }

            @Override
            public void onCreateViewHolder(MorningHeadInfoItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Only the title view passes clicks to the holder, so taps elsewhere on the row do
                // not open the detail screen.
                binding.tvContent.setOnClickListener(holder);
            }

        };

        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View itemView, int tType, int position, int type, Object object) {
                // The clicked object is cast to MorningPageBean, which matches the adapter's item
                // type, and its id picks the detail page to open.
                MorningHotPagerInfoActivity.start(getContext(), ((MorningPageBean)object).getId());
                return false;
            }
        });

        binding.recyclerView.setAdapter(adapter);
    }


}
