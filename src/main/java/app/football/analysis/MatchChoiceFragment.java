/*
 * Lets the user pick one or more matches from a paged list for a chosen date and sends the picks
 * back to whoever opened the screen. Ids chosen earlier arrive as one comma-separated argument and
 * are kept in selectedIds. Whenever a page loads, matching rows are ticked in advance. The date
 * picker and the match_select_ids channel both end in loadData, which reloads page 1 with the
 * current matchDate and selectedMatchId. Confirming posts the adapter's selected list on the
 * match_select channel and closes the host activity.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.MatchChoiceFragmentBinding;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.vm.MatchChoiceVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.ui.page.ListPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchChoiceFragment extends BaseMvvmFragment<MatchChoiceFragmentBinding, MatchChoiceVM> implements LazyLoadable {
    /**
     * Starts at today and is replaced only by the date picker; it is sent with every page request
     * and drives the date label.
     */
    public String matchDate = DateUtils2.getToday();
    /**
     * Sent as a filter with every page request; it stays empty until a match_select_ids message
     * sets it.
     */
    public String selectedMatchId = "";

    public MatchChoiceAdapter adapter;
    /**
     * Works as a set of preselected match ids: key and value are the same id string, so a lookup
     * only needs a non-null get. It becomes null in onDestroy.
     */
    public Map<String,Object> selectedIds;

    /**
     * The ids travel as one comma-separated string under the matchIds key and are split in
     * initView.
     */
    public static MatchChoiceFragment newInstance(String selectedIds) {
        Bundle bundle = new Bundle();
        MatchChoiceFragment fragment = new MatchChoiceFragment();
        bundle.putString("matchIds", selectedIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MatchChoiceFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_choice_fragment, container, false);
    }


    @Override
    public void loadPage(int page) {
        // Each response is bound at the page number the server reports, not at the page that was
        // requested. The observer is given the state layout, so loading, empty and error views
        // follow this request.
        viewModel.fetchMatchChoices(selectedMatchId,matchDate,page).observe(this, new ResultObserver<MatchesSelectList>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(MatchesSelectList matchesSelectList) {
                // Rows are ticked in advance only when the caller passed ids. A row is matched by
                // the string form of its numeric id, so id 42 matches the entry "42". Rows not in
                // the set are left as the server sent them.
                if (!checkSelectedEmpty(MatchChoiceFragment.this)) {
                    List<MatchesSelectList.DataBean.ListBean> groupList = matchesSelectList.getData().getList();
                    for (MatchesSelectList.DataBean.ListBean listBean : groupList) {
                        if (!AppUtils.isEmptyList(listBean.getMatches())) {
                            for (MatchesSelectListBean matchData : listBean.getMatches()) {
                                if ( getSelectedIds(MatchChoiceFragment.this).get(String.valueOf(matchData.getId())) != null) {
                                    matchData. setSelected(true);
                                }
                            }
                        }
                    }
                }

                getListPresenter(MatchChoiceFragment.this).bindAdapterData(
                        getAdapter(MatchChoiceFragment.this),
                        matchesSelectList.getData().getCurrPage(),
                        matchesSelectList.getData().getList());
            }

            @Override
            public boolean isEmptyData(MatchesSelectList data) {
                // Only an empty first page counts as empty, so a later page with no rows does not
                // replace the list already shown with the empty view.
                return data.getData().getCurrPage() == 1 && (data.getData().getList() == null || data.getData().getList().isEmpty());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    @Override
    public void loadData() {
        // Every reload path starts over at page 1.
        loadPage(1);
    }

    @Override
    public void initView() {
        // Logs an analytics event each time the view is set up.
        Map<String, Object> map = new HashMap<>();
        map.put("Value", "足球赛事选择");
        MobclickAgent.onEventObject(getContext(), "MatchCheckEvent", map);
        // Splitting on commas and using each id as its own key collapses duplicates. An empty
        // argument leaves the map empty, which turns off the advance ticking.
        String matchIds = getArguments().getString("matchIds");
        selectedIds =new HashMap<>();
        if (!AppUtils.isEmptyString(matchIds)) {
            String[] arr = matchIds.split(",");
            for (String matchId : arr) {
                selectedIds.put(matchId,matchId);
            }
        }
        // matchDate still holds today here, so the header shows today's date before any load.
        showMatchDate();

        // Group headers are hidden, so the list shows only match rows.
        adapter = new MatchChoiceAdapter() {
            @Override
            public boolean isGroupVisible() {
                return false;
            }
        };
        adapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvChoiceMatch, this, this);

        // 接收已选比赛数量的变化通知
        LiveEventBus.get("match_select_count", Boolean.class).observe(this, objectObserver ->{
            // The posted Boolean is ignored and the count is recomputed from the adapter, so the
            // label stays correct however many posts arrive.
            int count = getAdapter(MatchChoiceFragment.this).countSelected();
            binding.rvMatchCount.setText("已选"+count+"场比赛");
        });
        LiveEventBus.get("match_select_ids", String.class).observe(this, objectObserver ->{
            if (AppUtils.isNotEmptyString(objectObserver)) {

                // A non-empty message must split on colons into exactly two parts, and only the
                // first part is kept. "12:x" sets 12, while "12" or "12:" split into one part, so
                // the message is dropped without reloading.
                String[] selectIds = objectObserver.split(":");
                if (selectIds.length != 2) {
                    return;
                }
                setSelectedMatchId(MatchChoiceFragment.this, selectIds[0]);
            } else {
                // An empty message clears the filter and still reloads.
                setSelectedMatchId(MatchChoiceFragment.this, objectObserver);
            }

            getPresenter(MatchChoiceFragment.this).resetState();
            loadData();
        });

        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                List<MatchesSelectedBean> selectedIds = getAdapter(MatchChoiceFragment.this).getSelectedList();
                // An empty selection shows a toast and keeps the screen open; nothing is posted.
                if (selectedIds.size() == 0) {
                    AppUtils.showPositiveToast("请先择一项比赛");
                    return;
                }
                // Receivers get the adapter's selected items as a raw List. The whole host
                // activity is then finished, not just this fragment.
                LiveEventBus.get("match_select", List.class).post(selectedIds);
                MatchChoiceFragment.this.getActivity().finish();
            }
        });
        binding.ivChooseDate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                openDatePicker(MatchChoiceFragment.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isSelectionEmpty treats this null the same as an empty map.
        selectedIds = null;
    }

    /**
     * The static helpers below only forward to fields or instance methods of the given fragment;
     * the anonymous listeners above reach the fragment through them.
     */
    public static MatchChoiceAdapter getAdapter(MatchChoiceFragment fragment) {
        return fragment.adapter;
    }

    public static void openDatePicker(MatchChoiceFragment fragment) {
        fragment.showDatePicker();
    }

    public static boolean checkSelectedEmpty(MatchChoiceFragment fragment) {
        return fragment.isSelectionEmpty();
    }
    public final boolean isSelectionEmpty() {
        return selectedIds == null || selectedIds.size() == 0;
    }

    public static ListPresenter getListPresenter(MatchChoiceFragment fragment) {
        return fragment.presenter;
    }

    public static Map getSelectedIds(MatchChoiceFragment fragment) {
        return fragment.selectedIds;
    }

    public static ViewDataBinding getBinding(MatchChoiceFragment fragment) {
        return fragment.binding;
    }

    public static ListPresenter getPresenter(MatchChoiceFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Only stores the id and returns it; the caller does the reloading.
     */
    public static String setSelectedMatchId(MatchChoiceFragment fragment, String s) {
        fragment.selectedMatchId = s;
        return s;
    }

    public static String setMatchDate(MatchChoiceFragment fragment, String selectedDate) {
        fragment.matchDate = selectedDate;
        return selectedDate;
    }

    public static void refreshMatchDate(MatchChoiceFragment fragment) {
        fragment.showMatchDate();
    }



    public final void showDatePicker() {
        showDialog(DatePickerDialogFragment.newInstance(0L, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based, so one is added before the string is built.
                int month = monthOfYear + 1;
                // The built string has no zero padding. Parsing it and formatting it again as
                // yyyy-MM-dd adds the zeros, so month 3 day 5 ends in -03-05, the form
                // showMatchDate compares with today.
                String selectedDate = year + "-" + month + "-" + dayOfMonth;

                setMatchDate(MatchChoiceFragment.this,DateUtils2.formatDate(DateUtils2.parseDate(selectedDate), "yyyy-MM-dd"));

                refreshMatchDate(MatchChoiceFragment.this);

                // A new date reloads from page 1 and keeps selectedMatchId and the preselected
                // ids.
                MatchChoiceFragment.this.loadData();
            }
        }));
    }

    public final void showMatchDate() {
        String todayStr = DateUtils2.getToday("yyyy-MM-dd");

        // Both dates use yyyy-MM-dd. Going by the labels below, 0 is today, positive values are
        // days before today and negative values are days after it.
        int from2Today = DateUtils2.compareDays(matchDate, todayStr, "yyyy-MM-dd", true);
        String todayFlag = "";
        switch (from2Today) {
            case -2:
                todayFlag = " 后天 ";
                break;
            case -1:
                todayFlag = " 明天 ";
                break;
            case 0:
                todayFlag = " 今天 ";
                break;
            case 1:
                todayFlag = " 昨天 ";
                break;
            case 2:
                todayFlag = " 前天 ";
                break;
            default:
                // Dates more than two days away get spaces only, so the weekday still sits apart
                // from the date.
                todayFlag = "   ";

        }
        String weekFlag = DateUtils2.getWeekDay(matchDate, "星期");
        binding.tvMatchTime.setText(matchDate + todayFlag + weekFlag);
    }

}
