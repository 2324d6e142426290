/*
 * Shows one user's match opinions as a paged list with a recent-status header at the top. initView
 * reads the user id from the fragment arguments, builds an adapter with two item types (opinion
 * rows and the header), and hands the recycler view to the presenter. loadData fetches the user's
 * recent status first; only when that succeeds does it add the header and request page 1 of
 * opinions. loadPage passes each page's response to the presenter, which binds it into the same
 * adapter. Login-success and logout-click events on the event bus reload page 1 without fetching
 * the header again.
 */
package com.first.football.main.opinion.view;

import android.graphics.BlurMaskFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.IncludeOpinionListHeaderBinding;
import com.first.football.databinding.UserOpinionListItemBinding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.util.display.UserDisplayHelper;

import java.util.List;

/**
 * Passes itself twice to presenter.attachStateAndRefresh together with the recycler view; loadData
 * and loadPage are the two loading entry points it overrides.
 */
public class UserOpinionListFragment extends BaseMvvmFragment<IncludeListBinding, OpinionVM> implements LazyLoadable {

    /**
     * Built once in initView and shared by loadData (header) and loadPage (rows), so both must run
     * only after initView.
     */
    public BaseMultiItemAdapter adapter;
    /**
     * Read from the "userId" argument in initView, where Bundle.getInt yields 0 if the key is
     * absent; used for both requests and for the lock check in each row.
     */
    public int userId;

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the inflated view is not added to parent here.
        return DataBindingUtil.inflate(inflater, R.layout.include_list, parent, false);
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() must be non-null at this point, so the fragment has to be created with a
        // bundle holding an int under "userId".
        userId = getArguments().getInt("userId");
        // The observer is tied to this fragment's lifecycle. A login reloads only page 1 of
        // opinions; the header is not fetched again.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });
        // Handled the same way as login: page 1 is reloaded and the header is left as it is.
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Two item types are registered: opinion rows with type 0 and the header with type 100000.
        // Each item's type selects the binder that handles it.
        adapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchOpinionListBean, UserOpinionListItemBinding>
                        (R.layout.user_opinion_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(UserOpinionListItemBinding binding,
                                                 int position, MatchOpinionListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // createTime is converted to local time before it is formatted into the
                        // date label.
                        binding.tvDate.setText(UserDisplayHelper.formatDateLabel(DateUtils2.toLocalTime(bean.getCreateTime())));
                        // Joins start time and event name with one space, so "20:00" and "League"
                        // give "20:00 League".
                        binding.tvMatchDate.setText(bean.getStartTime() + " " + bean.getEventName());
                        binding.tvMatchTeam.setText(bean.getTeamName());

                        // Locked opinions of other users only show a blurred placeholder
                        if (userId != UserDisplayHelper.getDefaultTab() && bean.getLockState() == 1) {
                            binding.tvContent.setVisibility(View.GONE);
                            binding.tvLock.setVisibility(View.VISIBLE);
                            binding.ivLock.setVisibility(View.VISIBLE);
                            TextView tvLock = binding.tvLock;
                            // A fixed filler string is appended and blurred with radius 20. The
                            // opinion's think text is not set in this branch, and tvContent is
                            // hidden.
                            SpanUtils spanUtils = SpanUtils.with(tvLock);
                            spanUtils.append("\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51");
                            spanUtils.setBlur(20.0F, BlurMaskFilter.Blur.NORMAL);
                            tvLock.setText(spanUtils.create());
                        } else {
                            // Rows are recycled, so the lock views are hidden explicitly here;
                            // otherwise a row that was last bound as locked would keep showing
                            // them.
                            binding.tvLock.setVisibility(View.GONE);
                            binding.ivLock.setVisibility(View.GONE);
                            // A null or empty think text hides the content view completely.
                            if (TextUtils.isEmpty(bean.getThink())) {
                                binding.tvContent.setVisibility(View.GONE);
                            } else {
                                binding.tvContent.setVisibility(View.VISIBLE);
                                // The setup is posted to the view's message queue, so it runs
                                // after the current bind instead of during it. The width is the
                                // screen width minus 32dp, and the text collapses to 3 lines with
                                // both suffixes in the same color.
                                binding.tvContent.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.tvContent.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_32));
                                        binding.tvContent.setMaxLines(3);
                                        binding.tvContent.setCloseInNewLine(false);
                                        binding.tvContent.setOpenSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                                        binding.tvContent.setCloseSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                                        binding.tvContent.setOriginalText(bean.getThink());
                                    }
                                });
                            }
                        }

                        // The result value picks the index label's colors. 0 gives dark text on a
                        // light background, 1 and 2 give white text on two different colors, and
                        // any other value gives white text on blue.
                        if (bean.getResult() == 0) {
                            binding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                            binding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_F4F6FA));

                            // For a locked row with result 0, a generic label replaces the title:
                            // dish "bs" gives the first label and any other dish gives the second.
                            if (userId != UserDisplayHelper.getDefaultTab() && bean.getLockState() == 1) {
                                binding.tvIndex.setText(bean.getDish().equals("bs") ? "大小" : "亚盘");
                            } else {
                                binding.tvIndex.setText(bean.getTitle());
                            }
                        } else if (bean.getResult() == 1) {
                            binding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                            binding.tvIndex.setText(bean.getTitle());
                        } else if (bean.getResult() == 2) {
                            binding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_68AE7B));
                            binding.tvIndex.setText(bean.getTitle());
                        } else {
                            binding.tvIndex.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_3371E8));
                            binding.tvIndex.setText(bean.getTitle());
                        }
                    }

                    @Override
                    public void onCreateViewHolder(UserOpinionListItemBinding binding, BaseViewHolder itemHolder) {
                        super.onCreateViewHolder(binding, itemHolder);
                        // Both the row and the collapsible text forward clicks to the holder, so
                        // tapping the text also reaches onItemClick.
                        itemHolder.itemView.setOnClickListener(itemHolder);
                        binding.tvContent.setOnClickListener(itemHolder);
                    }

                    @Override
                    public void onItemClick(View view, int position, int eventType, MatchOpinionListBean bean) {
                        super.onItemClick(view, position, eventType, bean);
                        // Any click on the row or the text opens the match detail for this
                        // opinion's matchId; position and eventType are not used.
                        FootballMatchDetailActivity.start(activity, bean.getMatchId(), 1);
                    }
                });

                // Header showing the user's recent status
                putMultiItemType(new BaseMultiItemType<UserRecentStatusBean, IncludeOpinionListHeaderBinding>
                        (R.layout.include_opinion_list_header) {
                    @Override
                    public int getItemViewType() {
                        // This value must not collide with the opinion item type 0. It must also
                        // match the item type set on the status bean in loadData.
                        return 100000;
                    }

                    @Override
                    public void onBindViewHolder(IncludeOpinionListHeaderBinding binding, int position, UserRecentStatusBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // Each dial receives 100 minus its value, so a recent value of "70" sets
                        // the progress to 30.
                        binding.dpState.setProgress(100 - Float.parseFloat(bean.getRecent()));
                        binding.tvState.setText(bean.getRecentState());

                        float lastWeekHitRate = Float.parseFloat(bean.getLastWeekHitRate());
                        binding.dpHitRate.setProgress(100 - lastWeekHitRate);
                        // Float concatenation keeps the decimal, so a rate of 65 shows "65.0%"; a
                        // rate of zero or below shows "- -".
                        if (lastWeekHitRate > 0) {
                            binding.tvHitRate.setText(lastWeekHitRate + "%");
                        } else {
                            binding.tvHitRate.setText("- -");
                        }

                        // The return rate follows the same rule as the hit rate: the dial gets 100
                        // minus the value, and the text is a percentage only when the value is
                        // above zero.
                        float lastWeekReturnRate = Float.parseFloat(bean.getLastWeekReturnRate());
                        binding.dpResponseRate.setProgress(100 - lastWeekReturnRate);
                        if (lastWeekReturnRate > 0) {
                            binding.tvResponseRate.setText(lastWeekReturnRate + "%");
                        } else {
                            binding.tvResponseRate.setText("- -");
                        }

                        // One round badge is built for each result string, in list order.
                        List<String> resultList = bean.getResults();
                        if (resultList != null && resultList.size() > 0) {
                            binding.llResultListParent.setVisibility(View.VISIBLE);
                            // Badges from an earlier bind of this holder are removed first, so
                            // rebinding does not pile up duplicates.
                            binding.llResultList.removeAllViews();
                            for (int i = 0; i < resultList.size(); i++) {
                                String result = resultList.get(i);
                                RoundTextView roundTextView = new RoundTextView(activity);
                                roundTextView.getDelegate().setCornerRadius(25);
                                roundTextView.setText(result);
                                roundTextView.setGravity(Gravity.CENTER);
                                roundTextView.setTextColor(AppUtils.getColor(com.base.data.R.color.C_FFFFFF));
                                // A result that matches none of the three labels keeps the
                                // delegate's default background.
                                if (result.equals("红")) {
                                    roundTextView.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_F05041));
                                } else if (result.equals("走")) {
                                    roundTextView.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_3371E8));
                                } else if (result.equals("黑")) {
                                    roundTextView.getDelegate().setBackgroundColor(AppUtils.getColor(com.base.data.R.color.C_68AE7B));
                                }
                                // Each badge is 26dp square, and every badge except the last gets
                                // a 6dp right margin, so 3 results give 2 gaps.
                                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(
                                        AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_26), AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_26));
                                if (i != resultList.size() - 1) {
                                    params.rightMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
                                }
                                binding.llResultList.addView(roundTextView, params);
                            }
                        } else {
                            // A null or empty result list hides the whole row of badges.
                            binding.llResultListParent.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onCreateViewHolder(IncludeOpinionListHeaderBinding binding, BaseViewHolder itemHolder) {
                        // Unlike the opinion row, the header attaches no click listeners here.
                        super.onCreateViewHolder(binding, itemHolder);
                    }

                    @Override
                    public void onItemClick(View view, int position, int eventType, UserRecentStatusBean bean) {
                        super.onItemClick(view, position, eventType, bean);
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    @Override
    public void loadData() {
        super.loadData();
        // The opinion request is chained inside this success callback, so page 1 is requested only
        // after the status call succeeds.
        viewModel.loadUserRecentStatus(userId).observe(this, new ResultObserver<BaseDataWrapper<UserRecentStatusBean>>(activity) {
            @Override
            public void onSuccess(BaseDataWrapper<UserRecentStatusBean> data) {
                UserRecentStatusBean bean = data.getData();
                // Tags the bean with the header type before adding it, so the adapter binds it
                // with the header binder.
                bean.setItemType(100000);
                // The header goes in through addHeaderView, separately from the page data that
                // bindAdapterData receives.
                adapter.addHeaderView(bean);
                loadPage(1);
            }
        });
    }

    @Override
    public void loadPage(int pageIndex) {
        // Called with 1 from loadData and from both event observers. Each call observes a new
        // LiveData with this fragment as its owner.
        viewModel.loadMatchOpinionPage(userId, pageIndex).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>() {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> data) {
                // The response's currPage is passed on, not the requested pageIndex, together with
                // that page's list.
                presenter.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
            }
        });
    }
}
