/*
 * Shows a topic detail screen. It has a collapsing header with the topic picture, name, counts,
 * description and a join button, above a two-tab pager of recommend-list fragments filtered by the
 * topic id. The id arrives as the "id" intent extra. initView reads that id, wires the
 * scroll-driven header changes and the pager, and onIntentReceived loads the topic detail and a
 * pinned-post list through CommentVM. followState is the join state shared by the header views and
 * the join button; it is set from the loaded detail and flipped after each successful follow call.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.GambitDetailActivityBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.google.android.material.appbar.AppBarLayout;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ColorUtil;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import app.base.image.GlideImageUtils;
import app.util2.AnalyticsHelper;
import app.home.recommend.RecommendListFragment;

/**
 * <pre>
 *     desc   : 圈子话题详情界面
 *              话题详情
 * </pre>
 */

public class GambitDetailActivity extends BaseActivity<GambitDetailActivityBinding, CommentVM> {
    /**
     * Built from the activity's root view in initView; nothing else in this class reads it.
     */
    public AnalyticsHelper tabFragmentManager;
    /**
     * Topic id taken from the "id" extra, or 0 when the extra is absent; it is passed to both tab
     * fragments and to every load call.
     */
    private int gambitId;
    /**
     * 1 means joined; setFollowState treats every other value as not joined, and the join click
     * sends a join request only when this is 0.
     */
    private int followState;

    /**
     * Each constant holds a single fragment created with the enum, so these fragment instances are
     * static and are reused by every GambitDetailActivity in the process.
     */
    public enum Tab {

        /**
         * Constant order is pager order: position 0 is the sourceType 1 list titled 精选, and
         * position 1 is the sourceType 0 list titled 全部.
         */
        recommend("精选", 1, new RecommendListFragment()),
        attention("全部", 0, new RecommendListFragment());

        public String name;
        public RecommendListFragment fragment;

        Tab(String name, int sourceType, RecommendListFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
            this.fragment.setSourceType(sourceType);
        }
    }

    /**
     * The topic id goes under key "id", the same key that initView and onNewIntent read.
     * ActivityStack is asked to finish activities above this class before launching.
     */
    public static void start(Context context, int gambitId) {
        ActivityStack.getInstance().finishActivitiesAbove(GambitDetailActivity.class);
        Intent intent = new Intent(context, GambitDetailActivity.class);
        intent.putExtra("id", gambitId);
        context.startActivity(intent);
    }

    /**
     * Acts only when joined. A true argument, passed by the scroll listener when the header is
     * more than half collapsed, swaps the button for the ivViewFollow icon. A false argument shows
     * the button greyed with 已加入. When not joined, the red +加入 button set by setFollowState is
     * left untouched.
     */
    private void updateFollowViews(boolean followResult) {
        if (followState == 1) {
            if (followResult) {
                binding.tvAttention.setVisibility(View.GONE);
                binding.ivViewFollow.setVisibility(View.VISIBLE);
            } else {
                binding.tvAttention.setVisibility(View.VISIBLE);
                binding.ivViewFollow.setVisibility(View.GONE);
                binding.tvAttention.getDelegate().setBackgroundColor(0x99333333);
                binding.tvAttention.getDelegate().setStrokeColor(0xFFDBDBDB);
                binding.tvAttention.setText("已加入");
            }
        }
    }

    /**
     * Stores the state and resets the button views. When joined, the icon is shown whatever the
     * scroll position, until the next offset change calls updateFollowViews.
     */
    private void setFollowState(int followState) {
        this.followState = followState;
        if (followState == 1) {
            binding.tvAttention.setVisibility(View.GONE);
            binding.ivViewFollow.setVisibility(View.VISIBLE);
        } else {
            binding.tvAttention.getDelegate().setBackgroundColor(0xFFF05041);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFEE6161);
            binding.tvAttention.setText("+加入");
            binding.tvAttention.setVisibility(View.VISIBLE);
            binding.ivViewFollow.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.gambit_detail_activity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new id reuses this activity, so the header is reloaded and each shared tab fragment is
        // given the new id and refreshed in place.
        gambitId = intent.getIntExtra("id", 0);
        onIntentReceived();
        for (Tab tab : Tab.values()) {
            tab.fragment.setSourceId(gambitId);
            tab.fragment.onRefresh();
        }
    }

    @Override
    public void initView() {
        tabFragmentManager = new AnalyticsHelper(getRootView());


        // 位移最大像素
        int alphaMaxX = DimenUtils.getPixelSize(R.dimen.dp_50);
        // Full collapse moves the title row 50dp left and 54dp (plus 3dp) up, and moves the join
        // frame 54dp up.
        int alphaMaxY = DimenUtils.getPixelSize(R.dimen.dp_54);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Scrolled distance divided by the collapsible range, which is the expanded header
                // height minus the toolbar height. Example: clExpand 300px, toolbar 100px,
                // verticalOffset -100 gives 100/200 = 0.5, so the toolbar colour is at half alpha.
                float fraction = Math.abs(verticalOffset) / (float) (binding.clExpand.getHeight() - binding.tbToolbar.getHeight());
                // 处理背景
                binding.tbToolbar.setBackgroundColor(ColorUtil.withAlpha(ColorUtil.getColor(R.color.colorPrimary), fraction));
                // 处理位移
                binding.llTitle.setTranslationX(0 + alphaMaxX * -fraction);
                binding.llTitle.setTranslationY((alphaMaxY + DimenUtils.getPixelSize(R.dimen.dp_3)) * -fraction);

                binding.flAttention.setTranslationY(0 + alphaMaxY * -fraction);
                // Strictly past half collapse, the back icon, title and share icon switch to their
                // dark variants. At exactly 0.5 the white variants remain.
                if (fraction > 0.5f) {
                    binding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_black);
                    binding.tvTitle.setTextColor(AppUtils.getColor(R.color.C_333333));
                    binding.ivShare.setImageResource(com.first.football.sports.R.mipmap.ic_share_share);
                    updateFollowViews(true);
                } else {
                    binding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
                    binding.tvTitle.setTextColor(AppUtils.getColor(R.color.C_FFFFFF));
                    binding.ivShare.setImageResource(com.first.football.sports.R.mipmap.ic_showoff_fx);
                    updateFollowViews(false);
                }

            }
        });
        // Read before the pager is set up so both fragments get the id before they are first
        // shown.
        gambitId = getIntent().getIntExtra("id", 0);

        for (Tab tab : Tab.values()) {
            tab.fragment.setSourceId(gambitId);
        }

        // Page positions map directly to Tab ordinals, so the adapter returns the enum's shared
        // fragments instead of creating new ones, and the count is the number of constants (two).
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return Tab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return Tab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Tab.values()[position].name;
            }
        });
        pageHelper.bindTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 18, 16);

        binding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.tvAttention.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The third argument is true when not joined, so one click joins from state 0 and
                // leaves from state 1.
                viewModel.followUser(1, gambitId, followState == 0).observe(GambitDetailActivity.this, new ResultObserver<BaseResponse>(getActivity()) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        String msg;

                        // 绑定状态
                        if (followState == 0) {
                            followState = 1;
                            setFollowState(followState);
                            msg = "关注成功";
                        } else {
                            followState = 0;
                            setFollowState(followState);
                            msg = "取消关注成功";
                        }

                        AppUtils.showPositiveToast(msg);
                    }
                });
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // Relies on gambitId already being set. Counts get 篇 and 人 suffixes, one picture fills
        // both background views, the title is prefixed with "#", the hot marker is shown only when
        // isHot is 1, and isFocus becomes followState.
        viewModel.loadGambitDetail(gambitId).observe(this, new ResultObserver<GambitDetailInfo>(getActivity()) {
            @Override
            public void onSuccess(GambitDetailInfo bean) {
                binding.tvUpdateCount.setText(bean.getTotayCount() + "篇");
                binding.tvGambitCount.setText(bean.getPeopleCount() + "人");
                GlideImageUtils.loadImageFit(binding.ivImageBg, bean.getTopicPic());
                GlideImageUtils.loadImageFit(binding.ivImageBgTop, bean.getTopicPic());
                binding.tvTitle.setText("#" + bean.getTopicName());
                if (bean.getIsHot() == 1) {
                    binding.ivDesc.setVisibility(View.VISIBLE);
                } else {
                    binding.ivDesc.setVisibility(View.GONE);
                }
                binding.tvDesc.setText(bean.getDescription());
                followState = bean.getIsFocus();
                setFollowState(followState);
            }
        });
        viewModel.loadCircleTop(gambitId).observe(this, new ResultObserver<CircleTopList>() {
            @Override
            public boolean isEmptyData(CircleTopList bean) {
                return bean == null || AppUtils.isEmptyList(bean.getData());
            }

            @Override
            public void onSuccess(CircleTopList bean) {
                // Old rows are cleared first so that a reload from onNewIntent does not append
                // duplicates.
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.VISIBLE);
                for (CircleTopList.DataBean dataBean : bean.getData()) {
                    View view = ViewUtils.inflateChild(binding.llGambitCount, com.first.football.sports.R.layout.circle_details_heard_item);
                    TextView tvContent = view.findViewById(R.id.tvContent);
                    // A row is added only when the inflated layout contains tvContent; its content
                    // is rendered as HTML.
                    if (tvContent != null) {
                        binding.llGambitCount.addView(view);
                        tvContent.setText(Html.fromHtml(dataBean.getContent()));
                        tvContent.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                // Type 2 opens an article and type 3 opens a dynamic post; other
                                // types do nothing. The ownership flag is true only when a user is
                                // logged in (id not -1) and is the creator.
                                if (dataBean.getType() == 2) {
                                    ArticleDetailActivity.launch(v.getContext(), dataBean.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, dataBean.getId(), false);
                                } else if (dataBean.getType() == 3) {
                                    DynamicDetailActivity.start(v.getContext(), dataBean.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, dataBean.getId());
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                // On failure the pinned card is emptied and hidden, and the header image frame is
                // set to 171dp tall.
                super.onError(e);
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.GONE);

                if (binding.flImageBg.getLayoutParams() != null) {
                    ViewGroup.LayoutParams layoutParams = binding.flImageBg.getLayoutParams();
                    layoutParams.height = DimenUtils.getPixelSize(R.dimen.dp_171);
                    binding.flImageBg.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public boolean isStatusBarDarkText() {
        // Keeps light status bar text over the header image.
        return false;
    }
}
