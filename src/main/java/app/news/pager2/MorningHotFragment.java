/*
 * Shows up to five morning-page entries in a vertical list, chosen by the type argument.
 * newInstance stores the type in the fragment arguments. initView attaches the layout manager and
 * an adapter that binds each row's title, comment and like counts and relative publish time.
 * initData reads the type and observes the view model's morning pages. On success it picks a slice
 * of the result and hands it to that adapter. Type 0 takes the first five entries, and any other
 * type takes up to five entries starting at index 5.
 */
package app.news.pager2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.MorningHeadInfoItemBinding;
import com.first.football.databinding.MorningHotFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MroningPagerVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.DateUtils2;
import app.util.display.UserDisplayHelper;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class MorningHotFragment extends BaseMvvmFragment<MorningHotFragmentBinding, MroningPagerVM> {

    /**
     * Read from the "type" argument in initData. 0 selects the leading entries, and any other
     * value skips the first five.
     */
    public int type;
    public SingleRecyclerAdapter adapter;
    /**
     * Loaded with bounds equal to their intrinsic size, and only in the type-0 branch of the
     * success callback.
     */
    public Drawable rankOneIcon, rankTwoIcon, rankThreeIcon;


    /**
     * Keeping the type in the arguments bundle rather than a constructor lets it survive the
     * platform recreating the fragment.
     */
    public static MorningHotFragment newInstance(int type) {
        Bundle args = new Bundle();
        MorningHotFragment fragment = new MorningHotFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public MorningHotFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.morning_hot_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        type = getArguments().getInt("type");
        viewModel.getMorningPages()
                .observe(this, new ResultObserver<BaseListDataWrapper<MorningPageBean>>() {
                    @Override
                    public void onSuccess(BaseListDataWrapper<MorningPageBean> data) {
                        // Example: with 12 entries and type 0, indexes 0 to 4 are added and the
                        // size check stops at five. With 8 entries and type 1, entries 5, 6 and 7
                        // are added, then at i = 3 the guard breaks, leaving three. An empty
                        // result sets an empty list.
                        List<MorningPageBean> shineList = new ArrayList<>();
                        for (int i = 0; i < data.getData().size(); i++) {
                            if (type == 0) {
                                // The three icons are reloaded on each type-0 iteration, so up to
                                // five times per response.
                                rankOneIcon = getResources().getDrawable(R.mipmap.ic_morning_no1);
                                rankOneIcon.setBounds(0, 0, rankOneIcon.getIntrinsicWidth(), rankOneIcon.getIntrinsicHeight());

                                rankTwoIcon = getResources().getDrawable(R.mipmap.ic_morning_no2);
                                rankTwoIcon.setBounds(0, 0, rankTwoIcon.getIntrinsicWidth(), rankTwoIcon.getIntrinsicHeight());

                                rankThreeIcon = getResources().getDrawable(R.mipmap.ic_morning_no3);
                                rankThreeIcon.setBounds(0, 0, rankThreeIcon.getIntrinsicWidth(), rankThreeIcon.getIntrinsicHeight());

                                shineList.add((data.getData().get(i)));
                            } else {
                                // other types skip the first five entries
                                if (data.getData().size() <= i + 5)
                                    break;
                                // The guard above stops the loop before i + 5 runs past the end,
                                // so this index is always valid.
                                shineList.add(data.getData().get(i + 5));
                            }

                            // Caps the slice at five rows whichever branch filled it.
                            if (shineList.size() >= 5) {
                                break;
                            }
                        }

                        // initView has built the adapter before this request was sent.
                        adapter.setDataList(shineList);

                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SingleRecyclerAdapter<MorningPageBean, MorningHeadInfoItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.morning_head_info_item;
            }

            @Override
            public void onBindViewHolder(MorningHeadInfoItemBinding binding, int position, MorningPageBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvContent.setText(item.getTitle());
                // Concatenating with "" turns the counts into text. setText with a bare int would
                // be read as a string resource id.
                binding.tvComment.setText("" + item.getCommentCount());
                binding.tvLike.setText("" + item.getLikeCount());
                // pubtime is parsed to a timestamp first, then rendered as text relative to now.
                binding.tvTime.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.toTimestamp(item.getPubtime())));
            }
        };
        binding.recyclerView.setAdapter(adapter);
    }


}
