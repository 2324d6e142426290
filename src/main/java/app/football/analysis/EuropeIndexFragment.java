/*
 * Shows a match's European odds list, fetched by match id, with three summary rows (highest,
 * lowest, average) placed above the company rows. onViewCreated reads the id, wires the company
 * chooser, three display-mode tabs and a Kelly/index toggle button, and creates the adapter.
 * loadData requests the data. On success, calculateIndexStats inserts the summary rows into the
 * list in place before the list is handed to the adapter. The toggle button's label is shared
 * state: it is read at load time to decide whether the return-rate fields replace the odds fields
 * before the statistics are computed. switchTab only changes the adapter's display mode and does
 * not reload.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBinding;
import com.first.football.main.match.adapter.EuropeIndexListAdapter;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.SelectCompanyActivity;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class EuropeIndexFragment extends BaseMvvmFragment<MatchDetailEuropeIndexFragmentBinding, FootballMatchVM> {

    /**
     * Read from the "id" argument in onViewCreated and passed to both the adapter and the request.
     */
    public int matchId;
    public EuropeIndexListAdapter adapter;
    /**
     * Last tab position applied to the adapter. It starts at 0, the first tab, so selecting that
     * tab first does nothing.
     */
    public int selectedTab = 0;

    public static EuropeIndexFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        EuropeIndexFragment fragment = new EuropeIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Compares bottomDraw against topDraw with BigDecimal, whose compareTo ignores scale, so "2.0"
     * and "2.00" count as equal. Returns 1 when bottom is higher (top "1.85", bottom "1.90" gives
     * 1), 2 when it is lower, and 0 when the values are equal or either string is empty.
     * Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
     */
    public final int getOddsColor(String topDraw, String bottomDraw) {
        if (AppUtils.isEmptyString(topDraw) || AppUtils.isEmptyString(bottomDraw)) return 0; // 无颜色
        BigDecimal lastData = new BigDecimal(topDraw);
        int result = new BigDecimal(bottomDraw).compareTo(lastData);
        if (result == 0) {

        } else if (result > 0) {
            return 1; // 升
        } else {
            return 2; // 降
        }
        return 0; // 无颜色
    }


    @Override
    public MatchDetailEuropeIndexFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_europe_index_fragment, container, false);
    }

    /**
     * Computes the per-field highest, lowest and average over the rows and inserts them as three
     * extra rows at the head of models. Because add is called on models, the list must be mutable.
     * When AppUtils.isNotEmptyList is false, nothing is added.
     */
    public final void calculateIndexStats(List<EuropeIndexBean> models, String title) {
        if (AppUtils.isNotEmptyList(models)) {
            EuropeIndexBean maxModel = new EuropeIndexBean();
            maxModel.setCompany("最高值");
            EuropeIndexBean minModel = new EuropeIndexBean();
            minModel.setCompany("最低值");
            EuropeIndexBean avgModel = new EuropeIndexBean();
            avgModel.setCompany("平均值");
            // When the button reads "指数", each row whose six odds fields are all present first has
            // them overwritten with its RetWin, RetPlat and RetFail values, so the statistics
            // below are taken over those values instead.
            if ("指数".equals(title)) {
                for (EuropeIndexBean europeIndexModel : models) {
                    if (europeIndexModel.getTopOwnerWin() == null
                            || europeIndexModel.getBottomOwnerWin() == null
                            || europeIndexModel.getTopDraw() == null
                            || europeIndexModel.getBottomDraw() == null
                            || europeIndexModel.getTopVisitorWin() == null
                            || europeIndexModel.getBottomVisitorWin() == null) {
                        continue;
                    }
                    europeIndexModel.setTopOwnerWin(europeIndexModel.getTopRetWin());
                    europeIndexModel.setBottomOwnerWin(europeIndexModel.getBottomRetWin());
                    europeIndexModel.setTopDraw(europeIndexModel.getTopRetPlat());
                    europeIndexModel.setBottomDraw(europeIndexModel.getBottomRetPlat());
                    europeIndexModel.setTopVisitorWin(europeIndexModel.getTopRetFail());
                    europeIndexModel.setBottomVisitorWin(europeIndexModel.getBottomRetFail());
                }
            }

            //最低值
            minModel.setTopOwnerWin(models.get(0).getTopOwnerWin());
            minModel.setBottomOwnerWin(models.get(0).getBottomOwnerWin());
            minModel.setTopDraw(models.get(0).getTopDraw());
            minModel.setBottomDraw(models.get(0).getBottomDraw());
            minModel.setTopVisitorWin(models.get(0).getTopVisitorWin());
            minModel.setBottomVisitorWin(models.get(0).getBottomVisitorWin());

            // Like the minimum above, the maximum starts from the first row's values, so each
            // field has a starting value to compare against.
            maxModel.setTopOwnerWin(models.get(0).getTopOwnerWin());
            maxModel.setBottomOwnerWin(models.get(0).getBottomOwnerWin());
            maxModel.setTopDraw(models.get(0).getTopDraw());
            maxModel.setBottomDraw(models.get(0).getBottomDraw());
            maxModel.setTopVisitorWin(models.get(0).getTopVisitorWin());
            maxModel.setBottomVisitorWin(models.get(0).getBottomVisitorWin());

            // Rows with any of the six fields null are skipped for max, min and the sum. Values
            // are compared as floats rather than strings, so "10.5" counts as higher than "9.8".
            for (EuropeIndexBean europeIndexModel : models) {
                if (europeIndexModel.getTopOwnerWin() == null
                        || europeIndexModel.getBottomOwnerWin() == null
                        || europeIndexModel.getTopDraw() == null
                        || europeIndexModel.getBottomDraw() == null
                        || europeIndexModel.getTopVisitorWin() == null
                        || europeIndexModel.getBottomVisitorWin() == null) {
                    continue;
                }
                if (Float.parseFloat(europeIndexModel.getTopOwnerWin()) > Float.parseFloat(maxModel.getTopOwnerWin())) {
                    maxModel.setTopOwnerWin(europeIndexModel.getTopOwnerWin());
                }

                if (Float.parseFloat(europeIndexModel.getBottomOwnerWin()) > Float.parseFloat(maxModel.getBottomOwnerWin())) {
                    maxModel.setBottomOwnerWin(europeIndexModel.getBottomOwnerWin());
                }

                if (Float.parseFloat(europeIndexModel.getTopDraw()) > Float.parseFloat(maxModel.getTopDraw())) {
                    maxModel.setTopDraw(europeIndexModel.getTopDraw());
                }

                if (Float.parseFloat(europeIndexModel.getBottomDraw()) > Float.parseFloat(maxModel.getBottomDraw())) {
                    maxModel.setBottomDraw(europeIndexModel.getBottomDraw());
                }

                if (Float.parseFloat(europeIndexModel.getTopVisitorWin()) > Float.parseFloat(maxModel.getTopVisitorWin())) {
                    maxModel.setTopVisitorWin(europeIndexModel.getTopVisitorWin());
                }

                if (Float.parseFloat(europeIndexModel.getBottomVisitorWin()) > Float.parseFloat(maxModel.getBottomVisitorWin())) {
                    maxModel.setBottomVisitorWin(europeIndexModel.getBottomVisitorWin());
                }


                if (Float.parseFloat(europeIndexModel.getTopOwnerWin()) < Float.parseFloat(minModel.getTopOwnerWin())) {
                    minModel.setTopOwnerWin(europeIndexModel.getTopOwnerWin());
                }

                if (Float.parseFloat(europeIndexModel.getBottomOwnerWin()) < Float.parseFloat(minModel.getBottomOwnerWin())) {
                    minModel.setBottomOwnerWin(europeIndexModel.getBottomOwnerWin());
                }

                if (Float.parseFloat(europeIndexModel.getTopDraw()) < Float.parseFloat(minModel.getTopDraw())) {
                    minModel.setTopDraw(europeIndexModel.getTopDraw());
                }

                if (Float.parseFloat(europeIndexModel.getBottomDraw()) < Float.parseFloat(minModel.getBottomDraw())) {
                    minModel.setBottomDraw(europeIndexModel.getBottomDraw());
                }

                if (Float.parseFloat(europeIndexModel.getTopVisitorWin()) < Float.parseFloat(minModel.getTopVisitorWin())) {
                    minModel.setTopVisitorWin(europeIndexModel.getTopVisitorWin());
                }

                if (Float.parseFloat(europeIndexModel.getBottomVisitorWin()) < Float.parseFloat(minModel.getBottomVisitorWin())) {
                    minModel.setBottomVisitorWin(europeIndexModel.getBottomVisitorWin());
                }

                // The average row's fields hold a running float sum stored as a string. Each row's
                // value is parsed and added to it.
                avgModel.setTopOwnerWin(
                        String.valueOf(Float.parseFloat(avgModel.getTopOwnerWin()) + Float.parseFloat(europeIndexModel.getTopOwnerWin())));
                avgModel.setBottomOwnerWin(
                        String.valueOf(Float.parseFloat(avgModel.getBottomOwnerWin()) + Float.parseFloat(europeIndexModel.getBottomOwnerWin())));
                avgModel.setTopDraw(
                        String.valueOf(Float.parseFloat(avgModel.getTopDraw()) + Float.parseFloat(europeIndexModel.getTopDraw())));
                avgModel.setBottomDraw(
                        String.valueOf(Float.parseFloat(avgModel.getBottomDraw()) + Float.parseFloat(europeIndexModel.getBottomDraw())));
                avgModel.setTopVisitorWin(
                        String.valueOf(Float.parseFloat(avgModel.getTopVisitorWin()) + Float.parseFloat(europeIndexModel.getTopVisitorWin())));
                avgModel.setBottomVisitorWin(
                        String.valueOf(Float.parseFloat(avgModel.getBottomVisitorWin()) + Float.parseFloat(europeIndexModel.getBottomVisitorWin())));
            }
            // Each sum is divided by models.size(), the full row count, and formatted with
            // "#0.00". For example, 1.80 + 1.90 + 2.00 = 5.70 over 3 rows gives "1.90".
            avgModel.setTopOwnerWin(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getTopOwnerWin()) / models.size()));
            avgModel.setBottomOwnerWin(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getBottomOwnerWin()) / models.size()));
            avgModel.setTopDraw(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getTopDraw()) / models.size()));
            avgModel.setBottomDraw(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getBottomDraw()) / models.size()));
            avgModel.setTopVisitorWin(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getTopVisitorWin()) / models.size()));
            avgModel.setBottomVisitorWin(
                    new DecimalFormat("#0.00").format(Float.parseFloat(avgModel.getBottomVisitorWin()) / models.size()));

            // Each summary row gets its colour codes from getOddsColor over its own top and bottom
            // values, one per outcome: Fail uses the visitor fields, Plat the draw fields and Win
            // the owner fields.
            avgModel.setBottomColorFail(getOddsColor(avgModel.getTopVisitorWin(), avgModel.getBottomVisitorWin()));
            avgModel.setBottomColorPlat(getOddsColor(avgModel.getTopDraw(), avgModel.getBottomDraw()));
            avgModel.setBottomColorWin(getOddsColor(avgModel.getTopOwnerWin(), avgModel.getBottomOwnerWin()));

            maxModel.setBottomColorFail(getOddsColor(maxModel.getTopVisitorWin(), maxModel.getBottomVisitorWin()));
            maxModel.setBottomColorPlat(getOddsColor(maxModel.getTopDraw(), maxModel.getBottomDraw()));
            maxModel.setBottomColorWin(getOddsColor(maxModel.getTopOwnerWin(), maxModel.getBottomOwnerWin()));


            minModel.setBottomColorFail(getOddsColor(minModel.getTopVisitorWin(), minModel.getBottomVisitorWin()));
            minModel.setBottomColorPlat(getOddsColor(minModel.getTopDraw(), minModel.getBottomDraw()));
            minModel.setBottomColorWin(getOddsColor(minModel.getTopOwnerWin(), minModel.getBottomOwnerWin()));

            // Each insert at index 0 pushes the earlier one down, so the final order is maximum,
            // minimum, average, then the company rows.
            models.add(0, avgModel);
            models.add(0, minModel);
            models.add(0, maxModel);
        }
    }

    /**
     * Re-selecting the current tab returns early. Otherwise the adapter redraws every row in the
     * new display mode without a new request.
     */
    public final void switchTab(int position) {
        if (position == selectedTab) {
            return;
        }

        adapter.setDisplayMode(position);
        adapter.notifyDataSetChanged();
        selectedTab = position;
    }

    @Override
    public void loadData() {
        super.loadData();
        // Each call issues a fresh request for this match with the "eu" argument, so the toggle
        // button and a refresh both rebuild the list from newly loaded data.
        viewModel.requestEuropeIndex(matchId, "eu").observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EuropeIndexBean>>>(getActivity()) {

            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<EuropeIndexBean>> resource) {
                return AppUtils.isEmpty(resource.data);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<EuropeIndexBean>> resource) {
                List<EuropeIndexBean> models = resource.data.getData();
                // The toggle button's current label decides how calculateIndexStats treats the
                // rows, so the label must already be set when loadData runs, as the click handler
                // below ensures.
                String title = binding.btnKellyIndex.getText().toString();
                calculateIndexStats(models, title);

                // The list reaches the adapter only after the summary rows are inserted, so they
                // appear at the top.
                adapter.setDataList(models);
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh reloads using whatever label the toggle button currently shows.
        loadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before the adapter is built below, since the adapter constructor receives matchId.
        matchId = getArguments().getInt("id");
        binding.btnChooseCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectCompanyActivity.start(getActivity());
            }
        });

        // The three labels map to tab positions 0, 1 and 2, which switchTab passes to the adapter
        // as display modes.
        binding.stlTab.setTabData(new String[]{"全部", "初", "即",});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                switchTab(position);
            }
        });

        // Each accepted click flips the label between "凯利" and "指数" and then reloads, so the
        // statistics are rebuilt in the other mode.
        binding.btnKellyIndex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                String btnText = binding.btnKellyIndex.getText().toString();
                if (btnText.equals("凯利")) {
                    binding.btnKellyIndex.setText("指数");
                } else {
                    binding.btnKellyIndex.setText("凯利");
                }
                loadData();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The same value, 100000, is given to setTypeFixed and to the header bean.
        adapter = new EuropeIndexListAdapter(matchId, 1);
        adapter.setTypeFixed(100000);
        adapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(adapter);
    }
}
