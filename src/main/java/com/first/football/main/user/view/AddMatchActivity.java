/*
 * Shows a two-pane match picker. The left list holds groups from GuideVM, and tapping one fills
 * the right flexbox grid with that group's matches, minus the ids passed in under "idsList".
 * Tapping a match toggles its checked flag and its id in the shared selection array. The OK button
 * sends the selected ids to followMatches and, on success, returns RESULT_OK to the caller.
 * onIntentReceived fills both adapters, so it relies on initView having created them first.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import support.collection.TagSparseArray;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.AddMatchActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.MatchGuideItemRightBinding;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.main.login.viewModel.GuideVM;
import com.first.football.sports.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab切换选择赛事页面
 */
public class AddMatchActivity extends BaseTitleActivity<AddMatchActivityBinding, GuideVM> {

    //将已经选择的比赛id集合，传递给该页面，让已选择过的比赛，不在该页面数据源中显示
    private ArrayList<Integer> selectedIds;
    private SingleRecyclerAdapter<ADInfo, GambitSelectItemLeftBinding> leftAdapter;
    private SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding> rightAdapter;
    //选择的数据列表
    private TagSparseArray<Boolean> selection = new TagSparseArray<>();

    /**
     * Request code that start passes to startActivityForResult, so the caller can recognize this
     * screen's result; it is public static and not final, so any code can reassign it.
     */
    public static int requestCode = 1002;

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding titleToolbarBinding) {
        super.onToolbarBound(titleToolbarBinding);
        setTitle2("添加赛事");
    }

    @Override
    public void initView() {
        // A missing extra becomes an empty list, so both filtering loops can iterate selectedIds
        // without a null check.
        selectedIds = getIntent().getIntegerArrayListExtra("idsList");
        if (selectedIds == null) {
            selectedIds = new ArrayList<>();
        }
        leftAdapter = new SingleRecyclerAdapter<ADInfo, GambitSelectItemLeftBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.match_guide_item_left;
            }

            @Override
            public void onItemClick(View v, int viewType, int position, ADInfo data) {
                super.onItemClick(v, viewType, position, data);
                // Marks the tapped row in the left list before its matches are loaded.
                setSelectPosition(position);
                // Matches are looked up by the tapped group's image id on every tap, so switching
                // groups rebuilds the right grid from scratch.
                List<MatchsInfo.DataBean.DatasBean> models = viewModel.getMatchesByLetter(data.getImageId());
                //移除已添加的赛事
                for (int i = 0; i < models.size(); i++) {
                    MatchsInfo.DataBean.DatasBean model = models.get(i);
                    for (Integer id : selectedIds) {
                        if (model.getId() == id) {
                            models.remove(i);
                            i--;
                        }
                    }
                }
                // Replaces the right grid's contents with the filtered matches of the tapped
                // group.
                rightAdapter.setDataList(models);
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        leftAdapter.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(leftAdapter);

        rightAdapter = new SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding>(R.layout.match_guide_item_right) {
            @Override
            public int getLayoutId() {
                return super.getLayoutId();
            }

            @Override
            public void onItemClick(View v, int viewType, int position, MatchsInfo.DataBean.DatasBean data) {
                super.onItemClick(v, viewType, position, data);
                // The checked flag on the match and its key in selection change together, so the
                // ids submitted match what is shown as checked; keys are match ids, so a match is
                // counted once however often it is toggled.
                if (data.getChecked()) {
                    data.setChecked(false);
                    selection.delete(data.getId());
                } else {
                    data.setChecked(true);
                    selection.put(data.getId(),true);
                }
            }
        };

        // Flexbox wraps match items across rows instead of one per row.
        binding.rvRecyclerRight.setLayoutManager(new FlexboxLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(rightAdapter);

        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitSelection();
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // Groups and matches are read synchronously right after this call.
        viewModel.loadMatches();

        List<ADInfo> infos = viewModel.getAdInfos();
        leftAdapter.setDataList(infos);
        // The first group is preselected and its matches shown, so the screen opens with content;
        // with no groups the right grid stays empty.
        if (infos.size() > 0) {
            infos.get(0).setSelected(true);
            List<MatchsInfo.DataBean.DatasBean> models = viewModel.getMatchesByLetter(infos.get(0).getImageId());
            //移除已添加的赛事
            for (int i = 0; i < models.size(); i++) {
                MatchsInfo.DataBean.DatasBean model = models.get(i);
                for (Integer id : selectedIds) {
                    if (model.getId() == id) {
                        models.remove(i);
                        i--;
                    }
                }
            }
            rightAdapter.setDataList(models);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_match_activity);
    }


    private void submitSelection() {
        //判断是否有选择
        int size = selection.size();
        if (size == 0) {
            AppUtils.showPositiveToast("请最少选择一项赛事");
            return;
        }
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // keyAt returns the i-th key, which is a match id stored by the right adapter's click
            // handler.
            ids.add(selection.keyAt(i));
        }
        // The LiveData is observed with this activity as lifecycle owner, so the callback stops
        // once the activity is destroyed.
        viewModel.followMatches(ids).observe(this, new ResultObserver<BaseResponse>(this) {
            @Override
            public void onSuccess(BaseResponse response) {
                AppUtils.showPositiveToast("关注成功");
                // RESULT_OK lets the screen that started this one with requestCode know that
                // follows were added.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    /**
     * selectedIdList may be null; initView then treats it as an empty list.
     */
    public static void start(Activity context, ArrayList<Integer> selectedIdList) {
        Intent intent = new Intent(context, AddMatchActivity.class);
        intent.putIntegerArrayListExtra("idsList", selectedIdList);
        context.startActivityForResult(intent, requestCode);
    }
}
