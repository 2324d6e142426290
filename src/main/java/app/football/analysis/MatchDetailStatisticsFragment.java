/*
 * Draws a statistics view that pairs two string maps by key. Callers set both maps through the
 * setters, and loadData does nothing until both are present. For each key of the primary map it
 * builds a KeyValue from the parsed primary value and the parsed secondary value for the same key.
 * onRefresh reruns this build against the current maps.
 */
package app.football.analysis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.KeyValue;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBinding;
import com.first.football.sports.R;

import app.util.ReflectUtils;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MatchDetailStatisticsFragment extends BaseMvvmFragment<MatchDetailAnalysisStatisticsFragmentBinding, BaseViewModel> {

    public Map<String, String> primaryStats;
    public Map<String, String> secondaryStats;

    @Override
    public MatchDetailAnalysisStatisticsFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_statistics_fragment, container, false);
    }

    public void setPrimaryStats(Map<String, String> primaryStats) {
        this.primaryStats = primaryStats;
    }

    public void setSecondaryStats(Map<String, String> secondaryStats) {
        this.secondaryStats = secondaryStats;
    }

    @Override
    public void loadData() {
        super.loadData();
        // If either map is missing, the method returns early and the view keeps whatever data it
        // last drew.
        if (primaryStats == null || secondaryStats == null) {
            return;
        }
        List<KeyValue> datas = new ArrayList<>();
        // Only the primary map's keys are visited, in its iteration order, so keys present only in
        // the secondary map are never shown.
        for (String key : primaryStats.keySet()) {
            int v1 = ReflectUtils.parseIntOrDefault(primaryStats.get(key));
            // The secondary value is parsed with an explicit fallback of 1, while the primary
            // value uses the one-argument form.
            int v2 = ReflectUtils.parseIntOrDefault(secondaryStats.get(key), 1);
            datas.add(new KeyValue(key, v1, v2));
        }
        binding.vStatisticsView.setDatas(datas);
        // The view is given its new list and then asked to redraw.
        binding.vStatisticsView.invalidate();
    }

    @Override
    public void initEvents() {
        super.initEvents();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }
}
