/*
 * Shows one user's opinion records as a list: a header card with rank, hit-rate and red/walk/black
 * tallies, then one row per opinion, plus an empty-state footer when a first load returns nothing.
 * initView reads the user id from the arguments that newInstance stores and builds the three item
 * types. It then starts two requests through OpinionVM: loadPage fetches the rows and hands them
 * to the presenter, and loadPersonalRecord fetches the header bean and adds it as a header. Header
 * tab taps, login and logout events all call loadPage(1). When the unlock dialog reports a
 * payment, an "update_opinion_buy_state" event is posted and its observer here rewrites the
 * matching row in place.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.IncludeOpinionListHeader2Binding;
import com.first.football.databinding.LayoutOpinionEmptyBinding;
import com.first.football.databinding.NoteListFragmentBinding;
import com.first.football.databinding.UserOpinionListItem2Binding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import com.base.common.utils.ScreenUtils;
import app.util.ViewUtils;
import com.base.common.view.adapter.base.MultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.opinion.choose.UnlockOpinionDialog;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.HashMap;
import java.util.Map;

/**
 *  他的观点
 *
 */
public class UserOpinionPageFragment extends BaseMvvmFragment<NoteListFragmentBinding, OpinionVM> implements LazyLoadable {
    /**
     * Taken from the "userId" argument in initView; every record and header request uses it.
     */
    public int userId;
    /**
     * Created in initView, so it is null before that runs; onVisible checks for this.
     */
    public MultiItemAdapter adapter;

    /**
     * Sent as the second argument of loadPersonalRecordList; it starts at 1 and a header tab tap
     * sets it to the tab index plus one, so "全部" gives 1 and "信心" gives 2.
     */
    public int page = 1;

    /**
     * Use this factory so that initView finds the "userId" argument; without arguments,
     * getArguments() returns null and initView would fail.
     */
    public static UserOpinionPageFragment newInstance(int userId) {
        Bundle arguments = new Bundle();
        arguments.putInt("userId", userId);
        UserOpinionPageFragment fragment = new UserOpinionPageFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public NoteListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_fragment, container, false);
    }

    /**
     * Fetches the opinion rows for userId and page, passing type on to both the empty check and
     * the presenter's binding call; every caller in this class passes 1.
     */
    @Override
    public void loadPage(final int type) {
        // Results arrive through a ResultObserver tied to this fragment's lifecycle, so callbacks
        // stop once the fragment is destroyed.
        viewModel.loadPersonalRecordList(userId, page, type).observe(this, new ResultObserver<BaseListDataWrapper<PersonalRecordListBean>>(activity) {
            @Override
            public boolean isEmptyData(BaseListDataWrapper<PersonalRecordListBean> baseListDataWrapper) {
                // Only a type-1 load with an empty list adds the empty-state footer. Any other
                // outcome removes footer items of type 900000, which is the footer view type
                // declared in initView, so the footer goes away once rows exist.
                if (type == 1 && baseListDataWrapper.getData().size() == 0) {
                    adapter.addFooterView(new FooterBean());
                } else {
                    adapter.removeFooterForItemType(900000);
                }

                return super.isEmptyData(baseListDataWrapper);
            }

            @Override
            public void onSuccess(BaseListDataWrapper<PersonalRecordListBean> records) {
                // The presenter decides from type how the rows enter the adapter; this class does
                // not touch the row list itself.
                presenter.bindAdapterData(adapter, type, records.getData());
            }
        });
    }

    /**
     * Turns a result code into a coloured tag: "1" gives a red background with "红", "2" gives grey
     * with "黑", and any other string gives blue with "走". A null view or null code leaves the tag
     * unchanged. The row binder only calls this for a non-zero result.
     */
    public final void updateTagView(RoundTextView tvContent, String content) {
        if (tvContent == null || content == null) {
            return;
        }

        if (content.equals("1")) {
            tvContent.getDelegate().setBackgroundColor(0xFFF05041);
            tvContent.setText("红");
        } else if (content.equals("2")) {
            tvContent.getDelegate().setBackgroundColor(0xFFABABAB);
            tvContent.setText("黑");
        } else {
            tvContent.getDelegate().setBackgroundColor(0xFF3371E8);
            tvContent.setText("走");
        }
    }

    @Override
    public void initView() {
        super.initView();


        // Must run before the adapter and the requests below, because they all read userId.
        userId = getArguments().getInt("userId");

        // The three item types registered below are told apart by view type: 100000 for the
        // header, 900000 for the footer, and 0 for opinion rows.
        adapter = new MultiItemAdapter() {

            @Override
            public void initMultiItemType() {

                /**
                 * 战绩头部
                 */
                putMultiItemType(new BaseMultiItemType<PersonalRecordBean, IncludeOpinionListHeader2Binding>() {

                    @Override
                    public int getItemViewType() {
                        // Must match the item type set on the header bean when it is added in the
                        // loadPersonalRecord callback.
                        return 100000;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.include_opinion_list_header2;
                    }

                    @Override
                    public void onBindViewHolder(IncludeOpinionListHeader2Binding binding, int position, PersonalRecordBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        // Tab data and the listener are set again on each bind, so a rebind of the
                        // header replaces the previous listener.
                        binding.stlTab.setTabData(new String[]{"全部", "信心"});
                        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabReselect(int position) {

                            }

                            @Override
                            public void onTabSelect(int position) {
                                // Tab 0 sets page to 1 and tab 1 sets page to 2. The rows are then
                                // reloaded through the same type-1 path as a first load.
                                page = position + 1;
                                loadPage(1);
                            }
                        });

                        SpanUtils spanUtils = new SpanUtils();
                        // A positive rank is printed large and bold above the small grey label,
                        // for example 7 gives "7" then "周榜". A rank of 0 or below shows "-"
                        // instead.
                        spanUtils.append((bean.getWeekRank() > 0 ? (bean.getWeekRank() + "\r\n") : "-\n"));
                        spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_20));
                        spanUtils.setForegroundColor(AppUtils.parseColor("#333333"));
                        spanUtils.setBold();
                        spanUtils.append("周榜");
                        spanUtils.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                        spanUtils.setForegroundColor(AppUtils.parseColor("#999999"));
                        binding.tvWeekRank.setText(spanUtils.create());

                        SpanUtils spanUtils2 = new SpanUtils();
                        spanUtils2.append((bean.getMonthRank() > 0 ? (bean.getMonthRank() + "\r\n") : "-\n"));
                        spanUtils2.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_20));
                        spanUtils2.setForegroundColor(AppUtils.parseColor("#333333"));
                        spanUtils2.setBold();
                        spanUtils2.append("月榜");
                        spanUtils2.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                        spanUtils2.setForegroundColor(AppUtils.parseColor("#999999"));
                        binding.tvMonthRank.setText(spanUtils2.create());

                        SpanUtils spanUtils3 = new SpanUtils();
                        spanUtils3.append((bean.getQuarterRank() > 0 ? (bean.getQuarterRank() + "\r\n") : "-\n"));
                        spanUtils3.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_20));
                        spanUtils3.setForegroundColor(AppUtils.parseColor("#333333"));
                        spanUtils3.setBold();
                        spanUtils3.append("季榜");
                        spanUtils3.setFontSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_12));
                        spanUtils3.setForegroundColor(AppUtils.parseColor("#999999"));
                        binding.tvQuarterRank.setText(spanUtils3.create());

                        binding.tvWeekHitRate.setText(bean.getStringWeekHitRate() + "%");
                        // Each hit-rate bar has a maximum of 100, so the rate is drawn as a
                        // percentage, and the number beside it gets a "%" suffix.
                        binding.dpWeekRank.setMax(100);
                        binding.dpWeekRank.setProgress(bean.getWeekHitRate());
                        binding.tvMonthHitRate.setText(bean.getStringMonthHitRate() + "%");
                        binding.dpMonthRank.setMax(100);
                        binding.dpMonthRank.setProgress(bean.getMonthHitRate());

                        binding.tvQuarterHitRate.setText(bean.getStringQuarterHitRate() + "%");
                        binding.dpQuarterRank.setMax(100);
                        binding.dpQuarterRank.setProgress(bean.getQuarterHitRate());

                        // Builds the weekly tally in three colours, for example 3 wins, 1 tie and
                        // 2 losses read "3红 1走 2黑" in red, blue and dark grey. The month and
                        // quarter tallies below follow the same pattern.
                        SpanUtils spanUtils4 = new SpanUtils();
                        spanUtils4.append(bean.getWeekWin() + "红 ");
                        spanUtils4.setForegroundColor(AppUtils.parseColor("#FF3E34"));

                        spanUtils4.append(bean.getWeekTie() + "走 ");
                        spanUtils4.setForegroundColor(AppUtils.parseColor("#3371E8"));

                        spanUtils4.append(bean.getWeekLose() + "黑");
                        spanUtils4.setForegroundColor(AppUtils.parseColor("#333333"));
                        binding.tvWeekRankRecord.setText(spanUtils4.create());

                        SpanUtils spanUtils5 = new SpanUtils();
                        spanUtils5.append(bean.getMonthWin() + "红 ");
                        spanUtils5.setForegroundColor(AppUtils.parseColor("#FF3E34"));

                        spanUtils5.append(bean.getMonthTie() + "走 ");
                        spanUtils5.setForegroundColor(AppUtils.parseColor("#3371E8"));

                        spanUtils5.append(bean.getMonthLose() + "黑");
                        spanUtils5.setForegroundColor(AppUtils.parseColor("#333333"));
                        binding.tvMonthRankRecord.setText(spanUtils5.create());


                        SpanUtils spanUtils6 = new SpanUtils();
                        spanUtils6.append(bean.getQuarterWin() + "红 ");
                        spanUtils6.setForegroundColor(AppUtils.parseColor("#FF3E34"));

                        spanUtils6.append(bean.getQuarterTie() + "走 ");
                        spanUtils6.setForegroundColor(AppUtils.parseColor("#3371E8"));

                        spanUtils6.append(bean.getQuarterLose() + "黑");
                        spanUtils6.setForegroundColor(AppUtils.parseColor("#333333"));
                        binding.tvQuarterRankRecord.setText(spanUtils6.create());

                    }
                });

                /**
                 * 底部
                 */
                putMultiItemType(new com.base.common.view.adapter.connector.BaseMultiItemType<FooterBean, LayoutOpinionEmptyBinding>() {

                    @Override
                    public int getItemViewType() {
                        // Must stay equal to the type removed in loadPage's empty check, or the
                        // footer would not be cleared once rows arrive.
                        return 900000;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.layout_opinion_empty;
                    }

                    @Override
                    public void onCreateViewHolder(LayoutOpinionEmptyBinding binding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        // The empty placeholder's height is the screen width minus dp_136, set
                        // once when the holder is created. For example, a 1080 px wide screen with
                        // dp_136 at 408 px gives 672 px.
                        int height = ScreenUtils.getScreenWidth() - ScreenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_136);
                        ViewUtils.setHeight(binding.flItemView, height);
                    }

                });

                /**
                 * 观点记录
                 */
                putMultiItemType(new BaseMultiItemType<PersonalRecordListBean, UserOpinionListItem2Binding>(R.layout.user_opinion_list_item2) {
                    @Override
                    public void onCreateViewHolder(UserOpinionListItem2Binding binding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(binding, baseViewHolder);
                        // Both views send their clicks to the view holder, which passes them on to
                        // onItemClick below with the bound bean; onItemClick tells them apart by
                        // view id.
                        binding.tvWatch.setOnClickListener(baseViewHolder);
                        binding.llContainer.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(UserOpinionListItem2Binding binding, int position, PersonalRecordListBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        binding.tvMatchName.setText(bean.getEventName());
                        // The time string loses all spaces, and each "%%" becomes a line break, so
                        // "a %%b" shows as "a" over "b".
                        binding.tvMatchDate.setText(bean.getCtime().replaceAll(" ", "").replace("%%", "\n"));

                        String hostTeam = bean.getHteamName();
                        if (hostTeam != null) {
                            // Names longer than six characters are cut to their first five plus
                            // "..". A seven-character name becomes five characters and "..", while
                            // a six-character name is left whole.
                            if (hostTeam.length() > 6) {
                                hostTeam = hostTeam.substring(0, 5) + "..";
                            }
                        }

                        String guestTeam = bean.getAteamName();
                        if (guestTeam != null) {
                            if (guestTeam.length() > 6) {
                                guestTeam = guestTeam.substring(0, 5) + "..";
                            }
                        }


                        SpanUtils spanUtils = new SpanUtils();
                        spanUtils.append(hostTeam);
                        spanUtils.setForegroundColor(AppUtils.parseColor("#ff333333"));

                        spanUtils.appendLine();
                        // An empty score shows a grey "VS" at size 12. Otherwise the score is
                        // shown bold and dark at size 14, between the two team names.
                        spanUtils.append(bean.getScore().isEmpty() ? "VS" : bean.getScore());
                        spanUtils.setFontSize((bean.getScore().isEmpty() ? 12 : 14), true);
                        spanUtils.setForegroundColor(bean.getScore().isEmpty() ? AppUtils.parseColor("#999999") : AppUtils.parseColor("#333333"));
                        spanUtils.setBold();
                        spanUtils.appendLine();

                        spanUtils.append(guestTeam);
                        spanUtils.setForegroundColor(AppUtils.parseColor("#ff333333"));
                        binding.tvMatchTeam.setText(spanUtils.create());

                        // The title holds a headline and a remark separated by "%%": "A%%B" gives
                        // title "A" and remark "B". A title without "%%" gives an empty remark.
                        // The headline then gets the same five-plus-".." shortening as the team
                        // names.
                        String[] strings = bean.getTitle().split("%%");
                        String title = "";
                        if (strings.length > 0) {
                            title = strings[0];
                        }

                        String remark = "";
                        if (strings.length > 1) {
                            remark = strings[1];
                        }

                        if (title.length() > 6) {
                            title = title.substring(0, 5) + "..";
                        }
                        binding.tvOpinion.setText(title + "\n" + remark);

                        binding.ivFaith.setVisibility(bean.getIsConfidence() == 1 ? View.VISIBLE : View.INVISIBLE);

                        // A result of 0 shows the no-result text. Any other value shows the
                        // coloured tag, built by updateTagView from the number's string form.
                        if (bean.getResult() == 0) {
                            binding.tvNoResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setVisibility(View.INVISIBLE);
                        } else {
                            binding.tvNoResult.setVisibility(View.INVISIBLE);
                            binding.ivResult.setVisibility(View.VISIBLE);
                            updateTagView(binding.ivResult, String.valueOf(bean.getResult()));
                        }

                        // The income icon and text appear only for a positive amount; otherwise
                        // both are removed from layout with GONE.
                        if (bean.getAmount() > 0) {
                            binding.ivIncome.setVisibility(View.VISIBLE);
                            binding.tvIncome.setVisibility(View.VISIBLE);
                            binding.tvIncome.setText("¥" + bean.getAmount());
                        } else {
                            binding.tvIncome.setVisibility(View.GONE);
                            binding.ivIncome.setVisibility(View.GONE);
                        }

                        if (bean.getLockState() == 0) {
                            binding.llIncome.setVisibility(View.GONE);
                        } else {
                            binding.llIncome.setVisibility(View.VISIBLE);
                        }

                        // Show state 1 gives a yellow button, 2 hides it, and 3 gives a grey
                        // button. Other values leave the button as the recycled view last had it.
                        if (bean.getShow() == 1) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(AppUtils.parseColor("#333333"));
                            binding.tvWatch.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));

                        } else if (bean.getShow() == 2) {
                            binding.tvWatch.setVisibility(View.GONE);

                        } else if (bean.getShow() == 3) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(AppUtils.parseColor("#666666"));
                            binding.tvWatch.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));

                        }

                        int userCount = bean.getUserCount();
                        // Counts above ten are capped in the label: 12 shows "查看(10+)" and 7 shows
                        // "查看(7)".
                        binding.tvWatch.setText(userCount > 10 ? "查看(10+)" : "查看(" + bean.getUserCount() + ")");
                    }

                    @Override
                    public int getItemViewType() {
                        // Opinion rows use type 0, which keeps them apart from the header's 100000
                        // and the footer's 900000.
                        return 0;
                    }

                    @Override
                    public void onItemClick(View view, int position, int itemViewType, PersonalRecordListBean bean) {
                        super.onItemClick(view, position, itemViewType, bean);

                        if (view.getId() == R.id.tvWatch) {

                            // Only a state-1 row opens the unlock dialog; taps on grey (state 3)
                            // buttons do nothing here.
                            if (bean.getShow() == 1) {
                                //未查看
                                activity.addFragment(UnlockOpinionDialog.newInstance(bean.getId(), bean.getPrice(), new UnlockOpinionDialog.PayListener() {
                                    @Override
                                    public void onPaid(int opinionId, String arrayList) {
                                        Map<String, Object> parameter = new HashMap<>();
                                        parameter.put("opinionId", opinionId);
                                        parameter.put("content", arrayList);
                                        parameter.put("userCount", bean.getUserCount());
                                        LiveEventBus.get("update_opinion_buy_state", Map.class).post(parameter);
                                    }
                                }));
                            }

                        } else if (view.getId() == R.id.llContainer) {
                            // Tapping anywhere else on the row container opens the match detail
                            // screen for the row's match, with mode 1.
                            FootballMatchDetailActivity.start(activity, bean.getMatchId(), 1);
                        }
                    }
                });


            }
        };
        // The layout manager and adapter must be in place before the presenter attaches to the
        // list.
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        // This fragment is passed to the presenter as the page that is reloaded, both as its
        // lifecycle owner and as its LazyLoadable.
        presenter.attachStateAndRefresh(binding.recyclerView, this, this);


        /**
         * 查看以后，更新数据状态 刷新UI
         * map   opinionId 观点ID
         * content 观点内容
         * userCount 查看用户数
         */
        LiveEventBus.get("update_opinion_buy_state", Map.class).observe(this, new Observer<Map>() {
                    @Override
                    public void onChanged(Map map) {
                        if (adapter == null) {
                            return;
                        }

                        // The map must hold all three keys with Integer values for opinionId and
                        // userCount. Unboxing a missing key fails with a NullPointerException.
                        int opinionId = (int) map.get("opinionId");
                        String content = (String) map.get("content");
                        int userCount = (int) map.get("userCount");

                        // Scans every adapter item, skipping the header and footer beans, and
                        // stops at the first row whose id matches.
                        for (int i = 0; i < adapter.getItemCount(); i++) {
                            if (adapter.getItemBean(i) instanceof PersonalRecordListBean) {
                                PersonalRecordListBean personalRecordListBean = (PersonalRecordListBean) adapter.getItemBean(i);
                                if (personalRecordListBean.getId() == opinionId) {
                                    // The row becomes viewed (grey button), its title is replaced
                                    // with the bought content, and the posted count goes up by
                                    // one, for example 4 becomes 5. Only that one row is redrawn.
                                    personalRecordListBean.setShow(3);
                                    personalRecordListBean.setTitle(content);
                                    personalRecordListBean.setUserCount(++userCount);
                                    adapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    }
                }
        );

        // Login and logout both reload the rows, so the lock and view states reflect the current
        // account.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });

        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });


        // Rows and header load at the same time. The header is added as an adapter header whenever
        // its response arrives, whichever request finishes first.
        loadPage(1);
        viewModel.loadPersonalRecord(userId).observe(this, new ResultObserver<BaseDataWrapper<PersonalRecordBean>>(activity) {
            @Override
            public void onSuccess(BaseDataWrapper<PersonalRecordBean> brandBaseListWrapper) {
                PersonalRecordBean personalRecordBean = brandBaseListWrapper.getData();
                // Tags the bean with the header view type so the adapter binds it with the header
                // item type.
                personalRecordBean.setItemType(100000);
                adapter.addHeaderView(personalRecordBean);
            }
        });
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (adapter != null && adapter.getChildCount() == 0) {
            loadPage(1);
        }
    }
}
