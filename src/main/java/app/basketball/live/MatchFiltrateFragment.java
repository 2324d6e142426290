/*
 * Shows the competitions available for a date and filter type as a three-column checkbox grid, so
 * the user can choose which ones to filter matches by. Settings arrive through setters called by
 * newInstance, and previously chosen ids are kept in selectedIds. Each load rebuilds the full
 * list, ticks items whose id is in selectedIds, shortens long names, and decides whether the
 * toggle button reads "取消" or "全选". Confirming turns the adapter's checked ids into an
 * "ids:category" string and posts it on a channel chosen by type, then finishes the activity.
 * MatchChoiceFragment reads the basketball channel.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.first.football.databinding.MatchFiltrateFragmentBinding;
import com.first.football.main.match.adapter.MatchFiltrateAdapter;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesFiltrateBean;
import com.first.football.main.match.vm.MatchFiltrateVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 筛选比赛
 */
public class MatchFiltrateFragment extends BaseMvvmFragment<MatchFiltrateFragmentBinding, MatchFiltrateVM> implements LazyLoadable {
    public MatchFiltrateAdapter adapter;
    /**
     * Passed unchanged to fetchFiltrate together with type and count.
     */
    public String date;
    /**
     * Besides the request, type picks the category number appended on confirm and the event
     * channel that receives the ids.
     */
    public int type;
    public Integer count;
    /**
     * Keyed by the id string itself. It is filled by addSelectedIds and read only when a load
     * marks items as checked.
     */
    public Map<String, Object> selectedIds = new HashMap<>(); //快速筛选选中的id
    /**
     * Every value is stored on the fragment through setters, not in an arguments bundle.
     */
    public static MatchFiltrateFragment newInstance(String date, int type, String filtrateIdStr, Integer count, int sportType) {
        MatchFiltrateFragment fragment = new MatchFiltrateFragment();
        fragment.setType(type);
        fragment.addSelectedIds(filtrateIdStr);
        fragment.setCount(count);
        fragment.setDate(date);
        fragment.setSportType(sportType);
        return fragment;
    }

    @Override
    public MatchFiltrateFragmentBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_filtrate_fragment, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The whole list arrives in one request, so any page number triggers the same full reload.
        onLazyLoad();
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setSportType(int sportType) {
    }

    /**
     * @param type 赛事筛选类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * @param filtrateIdStr 以逗号分隔的筛选id
     */
    public void addSelectedIds(String filtrateIdStr) {
        if (filtrateIdStr == null || filtrateIdStr.isEmpty()) return;
        // split drops trailing empty strings and the loop skips inner ones, so "3,,5," adds only
        // "3" and "5". Repeated ids collapse into one key.
        String[] ids = filtrateIdStr.split(",");
        if (ids.length > 0) {
            for (String id : ids) {
                if (!id.isEmpty()) {
                    selectedIds.put(id, id);
                }
            }
        }
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Loading and error states go to the presenter's state layout.
        viewModel.fetchFiltrate(date, type, count).observe(this, new ResultObserver<MatchesFiltrateBean>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(MatchesFiltrateBean basketMatchesFiltrateBean) {
                // Entries that are not MatchesConditionFiltrateBean.DataBean pass through
                // untouched. Only competition beans are normalised and checked below.
                List items = viewModel.buildFiltrateList(basketMatchesFiltrateBean.getData());
                // Starts true and is cleared by any unticked competition. A list with no
                // competition beans therefore still shows "取消".
                boolean allChecked=true;
                for (Object object : items) {
                    if (object instanceof MatchesConditionFiltrateBean.DataBean) {
                        MatchesConditionFiltrateBean.DataBean subItem = (MatchesConditionFiltrateBean.DataBean) object;
                        // A null short name becomes "", so the length check below never meets
                        // null.
                        if (subItem.getShortNameZh() == null) {
                            subItem.setShortNameZh("");
                        }
                        // Names longer than 4 characters keep their first 3 characters plus "..".
                        // For example, a 6-character name becomes 3 characters followed by "..".
                        if (subItem.getShortNameZh().length() > 4) {
                            subItem.setShortNameZh(subItem.getShortNameZh().substring(0, 3) + "..");
                        }
                        if (selectedIds.get(String.valueOf(subItem.getId())) != null) {
                            subItem.setChecked(true);
                        }else{
                            allChecked=false;
                        }
                    }
                }
                // Items are marked before setDataList, so the grid is drawn with the restored
                // ticks.
                adapter.setDataList(items);
                if (allChecked){
                    // The adapter's flag is set only in this branch; the other branch changes just
                    // the button text.
                    adapter.allChecked=true;
                    binding.rvMatchCount.setText("取消");
                }else{
                    binding.rvMatchCount.setText("全选");
                }

            }

            @Override
            public boolean isEmptyData(MatchesFiltrateBean basketMatchesFiltrateBean) {
                // Empty when data is missing or both the hot and the other lists are empty. One
                // non-empty list is enough to show the grid.
                return basketMatchesFiltrateBean.getData() == null || (AppUtils.isEmptyList(basketMatchesFiltrateBean.getData().getOther()) && AppUtils.isEmptyList(basketMatchesFiltrateBean.getData().getHot()));
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The restored ids are cleared along with the fragment, so they are not reused after
        // destruction.
        selectedIds.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        adapter = new MatchFiltrateAdapter();
        adapter.setTypeFixed(10);
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        binding.rvMatchCount.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // toggleAllChecked returns the new state, which picks the button text by the same
                // rule onSuccess uses.
                boolean isAllChecked = adapter.toggleAllChecked();
                binding.rvMatchCount.setText(isAllChecked ? "取消" : "全选");
            }
        });
        binding.rtvOK.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                String ids = adapter.getCheckedIds();
                // Removes one trailing comma, so "7,9," becomes "7,9".
                if (ids.endsWith(",")){
                    ids = ids.substring(0, ids.length() - 1);
                }
                // 追加 ":类别"，类别由筛选类型决定
                if (AppUtils.isNotEmptyString(ids)){
                    // Type 2 appends 301, type 3 appends 401 and any other type appends 101, so
                    // "7,9" with type 2 becomes "7,9:301". MatchChoiceFragment accepts this
                    // because it splits into exactly two parts.
                    ids+=":"+(type==2?301 : (type==3?401 : 101));
                }
                // With nothing checked an empty string is posted, and MatchChoiceFragment then
                // clears its filter. Type 4 is the basketball filter; the others are football's.
                LiveEventBus.get(type == 4 ? "basket_match_select_ids" : "match_select_ids", String.class).post(ids);
                getActivity().finish();
            }
        });
    }
}
