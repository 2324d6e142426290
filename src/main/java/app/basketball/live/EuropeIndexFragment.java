/*
 * Shows one match's European odds as a list, with three summary rows added at the top. The match
 * id comes in through the fragment arguments and is used by loadData, which asks the view model
 * for "eu" rows. The success callback reads the label on the 凯利/指数 button and passes it with the
 * rows to buildSummaryRows, which rewrites and extends that same list in place before the adapter
 * gets it. The top tabs only switch the adapter's display mode without reloading, while the button
 * flips its label and reloads. The handlers share indexAdapter and currentTab.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBinding;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.adapter.EuropeIndexListAdapter;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.SelectCompanyActivity;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 欧赔指数fragment.
 *
 */
public class EuropeIndexFragment extends BaseMvvmFragment<MatchDetailEuropeIndexFragmentBinding, BasketballMatchVM> {

    /**
     * Read from the "id" argument in onViewCreated, then passed to the adapter and to each fetch.
     */
    public int matchId;
    /**
     * Created in onViewCreated; updateTab and the load callback both dereference it, so they
     * depend on that having run.
     */
    public EuropeIndexListAdapter indexAdapter;
    /**
     * Display mode the adapter currently uses; starts at 0, the first tab.
     */
    public int currentTab = 0;


    /**
     * Sets the "id" argument that onViewCreated reads with getArguments(); a fragment built
     * another way has no arguments to read there.
     */
    public static EuropeIndexFragment newInstance(int matchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", matchId);
        EuropeIndexFragment fragment = new EuropeIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 返回0表示相等或任一为空，1表示str2大于str1，2表示str2小于str1
    public final int compareDecimalStrings(String str1, String str2) {
        // Missing values count as equal, so a summary row with an absent side gets colour code 0.
        if (AppUtils.isEmptyString(str1) || AppUtils.isEmptyString(str2)) {
            return 0;
        }
        // BigDecimal compares the exact decimal text, e.g. str1 "1.90" and str2 "2.05" give a
        // positive compareTo and so 1; text that is not a number makes the constructor throw
        // NumberFormatException.
        BigDecimal num1 = new BigDecimal(str1);
        BigDecimal num2 = new BigDecimal(str2);
        int result = num2.compareTo(num1);
        if (result == 0) {
            return 0;
        } else if (result > 0) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public MatchDetailEuropeIndexFragmentBinding createBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        // attachToParent is false, so the root view is not added to container here.
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_europe_index_fragment, container, false);
    }
    // 在列表前插入最高值、最低值、平均值三行
    public final void buildSummaryRows(List<EuropeIndexBean> data,String tab) {
        // A list that fails the non-empty check gets no summary rows.
        if (AppUtils.isNotEmptyList(data)) {
            EuropeIndexBean high = new EuropeIndexBean();
            high.setCompany("最高值");
            EuropeIndexBean low = new EuropeIndexBean();
            low.setCompany("最低值");
            EuropeIndexBean avg = new EuropeIndexBean();
            avg.setCompany("平均值");
            // With the 指数 label, each row whose six displayed values are all present has them
            // overwritten by its Ret values, in place, so the extremes, averages and the adapter
            // all see the replaced figures.
            if ("指数".equals(tab)){
               for (EuropeIndexBean inDexBean:data){
                   if(inDexBean.getTopOwnerWin()==null||inDexBean.getBottomOwnerWin()==null||inDexBean.getTopDraw()==null||inDexBean.getBottomDraw()==null||inDexBean.getTopVisitorWin()==null||inDexBean.getBottomVisitorWin()==null){
                       continue;
                   }
                   inDexBean.setTopOwnerWin(inDexBean.getTopRetWin());
                   inDexBean.setBottomOwnerWin(inDexBean.getBottomRetWin());
                   inDexBean.setTopDraw(inDexBean.getTopRetPlat());
                   inDexBean.setBottomDraw(inDexBean.getBottomRetPlat());
                   inDexBean.setTopVisitorWin(inDexBean.getTopRetFail());
                   inDexBean.setBottomVisitorWin(inDexBean.getBottomRetFail());
               }
            }

            // Both extremes start from the first row's values, so a later value replaces one only
            // when strictly greater or smaller.
            low.setTopOwnerWin(data.get(0).getTopOwnerWin());
            low.setBottomOwnerWin(data.get(0).getBottomOwnerWin());
            low.setTopDraw(data.get(0).getTopDraw());
            low.setBottomDraw(data.get(0).getBottomDraw());
            low.setTopVisitorWin(data.get(0).getTopVisitorWin());
            low.setBottomVisitorWin(data.get(0).getBottomVisitorWin());

            high.setTopOwnerWin(data.get(0).getTopOwnerWin());
            high.setBottomOwnerWin(data.get(0).getBottomOwnerWin());
            high.setTopDraw(data.get(0).getTopDraw());
            high.setBottomDraw(data.get(0).getBottomDraw());
            high.setTopVisitorWin(data.get(0).getTopVisitorWin());
            high.setBottomVisitorWin(data.get(0).getBottomVisitorWin());


            for (EuropeIndexBean euRopeIndexBean :data){
                // Rows missing any of the six values are left out of extremes and sums alike.
                if(euRopeIndexBean.getTopOwnerWin()==null||euRopeIndexBean.getBottomOwnerWin()==null||euRopeIndexBean.getTopDraw()==null||euRopeIndexBean.getBottomDraw()==null||euRopeIndexBean.getTopVisitorWin()==null||euRopeIndexBean.getBottomVisitorWin()==null){
                    continue;
                }
                // Each of the six columns is tracked on its own, so high and low can combine
                // values from different companies.
                if (Float.parseFloat(euRopeIndexBean.getTopOwnerWin()) > Float.parseFloat(high.getTopOwnerWin())) {
                    high.setTopOwnerWin(euRopeIndexBean.getTopOwnerWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomOwnerWin()) > Float.parseFloat(high.getBottomOwnerWin())) {
                    high.setBottomOwnerWin(euRopeIndexBean.getBottomOwnerWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getTopDraw()) > Float.parseFloat(high.getTopDraw())) {
                    high.setTopDraw(euRopeIndexBean.getTopDraw());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomDraw()) > Float.parseFloat(high.getBottomDraw())) {
                    high.setBottomDraw(euRopeIndexBean.getBottomDraw());
                }
                if (Float.parseFloat(euRopeIndexBean.getTopVisitorWin()) > Float.parseFloat(high.getTopVisitorWin())) {
                    high.setTopVisitorWin(euRopeIndexBean.getTopVisitorWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomVisitorWin()) > Float.parseFloat(high.getBottomVisitorWin())) {
                    high.setBottomVisitorWin(euRopeIndexBean.getBottomVisitorWin());
                }

                if (Float.parseFloat(euRopeIndexBean.getTopOwnerWin()) < Float.parseFloat(low.getTopOwnerWin())) {
                    low.setTopOwnerWin(euRopeIndexBean.getTopOwnerWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomOwnerWin()) < Float.parseFloat(low.getBottomOwnerWin())) {
                    low.setBottomOwnerWin(euRopeIndexBean.getBottomOwnerWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getTopDraw()) < Float.parseFloat(low.getTopDraw())) {
                    low.setTopDraw(euRopeIndexBean.getTopDraw());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomDraw()) < Float.parseFloat(low.getBottomDraw())) {
                    low.setBottomDraw(euRopeIndexBean.getBottomDraw());
                }
                if (Float.parseFloat(euRopeIndexBean.getTopVisitorWin()) < Float.parseFloat(low.getTopVisitorWin())) {
                    low.setTopVisitorWin(euRopeIndexBean.getTopVisitorWin());
                }
                if (Float.parseFloat(euRopeIndexBean.getBottomVisitorWin()) < Float.parseFloat(low.getBottomVisitorWin())) {
                    low.setBottomVisitorWin(euRopeIndexBean.getBottomVisitorWin());
                }

                // Running sums are stored as strings in avg and parsed again on every step.
                avg.setTopOwnerWin(String.valueOf(Float.parseFloat(avg.getTopOwnerWin()) + Float.parseFloat(euRopeIndexBean.getTopOwnerWin())));
                avg.setBottomOwnerWin(String.valueOf(Float.parseFloat(avg.getBottomOwnerWin()) + Float.parseFloat(euRopeIndexBean.getBottomOwnerWin())));
                avg.setTopDraw(String.valueOf(Float.parseFloat(avg.getTopDraw()) + Float.parseFloat(euRopeIndexBean.getTopDraw())));
                avg.setBottomDraw(String.valueOf(Float.parseFloat(avg.getBottomDraw()) + Float.parseFloat(euRopeIndexBean.getBottomDraw())));
                avg.setTopVisitorWin(String.valueOf(Float.parseFloat(avg.getTopVisitorWin()) + Float.parseFloat(euRopeIndexBean.getTopVisitorWin())));
                avg.setBottomVisitorWin(String.valueOf(Float.parseFloat(avg.getBottomVisitorWin()) + Float.parseFloat(euRopeIndexBean.getBottomVisitorWin())));
            }

            // Each sum is divided by data.size() and formatted to two decimals, e.g. a sum of 3.8
            // over 2 rows gives "1.90".
            avg.setTopOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getTopOwnerWin()) / data.size()));
            avg.setBottomOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getBottomOwnerWin()) / data.size()));
            avg.setTopDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getTopDraw()) / data.size()));
            avg.setBottomDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getBottomDraw()) / data.size()));
            avg.setTopVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getTopVisitorWin()) / data.size()));
            avg.setBottomVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avg.getBottomVisitorWin()) / data.size()));
            int colorFail,colorPlat,colorWin;
            // Each summary row's top value is compared with its bottom one: 1 when the bottom is
            // higher, 2 when it is lower, 0 when they are equal or one is missing; e.g. top "2.10"
            // and bottom "1.95" give 2.
            colorFail = compareDecimalStrings(avg.getTopVisitorWin(), avg.getBottomVisitorWin());
            colorPlat = compareDecimalStrings(avg.getTopDraw(), avg.getBottomDraw());
            colorWin = compareDecimalStrings(avg.getTopOwnerWin(), avg.getBottomOwnerWin());
            avg.setBottomColorFail(colorFail);
            avg.setBottomColorPlat(colorPlat);
            avg.setBottomColorWin(colorWin);
            colorFail = compareDecimalStrings(high.getTopVisitorWin(), high.getBottomVisitorWin());
            colorPlat = compareDecimalStrings(high.getTopDraw(), high.getBottomDraw());
            colorWin = compareDecimalStrings(high.getTopOwnerWin(), high.getBottomOwnerWin());
            high.setBottomColorFail(colorFail);
            high.setBottomColorPlat(colorPlat);
            high.setBottomColorWin(colorWin);
            colorFail = compareDecimalStrings(low.getTopVisitorWin(), low.getBottomVisitorWin());
            colorPlat = compareDecimalStrings(low.getTopDraw(), low.getBottomDraw());
            colorWin = compareDecimalStrings(low.getTopOwnerWin(), low.getBottomOwnerWin());
            low.setBottomColorFail(colorFail);
            low.setBottomColorPlat(colorPlat);
            low.setBottomColorWin(colorWin);

            // Inserting at index 0 in reverse order leaves the list starting high, low, avg,
            // followed by the company rows.
            data.add(0, avg);
            data.add(0, low);
            data.add(0, high);
        }
    }
    public final void updateTab(int index) {
        // Selecting the mode already shown does nothing, so the list is not redrawn.
        if (index == currentTab) {
            return;
        }
        // Tab position 0, 1 or 2 is passed straight through as the adapter's display mode.
        indexAdapter.setDisplayMode(index);
        indexAdapter.notifyDataSetChanged();
        // Recorded so the next call can detect a repeat selection.
        currentTab = index;
    }

    @Override
    public void loadData() {
        super.loadData();
        // Each call fetches the "eu" rows for matchId and observes them for this fragment's
        // lifecycle.
        viewModel.fetchEuropeIndexes(matchId,"eu").observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EuropeIndexBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                // Emptiness is judged on the response payload alone.
                return AppUtils.isEmpty(data.data);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                List<EuropeIndexBean> allData = data.data.getData();
                // The button's current label decides whether buildSummaryRows swaps in the Ret
                // values, so the label has to be changed before loadData runs.
                String tab = binding.btnKellyIndex.getText().toString();
                buildSummaryRows(allData,tab);
                // The adapter gets the same list object, now headed by the three summary rows.
                indexAdapter.setDataList(allData);
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh fetches again, so the summary rows are rebuilt from the new data.
        loadData();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before the adapter is built below, because the adapter takes matchId.
        matchId = getArguments().getInt("id");
        binding.btnChooseCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectCompanyActivity.start(getActivity());
            }
        });
        //设置顶部Tab
        binding.stlTab.setTabData(new String[]{"全部", "初", "即"});
        //设置顶部Tab点击事件
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // Only a change of tab reaches updateTab; a reselect is ignored.
                updateTab(position);
            }
        });

        // The top layout is hidden unconditionally here.
        binding.layoutTop.setVisibility(View.GONE);
        binding.btnKellyIndex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Flips the label between 凯利 and 指数, with any label other than 凯利 becoming 凯利,
                // then reloads so buildSummaryRows works with the new label.
                String type = binding.btnKellyIndex.getText().toString();
                if (type.equals("凯利")) {
                    binding.btnKellyIndex.setText("指数");
                } else {
                    binding.btnKellyIndex.setText("凯利");
                }

                loadData();
            }
        });

        //设置欧赔列表组件
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Built last, after matchId is set, and then attached to the list view.
        indexAdapter = new EuropeIndexListAdapter(matchId, 2);
        binding.rvRecycler.setAdapter(indexAdapter);
    }

}
