/*
 * Shows gift pages in a tabbed pager and, when submit is tapped, hands the gift selected on the
 * visible page to a listener and closes. initView builds the pager from the GiftTab enum, so page
 * order, count and titles all follow its constants. currentGift maps the pager's current index
 * back to that page's fragment and asks it for its selected bean. Without a listener set, submit
 * only closes the dialog.
 */
package app.live;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.util.ThrottledClickListener;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.GiftDialogFragmentBinding;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.liveBroadcast.view.GiftListFragment;
import com.first.football.sports.R;

import com.base.common.view.adapter.TabPagerAdapter2;

import com.base.common.view.base.BaseBindingDialogFragment;
import com.base.common.view.base.BaseMvvmFragment;

/**
 * 直播间赠送礼物弹框
 */

public class GiftDialog extends BaseBindingDialogFragment<GiftDialogFragmentBinding, BaseViewModel>{

    /**
     * Stays null unless setListener is called.
     */
    public GiftDialog.OnGiftSelectedListener listener;

    /**
     * Assigned in initView; currentGift reads it, so it must not run before initView.
     */
    public TabPagerAdapter2 pagerAdapter;

    /**
     * Callback that receives the gift chosen when the submit button is pressed; each page starts
     * with its first gift chosen.
     */
    public interface OnGiftSelectedListener {

        void onSelected(EmojiBean bean);

    }

    /**
     * Each call replaces the static instance with a new dialog, so the field always refers to the
     * latest one created.
     */
    public static GiftDialog newInstance() {
        instance = new GiftDialog();
        return instance;
    }

    public static GiftDialog instance;

    /**
     * Returns this so that newInstance().setListener(...) can be chained.
     */
    public GiftDialog setListener(OnGiftSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The gift is read before dismissDialog runs, while the pager and its pages still
                // exist.
                if (listener != null) {
                    listener.onSelected(currentGift());
                }
                dismissDialog();
            }
        });
        // Page index i maps to GiftTab.values()[i]; with two constants the pager holds positions 0
        // and 1.
        pagerAdapter = new TabPagerAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return GiftTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return GiftTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return GiftTab.values()[position].name;
            }
        };
        binding.viewpager.setAdapter(pagerAdapter);
        binding.tabLayout.setViewPager(binding.viewpager);
        presenter.setupTabs(binding.tabLayout, binding.viewpager);

    }


    @Override
    public GiftDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.gift_dialog_fragment, container, false);
    }

    /**
     * The cast holds because every GiftTab constant is built with a GiftListFragment.
     */
    public final EmojiBean currentGift() {
        int currentItem = binding.viewpager.getCurrentItem();
        return ((GiftListFragment) pagerAdapter.instantiateItem(binding.viewpager, currentItem)).getSelectedBean();
    }

    /**
     * Each constant creates its fragment once, when the enum class loads, so every adapter built
     * in initView serves those same fragment objects.
     */
    public enum GiftTab {
        recommend("礼物", new GiftListFragment()),
        note("背包", new GiftListFragment());

        public String name;
        public BaseMvvmFragment fragment;

        GiftTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }


}
