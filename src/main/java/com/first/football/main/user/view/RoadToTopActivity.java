/*
 * Shows one user's level path: start passes the user id, handleIntent reads it and asks UserVM for
 * that user's record, and the answer fills the header, the arc view and the per-level list.
 * onSuccess hands the rows to the adapter built in initView, so that adapter must exist before the
 * first answer arrives. The field road is shared between the network callback and the row binder,
 * and is set before the rows reach the adapter so each bound row can compare its level with the
 * user's.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.RoadToTopActivityBinding;
import com.first.football.databinding.RoadToTopItemBinding;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.football.levelup.RoadLevelHelpDialogFragment;
import app.football.levelup.RoadLevelRewardDialogFragment;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 登顶之路: a user's level (0 书生 … 5 状元) on the arc and one row per level with its record; the
 * rows open the level's conditions and rewards, and a reached level can be shown off.
 */
public class RoadToTopActivity extends BaseActivity<RoadToTopActivityBinding, UserVM> {

    /**
     * Whose path is shown; read from the intent in handleIntent, 0 when the extra is missing, and
     * compared with the logged-in user to decide whether share icons appear.
     */
    public int userId;
    /**
     * Null until the first successful answer; the row binder reads it.
     */
    public TopRoadBean road;
    public SingleRecyclerAdapter<TopRoadListBean, RoadToTopItemBinding> adapter;

    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, RoadToTopActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    /**
     * Returns false, asking for light status bar content, which matches the white back icon set in
     * initView.
     */
    @Override
    public boolean isStatusBarDarkText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.road_to_top_activity);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("登顶之路");
        binding.ivBack.setImageResource(R.mipmap.ic_back_white);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.tvPrivilege.setText("等级特权");
        binding.tvPrivilege.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                RoadTopWelfareActivity.start(RoadToTopActivity.this);
            }
        });
        // Labels the six fixed points of the arc; index i is passed as the level, so tvLevel0 gets
        // level 0's name and tvLevel5 level 5's.
        TextView[] levelTexts = {binding.tvLevel0, binding.tvLevel1, binding.tvLevel2, binding.tvLevel3, binding.tvLevel4, binding.tvLevel5};
        for (int i = 0; i < levelTexts.length; i++) {
            levelTexts[i].setText(UserDisplayHelper.getLevelName(i));
        }
        // Gives the arc view the label that onSuccess later fills with the current level's name.
        binding.rtvView.setViewCurr(binding.tvLevelCurr);

        adapter = new SingleRecyclerAdapter<TopRoadListBean, RoadToTopItemBinding>(R.layout.road_to_top_item) {
            @Override
            public void onCreateViewHolder(RoadToTopItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.flItemView.setOnClickListener(holder);
                binding.ivLevel.setOnClickListener(holder);
                binding.ivShare.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(RoadToTopItemBinding binding, int position, TopRoadListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // A level counts as reached when its id is at most the user's level; a user at
                // level 2 sees levels 0, 1 and 2 as reached and 3 to 5 as not.
                boolean reached = road != null && bean.getLevelId() <= road.getUserLevel();
                // Falls back to the local name for the level id when the server sends none.
                binding.tvLevel0.setText(bean.getLevelName() != null ? bean.getLevelName() : UserDisplayHelper.getLevelName(bean.getLevelId()));
                binding.ivLevel.setImageResource(UserDisplayHelper.getLevelIconForType(bean.getLevelId()));
                binding.tvWinRate.setText(bean.getWinRate());
                binding.tvFlat.setText(bean.getDraw());
                binding.tvLose.setText(bean.getLose());
                binding.tvWeekRank.setText(bean.getWeekRank());
                binding.tvDate.setText(bean.getLevelTime());
                binding.tvDateCount.setText(bean.getTime());
                binding.tvRead.setText(bean.getLevelInfo());
                // Win, draw and lose arrive as strings and are turned into ints for the bar; draw
                // and lose are also shown as raw text above.
                binding.plvProgressLineView.setData(ReflectUtils.parseInt(bean.getWin()), ReflectUtils.parseInt(bean.getDraw()), ReflectUtils.parseInt(bean.getLose()));
                binding.llLevelOther.setVisibility(reached ? View.VISIBLE : View.GONE);
                // Only the user's own reached levels can be shown off.
                binding.ivShare.setVisibility(reached && userId == LoginSession.getUserId() ? View.VISIBLE : View.GONE);
                // INVISIBLE rather than GONE keeps the line's space so rows stay aligned; with six
                // rows, row 0 hides its top line and row 5 its bottom one, and a single row hides
                // both.
                binding.vLineTop.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
                binding.vLineBottom.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object object) {
                TopRoadListBean bean = (TopRoadListBean) object;
                // The share icon is gone on levels that are not reached, so only reached rows can
                // take this branch; a tap anywhere else on the row falls to the conditions dialog.
                if (view.getId() == R.id.ivShare) {
                    ShowOffActivity.start(RoadToTopActivity.this, bean.getLevelId());
                } else if (view.getId() == R.id.ivLevel) {
                    RoadLevelRewardDialogFragment.newInstance(bean.getLevelPermission(), bean.getLevelReward())
                            .showDialog(getSupportFragmentManager(), "RoadLevelRewardDialogFragment");
                } else {
                    RoadLevelHelpDialogFragment.newInstance(bean.getLevelCondition())
                            .showDialog(getSupportFragmentManager(), "RoadLevelHelpDialogFragment");
                }
                return true;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // Read before the request, since getTopRoad takes it.
        userId = intent.getIntExtra("userId", 0);
        viewModel.getTopRoad(userId).observe(this, new ResultObserver<BaseDataWrapper<TopRoadBean>>(this) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<TopRoadBean> data) {
                // A wrapper with a null payload counts as empty.
                return data.getData() == null;
            }

            @Override
            public void onSuccess(BaseDataWrapper<TopRoadBean> data) {
                // Set before the list below goes to the adapter, because the rows bound from it
                // read road.
                road = data.getData();
                binding.tvName.setText(road.getUserName());
                GlideImageUtils.loadImage(binding.givImage, road.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                binding.ivLevel.setImageResource(UserDisplayHelper.getLevelIconForType(road.getUserLevel()));
                binding.tvLevelCurr.setText(UserDisplayHelper.getLevelName(road.getUserLevel()));
                binding.tvCurrentStage.setText("当前等级：" + UserDisplayHelper.getLevelName(road.getUserLevel()));
                // The arc gets the same int level used for the icon and names above.
                binding.rtvView.setType(road.getUserLevel());
                // Levels from the top down; a missing level is left out.
                List<TopRoadListBean> levels = new ArrayList<>();
                // Index 0 is level five, so the top row on screen is the highest level; if
                // zeroLevel is null the list has five rows and the level-one row is last, hiding
                // its bottom line.
                TopRoadListBean[] all = {road.getFiveLevel(), road.getFourLevel(), road.getThreeLevel(),
                        road.getTwoLevel(), road.getOneLevel(), road.getZeroLevel()};
                for (TopRoadListBean level : all) {
                    if (level != null) {
                        levels.add(level);
                    }
                }
                adapter.setDataList(levels);
            }
        });
    }
}
