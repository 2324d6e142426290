/*
 * Builds a notes home screen: a collapsible header holding a looping horizontal strip of today's
 * hot matches and a four-column grid of experts, above a tab strip and pager whose pages are the
 * list fragments held by the NoteTabType enum. initView wires every view and listener, and
 * initData asks the view model for both header lists. onVisible and onResumed re-run initData
 * while the hot strip has no items. The three sort labels push a sortType, and the layout toggle
 * pushes viewMode, into the list fragments through the enum constants. The toggle also reaches the
 * attached children through the child fragment manager.
 */
package com.first.football.main.note.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.LooperHorizontalPagerLayoutManager;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.NoteCircleDetailHeardItemBinding;
import com.first.football.databinding.NoteHomeFragmentBinding;
import com.first.football.main.homePage.adapter.LuckExpertItemAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import app.base.net.Resource;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.note.choice.NoteListHomeFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class NoteHomeFragment extends BaseMvvmFragment<NoteHomeFragmentBinding, ReleaseNoteVM> {
    /**
     * Created in initView and read by onVisible and onResumed, so those callbacks rely on initView
     * having run first.
     */
    public SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding> heardAdapter;
    /**
     * Holds only 0 or 1. The llChange toggle flips it, and initView pushes it into the enum
     * fragments and picks the matching toggle icon.
     */
    public int viewMode = 1;//列表显示模式，传给各子列表页

    public NoteHomeFragment() {

    }

    @Override
    public NoteHomeFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToRoot false, as a fragment view must be; the host attaches the
        // returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.note_home_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getTodayHot().observe(this, new ResultObserver<NoteTodayHotBean>(this) {
            @Override
            public boolean isEmptyData(NoteTodayHotBean bean) {
                // A null bean or an empty data list counts as empty, which routes to onEmpty and
                // hides the strip instead of binding.
                return AppUtils.isEmpty(bean) || AppUtils.isEmpty(bean.getData());
            }

            @Override
            public void onSuccess(NoteTodayHotBean bean) {
                // Shown again here because an earlier empty result may have hidden it.
                binding.rvHeardRecycler.setVisibility(View.VISIBLE);
                heardAdapter.setDataList(bean.getData());
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.rvHeardRecycler.setVisibility(View.GONE);
            }
        });
        // Experts are reloaded on every initData call, including the re-runs triggered from
        // onVisible and onResumed.
        observeLuckInfo();
    }

    /**
     * 达人
     */
    public final void observeLuckInfo() {
        // Kept in a local so the observer can detach itself from this same LiveData in onFinish.
        MutableLiveData<Resource<LuckInfo>> liveData = viewModel.getLuckInfo();
        // observeForever ignores the fragment lifecycle, so the observer removes itself in
        // onFinish; if no completion arrives it stays attached and keeps a reference to this
        // fragment.
        liveData.observeForever(new ResultObserver<LuckInfo>() {
            @Override
            public boolean isEmptyData(LuckInfo entity) {
                return AppUtils.isEmpty(entity.getData());
            }

            @Override
            public void onSuccess(LuckInfo entity) {
                binding.llStateBody.setVisibility(View.VISIBLE);
                // The recycler's adapter is the LuckExpertItemAdapter installed in initView; the
                // null check covers a result arriving before any adapter is set.
                LuckExpertItemAdapter itemAdapter = (LuckExpertItemAdapter) binding.rvRecycler.getAdapter();
                if (itemAdapter != null) {
                    itemAdapter.setDataList(entity.getData());
                }
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                binding.llStateBody.setVisibility(View.GONE);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                liveData.removeObserver(this);
            }
        });
    }


    /**
     * sortType is 0, 1 or 2, from the three sort labels. Every enum list fragment stores it, but
     * only the page under the current tab reloads at once; the other pages just keep the stored
     * value.
     */
    public final void notifyTabChanged(int sortType) {
        for (NoteTabType type : NoteTabType.values()) {
            if (type.fragment instanceof NoteListHomeFragment) {
                ((NoteListHomeFragment) type.fragment).setSortType(sortType);
            }
        }
        // The tab index is used directly as an index into values(), which is also the pager's page
        // order.
        int index = binding.tabLayout.getCurrentTab();
        NoteTabType.values()[index].fragment.initData();
    }

    @Override
    public void initView() {
        super.initView();

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The expandable header's height is the scroll distance used to scale the offset.
                // Before layout it is 0, and that branch avoids a division by zero by only
                // whitening the title.
                final int limitHeight = binding.clExpand.getHeight();
                if (limitHeight == 0) {
                    binding.llTitleNote.setBackgroundColor(Color.WHITE);
                } else {
                    // verticalOffset runs from 0 down to minus the scroll range as the bar
                    // collapses. For example, height 400 and offset -360 give alpha 0.9, so the
                    // bars turn white and the divider shows; offset -80 gives 0.2, so they turn
                    // grey. Between 0.3 and 0.8 nothing changes and the last state holds.
                    float alpha = (verticalOffset / -1f) / limitHeight;
                    if (alpha > 0.8f) {
                        binding.vTitleNoteLine.setVisibility(View.VISIBLE);
                        binding.llTitleNote.setBackgroundColor(Color.WHITE);
                        binding.llTitleSort.setBackgroundColor(Color.WHITE);
                    } else if (alpha < 0.3f) {
                        binding.vTitleNoteLine.setVisibility(View.GONE);
                        binding.llTitleNote.setBackgroundColor(0xFFF8F8F8);
                        binding.llTitleSort.setBackgroundColor(0xFFF8F8F8);
                    }
                }
            }
        });

        // The three labels act as one exclusive choice: the tapped one turns dark and bold, the
        // other two grey and regular, and its position 0, 1 or 2 becomes the sortType.
        binding.ctvCheckedText1.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.ctvCheckedText1.setTextColor(0xFF333333);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText2.setTextColor(0xFF999999);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText3.setTextColor(0xFF999999);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                notifyTabChanged(0);
            }
        });

        binding.ctvCheckedText2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.ctvCheckedText2.setTextColor(0xFF333333);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText1.setTextColor(0xFF999999);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText3.setTextColor(0xFF999999);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                notifyTabChanged(1);
            }
        });

        binding.ctvCheckedText3.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.ctvCheckedText3.setTextColor(0xFF333333);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText2.setTextColor(0xFF999999);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText1.setTextColor(0xFF999999);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                notifyTabChanged(2);
            }
        });

        // Flips viewMode between 0 and 1 and shows the icon for the mode that a further tap would
        // switch to.
        binding.llChange.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (viewMode == 0) {
                    binding.ivChange.setImageResource(R.drawable.ic_note_text);
                    viewMode = 1;
                } else {
                    binding.ivChange.setImageResource(R.drawable.ic_note_image);
                    viewMode = 0;
                }
                // Attached fragments and the shared enum instances are both updated, so tabs that
                // are detached now show the new mode when they attach again.
                updateChildFragments(viewMode);
            }
        });


        // Header strip of today's hot matches, filled by the getTodayHot observer in initData.
        binding.rvHeardRecycler.setLayoutManager(new LooperHorizontalPagerLayoutManager(getActivity()));
        heardAdapter = new SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.note_circle_detail_heard_item;
            }

            @Override
            public void onCreateViewHolder(NoteCircleDetailHeardItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Registers the holder as the card root's click listener; without it a tap on the
                // card does nothing.
                binding.flItemView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(NoteCircleDetailHeardItemBinding binding, int position, NoteTodayHotBean.DataBean itemData) {
                super.onBindViewHolder(binding, position, itemData);
                binding.tvEventName.setText(itemData.getEventName());
                // The stripped time is written back into the item, so later rebinds see the
                // already-compacted value; for example, "20: 30" becomes "20:30" before the date
                // is prefixed.
                itemData.setTime(itemData.getTime().replaceAll(" ", ""));
                binding.tvDateTime.setText(itemData.getDate() + " " + itemData.getTime());
                binding.tvHomeName.setText(itemData.getHomeTeamName());
                binding.tvAwayName.setText(itemData.getAwayTeamName());
                binding.tvNoteCount.setText(itemData.getCount() + "篇");
            }

            @Override
            public void onItemClick(View v, int position, int id, NoteTodayHotBean.DataBean itemData) {
                super.onItemClick(v, position, id, itemData);
                // Uses the tapped item's match id to open the match detail screen.
                FootballMatchDetailActivity.start(getActivity(), itemData.getMatchId(), 5);
            }

        };
        binding.rvHeardRecycler.setAdapter(heardAdapter);


        // Pages are not created here; getItem hands out the fragment held by each enum constant,
        // so the pager has exactly five pages, in enum order and titled with each constant's name.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return NoteTabType.values().length;
            }

            @Override
            public Fragment getItem(int position) {
                NoteTabType type = NoteTabType.values()[position];
                return type.fragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return NoteTabType.values()[position].name;
            }
        });
        presenter.setupTabs(binding.tabLayout, binding.vpPager);
        // The selection listener is registered only after setup, so the tab that is current at
        // this point gets the bold 17 style directly.
        TextView tabTv = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        tabTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
        tabTv.setTypeface(Typeface.DEFAULT_BOLD);

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // Restyles every tab on each selection: the chosen one bold at font_17, all others
                // regular at font_13.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    TextView textView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_13));
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }
        });

        //大神达人
        LuckExpertItemAdapter mAdapter = new LuckExpertItemAdapter();
        // Only taps on flLuckItem over a LuckInfo.DataBean are handled and consumed with true; any
        // other click returns false.
        mAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int position, int postsIndex, int id, Object data) {
                if (data instanceof LuckInfo.DataBean) {
                    switch (v.getId()) {
                        case R.id.flLuckItem:
                            openUserHomePage((((LuckInfo.DataBean) data).getUserId()));
                            return true;
                        default:
                    }
                }
                return false;
            }
        });
        // Expert grid with four columns per row.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        binding.rvRecycler.setAdapter(mAdapter);

        // Each time the view is built, the current viewMode is pushed into the enum fragments, and
        // the toggle icon below is set to match.
        for (NoteTabType noteTab : NoteTabType.values()) {
            if (noteTab.fragment instanceof NoteListHomeFragment) {
                ((NoteListHomeFragment) noteTab.fragment).setItemType2(viewMode);
            }
        }
        if (viewMode == 0) {
            binding.ivChange.setImageResource(R.drawable.ic_note_image);
        } else {
            binding.ivChange.setImageResource(R.drawable.ic_note_text);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // 头部热门列表还没有数据时重新加载
        if (heardAdapter.getChildCount() == 0) {
            // initData re-requests both header lists. If the hot list comes back empty, the count
            // stays zero, so the next visibility change requests it again.
            initData();
        }
    }

    @Override
    public void onResumed() {
        super.onResumed();
        // Same empty-list reload as in onVisible, so both entry points can trigger a
        // fetch.
        if (heardAdapter.getChildCount() == 0) {
            initData();
        }
    }

    /**
     * Fetches the user, serializes its data to JSON and opens that user's home page. The flag
     * passed to the launch is true when the id matches the logged-in user. Each call adds a new
     * observer bound to this fragment's lifecycle.
     */
    public void openUserHomePage(int userId) {
        viewModel.getUserInfo(userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String strData = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(),
                        strData, userId, userId == LoginSession.getUserId(), viewModel.viewOrRec);
            }
        });
    }


    /**
     * 切换子列表的显示模式
     */
    public void updateChildFragments(int mode) {
        // The mode is applied in two passes, first to the fragments attached through the child
        // manager and then to the enum instances. The same object may receive it twice.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof NoteListHomeFragment) {
                ((NoteListHomeFragment)fragment).setItemType2(mode);
            }
        }
        for (NoteTabType type : NoteTabType.values()) {
            if (type.fragment instanceof NoteListHomeFragment) {
                ((NoteListHomeFragment) type.fragment).setItemType2(mode);
            }
        }
    }


    /**
     * Each constant pairs a tab title with a list fragment built by newInstance; constant order
     * fixes both tab order and the index used by notifyTabChanged. The fragments are created once,
     * when the enum class initializes.
     */
    public enum NoteTabType {
        recommend("全部", NoteListHomeFragment.newInstance(0)),
        recommend1("胜负", NoteListHomeFragment.newInstance(3)),
        recommend2("大小", NoteListHomeFragment.newInstance(2)),
        recommend3("亚盘", NoteListHomeFragment.newInstance(1)),
        attention("竞彩", NoteListHomeFragment.newInstance(4)),
        ;
        public String name;
        public BaseMvvmFragment fragment;

        private NoteTabType(String name, BaseMvvmFragment fragment) {
            // The fragment's own title is set to the same text that the pager reports as the page
            // title.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
