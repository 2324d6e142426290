/*
 * Item type for the morning news marquee. Each created holder gets its own marquee adapter, stored
 * in a weak map keyed by the binding. Each bind looks that adapter up and gives it the bean's
 * items. The action icon opens the news pager screen.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.HomeMorningPagerItemBinding;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.news.view.NewsPagerActivity;
import com.first.football.sports.R;

import app.home.marquee.MorningMarqueeAdapter;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class MorningPMultiItemType extends BaseMultiItemType
        <HomeMorningPageBean, HomeMorningPagerItemBinding> {

    /**
     * One field shared by every holder of this type; it holds the adapter of the last created
     * holder. Bind looks up the adapter of the holder being bound in the map below.
     */
    public MorningMarqueeAdapter adapter;

    /**
     * Weak keys let an entry go once its binding is no longer referenced. A bind requires that
     * this same instance created the binding, because the lookup expects an entry.
     */
    private final Map<HomeMorningPagerItemBinding, MorningMarqueeAdapter> adapters = new WeakHashMap<>();

    @Override
    public int getItemViewType() {
        return 100005;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_morning_pager_item;
    }

    @Override
    public void onBindViewHolder(HomeMorningPagerItemBinding dataBinding, int position, HomeMorningPageBean bean) {
        super.onBindViewHolder(dataBinding, position, bean);
        // The adapter is taken from the map rather than the shared field, so each holder gets the
        // data for its own row.
        adapters.get(dataBinding).setData(bean.getData());
    }

    @Override
    public void onCreateViewHolder(HomeMorningPagerItemBinding dataBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(dataBinding, holder);
        // Starts with an empty list; the items arrive at bind.
        adapter = new MorningMarqueeAdapter(new ArrayList<>(), dataBinding.marqueeView.getContext());
        dataBinding.marqueeView.setAdapter(adapter);
        adapters.put(dataBinding, adapter);
        dataBinding.ivMorningAction.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NewsPagerActivity.start(dataBinding.ivMorningAction.getContext());
            }
        });
    }
}
