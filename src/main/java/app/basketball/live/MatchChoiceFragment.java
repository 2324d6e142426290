/*
 * Lists basketball matches for one day, page by page, so the user can tick matches and send the
 * picked ones back. Ids passed to newInstance are kept in selectedMatchIds. Every loaded page
 * marks the matches whose ids appear there before the list reaches the adapter. Two event-bus
 * channels drive updates: one recounts the ticked matches for the label, and the other replaces
 * the competition filter and reloads from page 1. Picking a date in the dialog also reloads from
 * page 1. Confirming posts the adapter's selected matches on "match_select" and finishes the host
 * activity.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.MatchChoiceFragmentBinding;
import com.first.football.main.basketball.adapter.BasketMatchChoiceAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import app.football.analysis.DatePickerDialogFragment;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 手动选择比赛
 */
public class MatchChoiceFragment extends BaseMvvmFragment<MatchChoiceFragmentBinding, BasketballMatchVM> implements LazyLoadable {
    /**
     * Competition ids sent with every page request. It stays empty until a message arrives on the
     * filter channel.
     */
    public String matchIdFilter = ""; // 筛选的赛事id
    /**
     * Day to load, in yyyy-MM-dd form. It starts as today and only the date picker changes it.
     */
    public String date = DateUtils2.getToday();
    public BasketMatchChoiceAdapter adapter;
    /**
     * Keys and values are both the id strings. Only key lookup is used, so numeric match ids must
     * be converted to String before looking them up.
     */
    public Map<String, Object> selectedMatchIds; // 已选中的比赛图
    /**
     * Ids travel in the arguments bundle as one comma-separated string, for example "12,34", which
     * initView splits into map keys.
     */
    public static MatchChoiceFragment newInstance(String matchIds) {

        Bundle args = new Bundle();
        MatchChoiceFragment fragment = new MatchChoiceFragment();
        args.putString("matchIds", matchIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MatchChoiceFragmentBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_choice_fragment, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The state layout is passed to the observer so that loading, empty and error states
        // appear there. isShowLoading turns on the loading view for every page.
        viewModel.fetchSelectMatches(matchIdFilter, date, page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> listBeanBaseDataWrapper) {
                // Marking happens on the beans before they reach the adapter, so preselected
                // matches are drawn ticked the first time. With "12,34" passed in, a match with id
                // 34 is found under the key "34" and set selected.
                if (!isSelectionEmpty()) {
                    for (SelectBasketMatchBean selectMatchBean : listBeanBaseDataWrapper.getData().getList()) {
                        if (!AppUtils.isEmptyList(selectMatchBean.getMatches())) {
                            for (BasketMatchesBean basketMatchesBean:selectMatchBean.getMatches()){
                                if (selectedMatchIds.get(String.valueOf(basketMatchesBean.getId())) != null) {
                                    basketMatchesBean.setSelected(true);
                                }
                            }
                        }
                    }
                }
                // Binding uses the page number returned by the server, not the page argument of
                // this method.
                presenter.bindAdapterData(adapter, listBeanBaseDataWrapper.getData().getCurrPage(), listBeanBaseDataWrapper.getData().getList());

            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> baseDataWrapper) {
                // Only an empty first page counts as empty data. An empty later page goes through
                // onSuccess instead.
                return baseDataWrapper.getData().getCurrPage() == 1 && (baseDataWrapper.getData().getList() == null || baseDataWrapper.getData().getList().isEmpty());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

        });
    }

    @Override
    public void onLazyLoad() {
        loadPage(1);
    }

    @Override
    public void initView() {
        // Logs an analytics event each time the view is set up, before any data loads.
        Map<String, Object> map = new HashMap<>();
        map.put("Value", "篮球赛事选择");
        MobclickAgent.onEventObject(getContext(), "MatchCheckEvent", map);

        String matchIds = getArguments().getString("matchIds");
        // A null or empty argument leaves the map empty, so no match is preselected and loadPage
        // skips the marking loop.
        selectedMatchIds = new HashMap<>();
        if (!AppUtils.isEmptyString(matchIds)) {
            String[] ids = matchIds.split(",");
            for (String id : ids) {
                selectedMatchIds.put(id, id);
            }
        }
        // The label writes into binding, so it is set here rather than where the date field is
        // initialised.
        updateDateLabel();
        adapter = new BasketMatchChoiceAdapter() {

            @Override
            public boolean isExpanded() {
                return false;
            }
        };
        adapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvChoiceMatch, this, this);
        // The posted Boolean is ignored. Every event recounts the selections straight from the
        // adapter.
        LiveEventBus.get("match_select_count", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                int count = adapter.countSelected();
                binding.rvMatchCount.setText("已选" + count + "场比赛");
            }
        });
        LiveEventBus.get("basket_match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // 格式为 "ids:类别"
                if (AppUtils.isNotEmptyString(s)){
                    // A message that does not split into exactly two parts is dropped without
                    // reloading. For example, "7,9:301" sets the filter to "7,9", while "7:9:1" is
                    // ignored.
                    String[] v=s.split(":");
                    if (v.length!=2){
                        return;
                    }
                    matchIdFilter = v[0];
                }else{
                    // An empty or null message is copied as it is, replacing any previous filter
                    // before the reload.
                    matchIdFilter = s;
                }
                // The presenter state is reset before page 1 is requested again. Date changes
                // follow the same order.
                presenter.resetState();
                onLazyLoad();
            }
        });
        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                List<MatchesSelectedBean> list = adapter.getSelectedMatches();
                // An empty selection only shows a toast and keeps the screen open.
                if (list.size() == 0) {
                    AppUtils.showPositiveToast("请先择一项比赛");
                    return;
                }
                // The list is posted before the activity finishes, so observers of "match_select"
                // receive it as this screen closes.
                LiveEventBus.get("match_select", List.class).post(list);
                getActivity().finish();
            }
        });

        binding.ivChooseDate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                showDatePicker();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isSelectionEmpty treats null the same as an empty map, so checking it after this point
        // still works.
        selectedMatchIds = null;
    }

    public final boolean isSelectionEmpty() {
        return selectedMatchIds == null || selectedMatchIds.size() == 0;
    }

    /**
     * 显示日期选择器
     */
    public final void showDatePicker() {
        showDialog(DatePickerDialogFragment.newInstance(0L, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months count from 0, hence the +1. The text is parsed and reformatted
                // with the yyyy-MM-dd pattern, the pattern updateDateLabel compares against. For
                // example, month index 2 and day 7 give "-3-7" before reformatting.
                String chooseDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                date = DateUtils2.formatDate(DateUtils2.parseDate(chooseDate), "yyyy-MM-dd");
                updateDateLabel();
                presenter.resetState();
                onLazyLoad();
            }
        }));
    }

    /**
     * 更新日期文本
     */
    public final void updateDateLabel() {
        String today = DateUtils2.getCurrentDate("yyyy-MM-dd");
        // i is the day offset used in the switch below. Values 2 and 1 label past days, 0 labels
        // today, and -1 and -2 label the following days.
        int i = DateUtils2.compareDays(date, today, "yyyy-MM-dd", true);
        String relativeV;
        switch (i) {
            case 2:
                relativeV = " 前天 ";
                break;
            case 1:
                relativeV = " 昨天 ";
                break;
            case 0:
                relativeV = " 今天 ";
                break;
            case -1:
                relativeV = " 明天 ";
                break;
            case -2:
                relativeV = " 后天 ";
                break;
            // Any other offset gets three spaces, so the date and the weekday stay separated.
            default:
                relativeV = "   ";
                break;
        }
        // With an offset of 1, for example, the text is the date, then " 昨天 ", then getWeekday's
        // text for that date.
        binding.tvMatchTime.setText(date + relativeV + DateUtils2.getWeekday(date, "星期"));
    }
}
