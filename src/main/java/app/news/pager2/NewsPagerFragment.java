/*
 * Fetches the latest morning pages and shows them one per page in a ViewPager. Nothing is built in
 * initView. The adapter is created only when the request succeeds, from the list reversed in
 * place. The pager then jumps to its last page, which holds the server's first entry.
 */
package app.news.pager2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.first.football.databinding.NewsPagerFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MroningPagerVM;
import com.first.football.sports.R;

import app.news.pager.NewsPagerAdapter;
import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.Collections;

public class NewsPagerFragment extends BaseMvvmFragment<NewsPagerFragmentBinding, MroningPagerVM> {
    /**
     * Null until the first successful response. Each later response replaces it with a new
     * instance.
     */
    public NewsPagerAdapter adapter;



    @Override
    public NewsPagerFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getLatestMorningPages()
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>() {
                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<MorningPageBean>> data) {
                        // Reverses the response's own list, so the adapter receives the flipped
                        // order.
                        Collections.reverse(data.getData().getList());
                        adapter = new NewsPagerAdapter(getContext(), data.getData().getList());
                        binding.viewPager.setAdapter(adapter);
                        // The size is one past the last index. ViewPager clamps it, so with 4
                        // entries index 4 becomes page 3.
                        binding.viewPager.setCurrentItem(data.getData().getList().size());

                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
    }
}
