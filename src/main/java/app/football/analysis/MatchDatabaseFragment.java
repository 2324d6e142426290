/*
 * Shows the countries of one area in a four-column grid. The area comes from the fragment
 * arguments and is read in initView. loadData sends it to the view model, and each success
 * replaces the adapter's whole list.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.first.football.databinding.MatchDatabaseFragmentBinding;
import com.first.football.main.match.adapter.MatchDatabaseAdapter;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;

import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

public class MatchDatabaseFragment extends BaseMvvmFragment<MatchDatabaseFragmentBinding, MatchDataBaseVM> implements LazyLoadable {
    public MatchDatabaseAdapter adapter;
    /**
     * Null until initView reads it, so loadData depends on initView having run first.
     */
    public String area;

    public static MatchDatabaseAdapter getAdapter(MatchDatabaseFragment fragment) {
        return fragment.adapter;
    }

    public static MatchDatabaseFragment newInstance(String area) {
        Bundle bundle = new Bundle();
        bundle.putString("area",area);
        MatchDatabaseFragment fragment = new MatchDatabaseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MatchDatabaseFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_database_fragment, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The page number is ignored: any page request reloads the whole country list.
        loadData();
    }

    @Override
    public void loadData() {
        super.loadData();
        viewModel.fetchCountries(area).observe(this, new ActivityDataObserver<Resource<MatchCountryBean>>() {
            @Override
            public void onSuccess(Resource<MatchCountryBean> data) {
                // Replaces the adapter's list with the countries from the wrapped response instead
                // of adding to it.
                getAdapter(MatchDatabaseFragment.this).setDataList(data.data.getData());
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        area=getArguments().getString("area");
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        adapter = new MatchDatabaseAdapter();
        binding.rvRecycler.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
