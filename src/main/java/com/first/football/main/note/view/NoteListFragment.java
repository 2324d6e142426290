/*
 * Shows one user's published notes as a paged list, with a header row that draws a bar chart of
 * daily hit counts for the last 7 or 30 days. initView builds the adapter, registers the header
 * item type, wires item clicks and reloads everything when a note-released event arrives. initData
 * asks for the first list page and for the rate header; loadPage hands each page to the presenter;
 * the header's tab strip calls renderHitChart, which rebuilds the chart from the header's JSON.
 * userId, set from the fragment arguments in initView, is shared by every request.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.NoteListFragmentBinding;
import com.first.football.databinding.NoteListFragmentHeardBinding;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.util.ReflectUtils;
import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.chart.HitBarChartRenderer;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.display.UserDisplayHelper;
import app.note.adapter.NoteListItemAdapter;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.formatter.StackedValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteListFragment extends BaseMvvmFragment<NoteListFragmentBinding, ReleaseNoteVM> implements
        LazyLoadable, RichEditor.TextTagListener {

    /**
     * The id travels in the arguments bundle because initView reads it back with getArguments(); a
     * fragment built with the plain constructor has no arguments there.
     */
    public static NoteListFragment newInstance(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        NoteListFragment fragment = new NoteListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public int userId;
    public NoteListItemAdapter adapter;

    @Override
    public NoteListFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        userId = getArguments().getInt("userId");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NoteListItemAdapter();
        // Header rows use view type 100000, the same number initData stamps on the rate item, so
        // the adapter binds that item with this layout and not with the note-row layout.
        adapter.putMultiItemType(new BaseMultiItemType<NoteRateBean.DataBean, NoteListFragmentHeardBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.note_list_fragment_heard;
            }

            @Override
            public int getItemViewType() {
                return 100000;
            }

            @Override
            public boolean isCurrentItemType(int position, NoteRateBean.DataBean item) {
                return super.isCurrentItemType(position, item);
            }

            @Override
            public void onBindViewHolder(NoteListFragmentHeardBinding noteListFragmentHeardBinding, int position, NoteRateBean.DataBean item) {
                // Each bind resets the tabs and draws the 7-day chart, so a rebound header starts
                // on the first tab.
                super.onBindViewHolder(noteListFragmentHeardBinding, position, item);
                noteListFragmentHeardBinding.stlTab.setTabData(new String[]{"近7天", "近30天"});
                renderHitChart(noteListFragmentHeardBinding, 7, item);
                noteListFragmentHeardBinding.stlTab.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
                    @Override
                    public void onTabReselect(int position) {

                    }

                    @Override
                    public void onTabSelect(int position) {
                        // Tab 0 maps to a 7-day window and any other tab to 30; both redraw with
                        // the same item captured at bind time.
                        if (position == 0) {//近7天
                            renderHitChart(noteListFragmentHeardBinding, 7, item);
                        } else {//近30天
                            renderHitChart(noteListFragmentHeardBinding, 30, item);
                        }
                    }
                });
            }
        });
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int adapterPosition, int itemViewType, Object item) {
                // Only note rows react here. Tapping the avatar opens that user's page and
                // consumes the click; the watch area opens the profit dialog only when the
                // logged-in user owns the note, and asks for login when nobody is signed in.
                // Everything else returns false.
                if (item instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) item;
                    int viewId = view.getId();
                    if (viewId == R.id.civHeader) {
                        openUserHome(bean.getUserId());
                        return true;
                    } else if (viewId == R.id.llWatch) {
                        if (LoginSession.isLoggedIn()) {
                            if (bean.getUserId() == LoginSession.getUserId()) {
                                NoteProfitDialogFragment.newInstance(bean.getId(), bean.getUserCount()).showDialog(getChildFragmentManager(), "NoteProfitDialogFragment");
                            }
                        } else {
                            LoginSession.postLoginEvent();
                        }
                    }
                }
                return false;
            }
        });
        // Observed with this fragment as lifecycle owner, so a release event reloads page 1 and
        // the rate header only while the fragment is alive.
        LiveEventBus.get("note_release_success", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                initData();
            }
        });
        presenter.attachStateAndRefresh(binding.recyclerView, this, this);
        presenter.getStateLayout().setMarginTop(DimenUtils.getDimensionPixelSize(com.base.data.R.dimen.dp_150));
        presenter.getStateLayout().setStateText(2, "您还没有发表过笔记哦！");
    }

    /**
     * Returns at once for a null item. Otherwise each call clears the container and adds a
     * brand-new BarChart, so switching tabs replaces the previous chart entirely rather than
     * updating it. Touch, both y axes and the legend are turned off, leaving a static picture.
     */
    public final void renderHitChart(NoteListFragmentHeardBinding noteListFragmentHeardBinding, int day, NoteRateBean.DataBean item) {
        if (item == null) {
            return;
        }
        noteListFragmentHeardBinding.bcBarChart.removeAllViews();
        BarChart chart = new BarChart(getActivity());
        noteListFragmentHeardBinding.bcBarChart.addView(chart);
        chart.getDescription().setEnabled(false);
        chart.setRenderer(new HitBarChartRenderer(chart, chart.getAnimator(), chart.getViewPortHandler()));
        chart.setMaxVisibleValueCount(40);
        chart.setTouchEnabled(false);
        // 是否可以缩放
        chart.setPinchZoom(false);
        chart.setDrawValueAboveBar(true);
        // 背景网格
        chart.setDrawGridBackground(false);
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGridColor(0);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(0xFF999999);
        xAxis.setTextSize(11f);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Entry x runs from 0 to day-1 and the matching date offset is x - day, the same
                // offset the data loop uses for its map keys. Axis labels therefore show the date
                // of the bar beneath them; with day 7, x 0 gives offset -7 and x 6 gives -1.
                return DateUtils2.formatDateOffset("MM-dd", (int) value - day);
            }
        });
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(true);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
        l.setEnabled(false);
        // Both branches display the rate fields times 100 with trailing zeros removed. A rate of
        // 0.625 shows "62.5", and 0.5 becomes 50.0, then 5E+1, which toPlainString prints as "50".
        // The -1 height is MATCH_PARENT.
        String hitJson;
        if (day == 7) {
            hitJson = item.getWeekHitJson();
            noteListFragmentHeardBinding.tvWinRate.setText(item.getWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            noteListFragmentHeardBinding.tvReturnRate.setText(item.getWeekReturnRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            chart.setLayoutParams(new LinearLayout.LayoutParams(DimenUtils.getDimensionPixelSize(com.base.data.R.dimen.dp_345), -1));
            xAxis.setLabelCount(7);
        } else {
            hitJson = item.getMonthHitJson();
            noteListFragmentHeardBinding.tvWinRate.setText(item.getMonthHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            noteListFragmentHeardBinding.tvReturnRate.setText(item.getMonthReturnRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            chart.setLayoutParams(new LinearLayout.LayoutParams(DimenUtils.getDimensionPixelSize(com.base.data.R.dimen.dp_345), -1));
            // With 30 bars, the forced count of 7 spreads exactly seven labels evenly across the
            // axis instead of letting the chart pick positions.
            xAxis.setLabelCount(7, true);
        }
        // The JSON is read as a generic object. Only a map result is copied, with keys and values
        // turned into strings; any other shape leaves the map empty, so every bar is zero.
        Object bean = JacksonUtils.getJsonBean(hitJson, Object.class);
        Map<String, String> map = new HashMap<>();
        if (bean instanceof Map) {
            Map beanMap = (Map) bean;
            for (Object keyObj : beanMap.keySet()) {
                map.put(keyObj.toString(), beanMap.get(keyObj).toString());
            }
        }
        int dayRate;
        ArrayList<BarEntry> values = new ArrayList<>();
        // Builds one stacked entry per day, oldest first, keyed by a yyyy-MM-dd date. The first
        // number of the value goes into singleHit and the second into dayRate, and the other
        // segment is their difference. For "5中3" the code gives singleHit 5, dayRate 3, singleMiss
        // 2 and the stack {3, 2}. A missing date gives {0, 0}.
        for (int i = 0; i < day; i++) {
            String beforeDate = DateUtils2.formatDateOffset("yyyy-MM-dd", i - day);
            String beforeDateValue = map.get(beforeDate);
            int singleHit;
            int singleMiss;
            if (!AppUtils.isEmptyString(beforeDateValue)) {
                // value format: "<total>中<hits>"
                String[] dateHitValue = beforeDateValue.split("中");
                if (dateHitValue.length > 0) {
                    singleHit = ReflectUtils.parseInt(dateHitValue[0]);
                } else {
                    singleHit = 0;
                }
                if (dateHitValue.length > 1) {
                    dayRate = ReflectUtils.parseInt(dateHitValue[1]);
                } else {
                    dayRate = 0;
                }
                singleMiss = singleHit - dayRate;
            } else {
                singleHit = 0;
                dayRate = 0;
                singleMiss = 0;
            }
            // The date string is kept as the entry's data; the stack order {dayRate, singleMiss}
            // decides which gradient colour each segment gets.
            values.add(new BarEntry(i, new float[]{dayRate, singleMiss}, beforeDate));
        }
        // The chart was created a few lines above and has no data yet, so the else branch builds
        // the data set here.
        if (chart.getData() != null && ((BarData) chart.getData()).getDataSetCount() > 0) {
            ((BarDataSet) ((BarData) chart.getData()).getDataSetByIndex(0)).setValues(values);
            ((BarData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setDrawValues(true);
            List<GradientColor> gradientColors = new ArrayList<>();
            // One gradient per stack segment, in stack order: a red gradient for the first value
            // and flat grey for the remainder.
            gradientColors.add(new GradientColor(0xFFF98876, 0xFFF05041));
            gradientColors.add(new GradientColor(0xFFEEEEEE, 0xFFEEEEEE));
            set1.setGradientColors(gradientColors);
            set1.setStackLabels(new String[]{"Births", "Divorces"});
            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextColor(0xFF666666);
            data.setValueTextSize(12f);
            // Label formatter. lastValue remembers the x of the previous call so the two segment
            // calls of one bar can be told apart.
            data.setValueFormatter(new StackedValueFormatter(false, "", 0) {

                public float lastValue = -1;

                @Override
                public String getBarStackedLabel(float value, BarEntry entry) {
                    if (entry != null) {
                        // Seeing x 0 after a larger x means a new drawing pass has begun, so the
                        // memory is cleared. Without this, bar 0 could be labelled on its first
                        // segment in later passes.
                        if (entry.getX() == 0 && lastValue > 0) {
                            lastValue = -1;
                        }
                        // noHit is the first stack value and hit the second, so sum rebuilds the
                        // first number of the source string. For {3, 2} the label reads "5中3",
                        // matching the stored format.
                        int noHit = (int) entry.getYVals()[0];
                        int hit = (int) entry.getYVals()[1];
                        int sum = noHit + hit;
                        // a stacked bar is formatted once per segment; only the last call for an x gets the label
                        if (noHit != 0 && hit != 0 && entry.getX() != lastValue) {
                            lastValue = entry.getX();
                            return "";
                        }
                        lastValue = entry.getX();
                        if (sum == 0) {
                            return "";
                        }
                        int index = (int) entry.getX();
                        // All seven bars are labelled on the 7-day chart. On the 30-day chart only
                        // indexes 0, 4, 9, 14, 19, 24 and 29 are labelled (29 also being day-1),
                        // which keeps the text readable.
                        if (day == 7 || index % 5 == 4 || index == (day - 1) || index == 0) {
                            return sum + "中" + noHit;
                        }
                    } else {
                        return super.getBarStackedLabel(value, entry);
                    }
                    return "";
                }
            });
            // Narrower bars for 7 days leave wider gaps between the few bars; 30 bars get 0.7 of
            // each slot.
            if (day == 7) {
                data.setBarWidth(0.5f);
            } else {
                data.setBarWidth(0.7f);
            }
            chart.setData(data);
        }

        // Fit-bars pads the x range by half a bar width so the first and last bars are not cut off
        // at the edges.
        chart.setFitBars(true);
        chart.invalidate();
    }

    @Override
    public void loadPage(int pageIndex) {
        // The state layout passed in lets ResultObserver show loading and empty states. Data
        // counts as empty when there is no page at all, or when page 1 has no notes. An empty
        // later page is passed to bindAdapterData with its page number, which adds it to the list
        // for that page.
        viewModel.getUserNoteList(pageIndex, userId).observe(this, new ResultObserver<NoteListBean>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(NoteListBean data) {
                return AppUtils.isEmpty(data.getPage()) || (data.getPage().getCurrPage() == 1 && AppUtils.isEmpty(data.getPage().getList()));
            }

            @Override
            public void onSuccess(NoteListBean data) {
                presenter.bindAdapterData(adapter, data.getPage().getCurrPage(), data.getPage().getList());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onFinish() {
                // finishLoad runs on completion, success or not, so the refresh or load-more
                // indicator does not stay stuck.
                presenter.finishLoad();
            }
        });
    }

    @Override
    public void onTextTagClick(Context context, String action, String value) {
        // The tag value is parsed as a user id before the action is checked; only the remind
        // action uses it, to open that user's page.
        int userId = ReflectUtils.parseInt(value);
        if (action.equals("remind")) {
            openUserHome(userId);
        }
    }

    public void openUserHome(int userId) {
        // Fetches the target user's record, sent along with the current user's id, before
        // navigating. The activity receives the record as JSON, the id, and a flag saying whether
        // it belongs to the logged-in user. Nothing opens if the request fails.
        viewModel.getUserList(UserDisplayHelper.getCurrentUserId(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String userJson = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(), userJson, userId, userId == LoginSession.getUserId());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // List and header are requested independently, so either can arrive first.
        loadPage(1);
        viewModel.getNoteRate(userId).observe(this, new ResultObserver<NoteRateBean>(this) {

            @Override
            public boolean isEmptyData(NoteRateBean data) {
                return AppUtils.isEmpty(data.getData());
            }

            @Override
            public void onSuccess(NoteRateBean data) {
                // Stamping 100000 makes the adapter render this item with the chart header type
                // registered in initView; it is inserted at header position 0 above the notes.
                data.getData().setItemType(100000);
                adapter.addHeaderView(data.getData(), 0);
            }

        });
    }
}
