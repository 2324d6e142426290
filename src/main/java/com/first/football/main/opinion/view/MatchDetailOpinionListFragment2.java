/*
 * Shows the opinions posted for one match as a list, with one row layout per opinion, and keeps
 * that list current from app-wide event-bus messages. newInstance stores the match id and opinion
 * type as arguments. initData reads them, registers the bus observers and builds the adapter.
 * Pages are fetched through the view model, and the presenter binds the rows. The row binder
 * decides which badges, the trend line, the watch button and the title text appear for each bean.
 * Buying an opinion from a row posts an update event, and the same fragment observes that event to
 * restyle the bought row in place.
 */
package com.first.football.main.opinion.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MatchOpinionListItem2Binding;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.AppUtils;
import app.util.ViewUtils;
import app.util.DimenUtils;
import app.util.display.UserDisplayHelper;
import app.opinion.choose.UnlockOpinionDialog;
import com.base.common.utils.ImageLoadUtils;
import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * matchId and opinionType are filled only in initData from the arguments, so an instance must come
 * from newInstance, or getArguments() returns null there.
 */
public class MatchDetailOpinionListFragment2 extends BaseMvvmFragment<IncludeListBinding, OpinionVM> implements LazyLoadable {

    public BaseRVAdapter adapter;

    public int matchId;
    public int opinionType;

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {
        // onSuccess hands the requested page number to the presenter along with the rows. This
        // lets the presenter tell a first load apart from later pages.
        viewModel.loadOpinionList(opinionType, matchId, page).observe(this, new ResultObserver<BaseListDataWrapper<OpinionListBean>>(activity) {
            @Override
            public void onSuccess(BaseListDataWrapper<OpinionListBean> t) {
                presenter.bindAdapterData(adapter, page, t.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<OpinionListBean> baseListDataWrapper) {
                // An empty first page swaps the list for an empty-state view inside flContainer.
                // Any other page, or any non-empty result, shows the list again and hides the
                // container.
                if (page == 1 && baseListDataWrapper.getData().size() == 0) {
                    final View emptyView = ViewUtils.inflateView(getActivity(), R.layout.layout_opinion_empty);
                    binding.flContainer.addView(emptyView);
                    Rect first = DimenUtils.getViewRect(binding.flContainer);
                    int screenHeight = DimenUtils.getScreenHeight();
                    // The empty view is stretched from the container's top to the bottom of the
                    // screen, but only when the container ends above the screen bottom. For
                    // example, with top 600, bottom 900 and screen height 2000, the height becomes
                    // 1400.
                    if (screenHeight > first.bottom) {
                        int hh = screenHeight - first.top;
                        ViewUtils.setHeight(emptyView, hh);
                    }
                    binding.flContainer.setVisibility(View.VISIBLE);
                    binding.rvRecycler.setVisibility(View.GONE);
                } else {
                    binding.rvRecycler.setVisibility(View.VISIBLE);
                    binding.flContainer.setVisibility(View.GONE);
                }
                // The visibility swap above is this override's own side effect; the empty-or-not
                // decision still comes from the base observer.
                return super.isEmptyData(baseListDataWrapper);
            }
        });
    }

    /**
     * Argument keys "id" and "type" must match the reads in initData.
     */
    public static MatchDetailOpinionListFragment2 newInstance(int id, int type) {
        final Bundle bundle = new Bundle();
        MatchDetailOpinionListFragment2 f = new MatchDetailOpinionListFragment2();
        bundle.putInt("id", id);
        bundle.putInt("type", type);
        f.setArguments(bundle);
        return f;
    }

    /**
     * 样式：1红2黑3走
     */
    public final void setRankStyle(RoundTextView rtvRank, String ranking) {
        // A null view or null ranking leaves the view untouched. Only "1" and "2" get their own
        // label and colour, and every other string, "3" included, falls through to the third
        // style.
        if (rtvRank != null && ranking != null) {
            String rankstr = "";
            if (ranking.equals("1")) {
                rankstr = "红";
                rtvRank.getDelegate().setBackgroundColor(0xFFF05041);
            } else if (ranking.equals("2")) {
                rankstr = "黑";
                rtvRank.getDelegate().setBackgroundColor(0xFFABABAB);
            } else {
                rankstr = "走";
                rtvRank.getDelegate().setBackgroundColor(0xFF3371E8);
            }
            rtvRank.setText(rankstr);
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Each lazy load asks for the first page again rather than resuming from a later one.
        loadPage(1);
    }

    @Override
    public void initData() {
        super.initData();
        // The map posted on this key must hold an Integer opinionId, a String content and an
        // Integer userCount; the casts unbox them and would fail on other types.
        LiveEventBus.get("update_opinion_buy_state", Map.class).observe(this, new Observer<Map>() {
            @Override
            public void onChanged(Map map) {
                if (adapter != null) {
                    int opinionId = (int) map.get("opinionId");
                    String content = (String) map.get("content");
                    int userCount = (int) map.get("userCount");
                    // Only the first row whose id matches is changed. It moves to show state 3,
                    // takes the purchased content as its title and counts one more viewer. A
                    // posted userCount of 7 thus displays as "查看(8)".
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        if (adapter.getItemBean(i) instanceof OpinionListBean) {
                            OpinionListBean bean = (OpinionListBean) adapter.getItemBean(i);
                            if (bean.getId() == opinionId) {
                                bean.setShow(3);
                                bean.setTitle(content);
                                bean.setUserCount(userCount + 1);
                                adapter.notifyItemChanged(i);
                                break;
                            }
                        }

                    }
                }
            }
        });


        // refresh_opinion, login_succ, login_out_onclick and refresh_opinion_list all reload page
        // 1, so the list follows login state and outside edits.
        LiveEventBus.get("refresh_opinion").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });

        matchId = getArguments().getInt("id");
        opinionType = getArguments().getInt("type");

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

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The adapter has a single row type, view type 0, bound to the match_opinion_list_item2
        // layout.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<OpinionListBean, MatchOpinionListItem2Binding>(R.layout.match_opinion_list_item2) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(MatchOpinionListItem2Binding binding, int position, OpinionListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        ImageLoadUtils.loadImage(binding.civHeader, bean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getUserName());
                        binding.ivTopHat.setImageResource(UserDisplayHelper.getLevelIconForType(bean.getUserLevel()));
                        // A hit value of 3 or less gets the first palette on the rank badge;
                        // anything above 3 gets the second.
                        if (bean.getHit() <= 3) {
                            binding.tvWeekRankName.getDelegate().setBackgroundColor(AppUtils.parseColor("#FBF0F0"));
                            binding.tvWeekRankName.setTextColor(AppUtils.parseColor("#f05041"));
                            binding.tvWeekRank.setTextColor(AppUtils.parseColor("#f05041"));
                            binding.llWeekRank.getDelegate().setStrokeColor(AppUtils.parseColor("#FF8D83"));
                        } else {
                            binding.tvWeekRankName.getDelegate().setBackgroundColor(AppUtils.parseColor("#FAF2EC"));
                            binding.tvWeekRankName.setTextColor(AppUtils.parseColor("#FF741A"));
                            binding.tvWeekRank.setTextColor(AppUtils.parseColor("#FF741A"));
                            binding.llWeekRank.getDelegate().setStrokeColor(AppUtils.parseColor("#FFBC91"));
                        }
                        // hitType 0 hides the rank and record blocks. Types 1, 2 and 3 show them
                        // with their own rank label and the user state as the record text. Any
                        // other value changes neither visibility nor the label.
                        if (bean.getHitType() == 0) {
                            binding.llWeekRank.setVisibility(View.GONE);
                            binding.llRecord.setVisibility(View.GONE);
                        } else {
                            if(bean.getHitType() == 1){
                                binding.llWeekRank.setVisibility(View.VISIBLE);
                                binding.llRecord.setVisibility(View.VISIBLE);
                                binding.tvWeekRankName.setText("周榜");
                                binding.tvRecord.setText(bean.getUserState());
                            }else if(bean.getHitType() == 2){
                                binding.llWeekRank.setVisibility(View.VISIBLE);
                                binding.llRecord.setVisibility(View.VISIBLE);
                                binding.tvWeekRankName.setText("月榜");
                                binding.tvRecord.setText(bean.getUserState());
                            }else if(bean.getHitType() == 3){
                                binding.llWeekRank.setVisibility(View.VISIBLE);
                                binding.llRecord.setVisibility(View.VISIBLE);
                                binding.tvWeekRankName.setText("季榜");
                                binding.tvRecord.setText(bean.getUserState());
                            }
                        }

                        binding.tvWeekRank.setText(String.valueOf(bean.getHit()));

                        // INVISIBLE keeps the icon's space, so the row layout does not shift when
                        // the flag is off.
                        binding.ivFaith.setVisibility(bean.getIsConfidence() == 1 ? View.VISIBLE : View.INVISIBLE);

                        // Results outside 1 to 3 hide the badge. Inside the range the number is
                        // passed on as a string, so 3 takes the third style in setRankStyle.
                        if (bean.getResult() >= 1 && bean.getResult() <= 3) {
                            binding.ivResult.setVisibility(View.VISIBLE);
                            setRankStyle(binding.ivResult, String.valueOf(bean.getResult()));
                        } else {
                            binding.ivResult.setVisibility(View.INVISIBLE);
                        }

                        // The trend must be a non-empty List and the row must have a non-zero
                        // hitType. Each entry is compared case-insensitively with W, L and D, and
                        // other entries are skipped. So [w, L, x, D] renders as "走势：近 wLD 远", each
                        // letter in its own colour.
                        if (bean.getTrend() instanceof List && !AppUtils.isEmpty((List) bean.getTrend())) {
                            List<Object> trend = (List) bean.getTrend();
                            if (bean.getHitType() != 0) {
                                binding.tvTrend.setVisibility(View.VISIBLE);
                                SpanUtils spanUtils = new SpanUtils();
                                spanUtils.append("走势：" + "近 ").setForegroundColor(AppUtils.parseColor("#999999"));

                                for (int i = 0; i < trend.size(); i++) {
                                    if (trend.get(i).toString().equalsIgnoreCase("W")) {
                                        spanUtils.append(trend.get(i).toString()).setForegroundColor(AppUtils.parseColor("#F05041"));
                                    } else if (trend.get(i).toString().equalsIgnoreCase("L")) {
                                        spanUtils.append(trend.get(i).toString()).setForegroundColor(AppUtils.parseColor("#68AE7B"));
                                    } else if (trend.get(i).toString().equalsIgnoreCase("D")) {
                                        spanUtils.append(trend.get(i).toString()).setForegroundColor(AppUtils.parseColor("#3371E8"));
                                    }
                                }
                                spanUtils.append(" 远").setForegroundColor(AppUtils.parseColor("#999999"));
                                binding.tvTrend.setText(spanUtils.create());
                            } else {
                                binding.tvTrend.setVisibility(View.GONE);
                            }
                        } else {
                            binding.tvTrend.setVisibility(View.GONE);
                        }

                        // This block runs after the rank, record and trend code, so show state 2
                        // overrides whatever visibility they set. Show values other than 1, 2 and
                        // 3 leave the watch button as it was.
                        if (bean.getShow() == 1) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.getDelegate().setBackgroundColor(AppUtils.parseColor("#FDCF13"));
                        } else if (bean.getShow() == 2) {
                            binding.tvWatch.setVisibility(View.INVISIBLE);
                            binding.tvTrend.setVisibility(View.GONE);
                            binding.llWeekRank.setVisibility(View.GONE);
                            binding.llRecord.setVisibility(View.GONE);
                        } else if (bean.getShow() == 3) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.getDelegate().setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                        }

                        // The count is capped in the text: 10 shows "查看(10)" and 11 shows
                        // "查看(10+)".
                        if (bean.getUserCount() > 10) {
                            binding.tvWatch.setText("查看(10+)");
                        } else {
                            binding.tvWatch.setText("查看(" + bean.getUserCount() + ")");
                        }

                        String title = bean.getTitle();
                        String[] source;
                        // The title is split on the literal "%%". When a prefix and suffix both
                        // exist, a prefix longer than 4 characters is cut to 4 plus "..". So
                        // "ABCDEF%%XY" gives "ABCD..XY", and "AB%%XY" gives "ABXY". Because split
                        // drops trailing empty parts, "ABC%%" yields one part and goes to the else
                        // branch, which shows "ABC".
                        if (AppUtils.isNotEmpty(title) && (source = title.split("%%")).length >= 2) {
                            binding.tvIndex.setText(source[0].length() > 4 ? source[0].substring(0, 4) + ".." + source[1] : source[0] + source[1]);
                        } else {
                            // A null title reaches this branch and shows as empty.
                            binding.tvIndex.setText(title == null ? "" : title.replace("%%", ""));
                        }
                    }

                    @Override
                    public void onCreateViewHolder(MatchOpinionListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder is the click listener for these three views, and it routes
                        // clicks back to onItemClick with the row's bean.
                        binding.clContainer.setOnClickListener(holder);
                        binding.tvWatch.setOnClickListener(holder);
                        binding.civHeader.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int position, int subPosition, OpinionListBean bean) {
                        super.onItemClick(view, position, subPosition, bean);
                        // Only the watch button on a row in show state 1 opens the unlock dialog,
                        // and rows in states 2 and 3 ignore the tap. Once payment succeeds, the
                        // dialog's callback posts the update event that initData observes. It
                        // sends the current viewer count, and the observer adds one to it.
                        if (view.getId() == R.id.tvWatch) {
                            if (bean.getShow() == 1) {
                                activity.addFragment(UnlockOpinionDialog.newInstance(bean.getId(), bean.getPrice(), new UnlockOpinionDialog.PayListener() {
                                    @Override
                                    public void onPaid(int id, String content) {
                                        Map<String, Object> map = new HashMap<>();
                                        map.put("opinionId", id);
                                        map.put("content", content);
                                        map.put("userCount", bean.getUserCount());
                                        LiveEventBus.get("update_opinion_buy_state", Map.class).post(map);
                                    }
                                }));
                            }
                        } else if (view.getId() == R.id.civHeader) {
                            // The last argument is true only when the creator equals the value
                            // returned by UserDisplayHelper.getDefaultTab().
                            UserHomePageActivity.launch(activity, "", bean.getCreator(), bean.getCreator() == UserDisplayHelper.getDefaultTab());
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // Load-more is turned off, so the list is never paged past what page 1 returns.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        presenter.setEnableLoadMore(false);

        LiveEventBus.get("refresh_opinion_list").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                loadPage(1);
            }
        });
    }
}
