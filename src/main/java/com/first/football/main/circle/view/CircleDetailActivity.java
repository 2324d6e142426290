/*
 * Shows one circle's detail screen: a collapsing header with its image, title and counts, a join
 * button, pinned top posts, and two pager tabs of content lists. The circle id comes from the
 * launch intent, and handleIntent and onIntentReceived turn it into two view-model requests. The
 * detail response is stored in detailBean and applied by bindDetail, which sets the join state,
 * the header text and each tab fragment's source and enabled flag. Join, publish, share and rule
 * actions all read detailBean or circleId, so they depend on that load having finished. The tab
 * and reply-filter listeners keep contentType and replyTabIndex current for sharing and for
 * fragment refreshes.
 */
package com.first.football.main.circle.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.CircleDetailsActivityBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.circle.CircleViewModel;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.base.image.GlideImageUtils;
import app.util.AppUtils;
import app.util.ColorUtil;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.ViewUtils;
import app.util2.AnalyticsHelper;
import app.sports.main.helper.PermissionChecker;
import app.circle.recommend.CircleRecommendFragment;
import app.circle.recommend.CircleRuleDialogFragment;
import app.home.comment.ShareDialog;
import app.sports.main.widget.share.ShareInfo;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;

public class CircleDetailActivity extends BaseActivity<CircleDetailsActivityBinding, CircleViewModel> {


    /**
     * Finishes any activities stacked above an existing instance of this screen before starting
     * it, so a repeated launch lands on that instance; the circle id travels as the "id" extra
     * that handleIntent reads.
     */
    public static void start(Context context, int id) {
        ActivityStack.getInstance().finishActivitiesAbove(CircleDetailActivity.class);
        Intent intent = new Intent(context, CircleDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Read from the "id" intent extra (0 when absent) and passed to every load, to each tab
     * fragment and to the share request.
     */
    public int circleId;
    /**
     * Null until the detail request succeeds, and the click handlers that depend on it do nothing
     * while it is null.
     */
    public CircleDetailBean detailBean;
    /**
     * 1 means joined, anything else means not joined; applyFocusState writes it and
     * applyFollowState checks it.
     */
    public int focusState;
    /**
     * 1 while the first (featured) tab is selected and 0 otherwise, matching the type each
     * CircleTab gives its fragment; share sends it with the circle id.
     */
    public int contentType = 1;

    /**
     * Sends the bean's current isFocused value with its id, so the view model can decide whether
     * to join or leave; on success the bean, the button and any listeners on the "circle_add"
     * channel all receive the new state.
     */
    public final void subscribeFocus(CircleDetailBean circleDetailBean) {
        viewModel.loadCircleFocus(circleDetailBean.getId(), circleDetailBean.getIsFocused()).observe(this, new ResultObserver<CircleFocusInfo>(this) {
            @Override
            public boolean isEmptyData(CircleFocusInfo circleFocusInfo) {
                return AppUtils.isEmpty(circleFocusInfo);
            }

            @Override
            public void onSuccess(CircleFocusInfo data) {
                circleDetailBean.setIsFocused(data.getIsFocused());
                applyFocusState(data.getIsFocused());
                // The whole updated bean is serialised to JSON and posted, not just the flag.
                LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(circleDetailBean));
            }
        });
    }

    /**
     * A 1-based index into the "发布"/"回复" strip; the initial value 2 selects strip position 1, the
     * reply tab.
     */
    public int replyTabIndex = 2;

    /**
     * Acts only when the user has joined; for a circle that is not joined, the header offset
     * leaves the "+加入" button as applyFocusState left it. With focus true the text button is
     * swapped for the follow icon, and otherwise the text button comes back greyed with the joined
     * label.
     */
    public final void applyFollowState(boolean focus) {
        if (focusState != 1) {
            return;
        }
        if (focus) {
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

    /**
     * Records the state in focusState before restyling, so later calls to applyFollowState from
     * header scrolling see it. 1 shows the follow icon; any other value shows the red "+加入"
     * button.
     */
    public final void applyFocusState(int focus) {
        focusState = focus;
        if (focus == 1) {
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

    /**
     * The enum constants are built once when the class loads, so each tab's fragment object is
     * created a single time and the same instance is reused by every instance of this activity.
     * The int passed as type becomes the fragment's source type: 1 for featured, 0 for all.
     */
    public enum CircleTab {
        recommend("精选", 1, new CircleRecommendFragment()),
        attention("全部", 0, new CircleRecommendFragment());


        CircleTab(String name, int type, CircleRecommendFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
            fragment.setSourceType(type);
        }

        public String name;
        public CircleRecommendFragment fragment;

    }

    public AnalyticsHelper pagerHelper;

    @Override
    public void initView() {
        // Kept in a field for use outside this method.
        pagerHelper = new AnalyticsHelper(getRootView());

        // Maximum title shifts in pixels; they are scaled by the collapse fraction computed below.
        int mMaxTranslationX = DimenUtils.getPixelSize(R.dimen.dp_20);
        int mMaxTranslationY = DimenUtils.getPixelSize(R.dimen.dp_42);


        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The collapse fraction is the scrolled distance over the scroll range: with
                // clExpand 600px and toolbar 150px the range is 450, so an offset of -225 gives
                // 0.5. That value is also used as the toolbar background alpha and to scale the
                // title and join-button shifts.
                int mMaxOffset = binding.clExpand.getHeight() - binding.tbToolbar.getHeight();
                float offsetAlpha = Math.abs(verticalOffset) / (float) mMaxOffset;
                binding.tbToolbar.setBackgroundColor(ColorUtil.withAlpha(ColorUtil.getColor(R.color.colorPrimary), offsetAlpha));
                binding.tvTitle.setTranslationX(mMaxTranslationX * offsetAlpha);
                binding.tvTitle.setTranslationY(-mMaxTranslationY * offsetAlpha);
                binding.flAttention.setTranslationX(-mMaxTranslationY * offsetAlpha);
                binding.flAttention.setTranslationY(-mMaxTranslationY * offsetAlpha);


                // Past half-collapsed, the header switches to dark icons and text on the opaque
                // toolbar and shows the follow icon for a joined circle. At or below half it
                // switches back to white icons and the text join button.
                if (offsetAlpha > 0.5f) {
                    binding.ivBack.setImageResource(R.mipmap.ic_back_black);
                    binding.tvTitle.setTextColor(AppUtils.getColor(R.color.C_333333));
                    binding.ivTopShare.setImageResource(com.first.football.sports.R.mipmap.ic_share_share);
                    applyFollowState(true);
                } else {
                    binding.ivBack.setImageResource(R.mipmap.ic_back_white);
                    binding.tvTitle.setTextColor(AppUtils.getColor(R.color.C_FFFFFF));
                    binding.ivTopShare.setImageResource(com.first.football.sports.R.mipmap.ic_showoff_fx);

                    applyFollowState(false);
                }
            }
        });


        // The pages come straight from CircleTab, so the adapter returns the shared enum-held
        // fragments instead of creating new ones. The page count and titles follow the enum order.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return CircleTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return CircleTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return CircleTab.values()[position].name;
            }
        });
        // A limit of 2 keeps both pages alive, so neither tab's fragment is torn down while the
        // other is shown.
        binding.tabLayoutViewpager.setOffscreenPageLimit(2);
        pageHelper.bindTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 18, 14);

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 is the featured tab (type 1); every other position maps to 0.
                if (position == 0) {
                    contentType = 1;
                } else {
                    contentType = 0;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });


        binding.stlTab.setTabData(new String[]{"发布", "回复"});
        binding.stlTab.setCurrentTab(replyTabIndex - 1);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Converts the 0-based strip position back to the 1-based index, then asks only
                // the fragment of the currently selected pager tab to refresh.
                replyTabIndex = position + 1;
                CircleTab.values()[binding.tabLayout.getCurrentTab()].fragment.showContent();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.tvDesc.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showRuleDialog();
            }
        });

        binding.ivDesc.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showRuleDialog();
            }
        });

        binding.ivTopShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                share();
            }
        });
        binding.ivTopShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                share();
            }
        });

        binding.tvRelease.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Publishing needs the loaded bean, because it is passed as JSON to the release
                // screen; a user id of -1 means no one is logged in.
                if (detailBean != null) {
                    if (LoginSession.getUserId() == -1) {
                        LoginSession.postLoginEvent();
                        AppUtils.showPositiveToast("未登录请登录");
                        return;
                    }
                    ReleaseDynamicActivity.startWithCircle(getActivity(), JacksonUtils.transBean2Json(detailBean));
                }


            }
        });

        binding.flAttention.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (detailBean != null) {
                    // a closed circle that was not joined cannot be joined
                    if (detailBean.getState() == 0 && detailBean.getIsFocused() == 0)
                        return;
                    subscribeFocus(detailBean);
                }
            }
        });
    }


    /**
     * The order of steps matters: the join state is applied first, then the tab fragments are told
     * the circle id and whether the circle is open (state 1) before each refreshes its content.
     */
    public final void bindDetail(CircleDetailBean detailBean) {
        if (detailBean != null) {
            applyFocusState(detailBean.getIsFocused());
            GlideImageUtils.loadImageFit(binding.ivImageBg, detailBean.getPic());

            binding.tvTitle.setText(detailBean.getCname());
            binding.tvUpdateCount.setText(String.valueOf(detailBean.getSiftCount()));
            binding.tvGambitCount.setText(String.valueOf(detailBean.getUserCount()));


            for (CircleTab tab : CircleTab.values()) {
                tab.fragment.setSourceId(circleId);
                tab.fragment.setCircleEnabled(detailBean.getState() == 1 ? true : false);
                tab.fragment.showContent();
            }

            // An open circle shows the join button, and shows the publish button only when
            // PermissionChecker allows it. A closed circle never shows publish and shows the join
            // button only to members, which matches the click guard on flAttention.
            if (detailBean.getState() == 1) {
                if (PermissionChecker.canPublish()) {
                    binding.tvRelease.setVisibility(View.VISIBLE);
                } else {
                    binding.tvRelease.setVisibility(View.GONE);
                }

                binding.flAttention.setVisibility(View.VISIBLE);
            } else {
                binding.tvRelease.setVisibility(View.GONE);
                if (detailBean.getIsFocused() == 1) {
                    binding.flAttention.setVisibility(View.VISIBLE);
                } else {
                    binding.flAttention.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * A relaunch through start can reach an existing instance here, and it reloads everything for
     * the new id.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        circleId = intent.getIntExtra("id", 0);
        onIntentReceived();
    }

    @Override
    public void onIntentReceived() {
        // The response counts as empty when either the wrapper or its data is null, so onSuccess
        // always receives a non-null bean.
        viewModel.loadCircleDetail(circleId).observe(this, new ResultObserver<CircleDetailInfo>(this) {
            @Override
            public boolean isEmptyData(CircleDetailInfo circleDetailInfo) {
                return circleDetailInfo == null || circleDetailInfo.getData() == null;
            }

            @Override
            public void onSuccess(CircleDetailInfo data) {
                detailBean = data.getData();
                bindDetail(detailBean);
            }
        });

        // The pinned-post list is loaded separately from the detail, so the two responses can
        // arrive in either order.
        viewModel.loadCircleTopList(circleId).observe(this, new ResultObserver<CircleTopList>() {
            @Override
            public boolean isEmptyData(CircleTopList circleTopList) {
                // A null body, or an empty list inside it, counts as empty.
                return circleTopList == null || AppUtils.isEmptyList(circleTopList.getData());
            }

            @Override
            public void onSuccess(CircleTopList data) {
                // Existing rows are cleared first so a reload after onNewIntent does not add
                // duplicates.
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.VISIBLE);
                for (CircleTopList.DataBean topItem : data.getData()) {
                    // A row is added only when its layout contains tvContent. Content is rendered
                    // as HTML, and a click opens an article for type 2 or a dynamic post for type
                    // 3, while other types do nothing. The ownership flag is true only for a
                    // logged-in user (id not -1) who created the item.
                    View item = ViewUtils.inflateChild(binding.llGambitCount, com.first.football.sports.R.layout.circle_details_heard_item);
                    TextView tvContent = item.findViewById(R.id.tvContent);
                    if (tvContent != null) {
                        binding.llGambitCount.addView(item);
                        tvContent.setText(Html.fromHtml(topItem.getContent()));
                        tvContent.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                if (topItem.getType() == 2) {
                                    ArticleDetailActivity.launch(v.getContext(), topItem.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, topItem.getId(), false);
                                } else if (topItem.getType() == 3) {
                                    DynamicDetailActivity.start(v.getContext(), topItem.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, topItem.getId());
                                }
                            }
                        });
                    }
                }
            }


            @Override
            public void onEmpty() {
                // With no pinned posts the card is hidden and the header image frame is cut to
                // 171dp, so no blank space is left where the card was.
                super.onEmpty();
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.GONE);
                if (binding.flImageBg.getLayoutParams() != null) {
                    ViewGroup.LayoutParams params = binding.flImageBg.getLayoutParams();//获取当前控件的布局对象
                    params.height = DimenUtils.getPixelSize(R.dimen.dp_171);//设置当前控件布局的高度
                    binding.flImageBg.setLayoutParams(params);//将设置好的布局参数应用到控件中
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.circle_details_activity);
    }


    /**
     * Sets light status bar icons on a transparent bar, so the header image shows behind it and
     * the icons match the white back icon shown while expanded.
     */
    @Override
    public void initStatusBarTheme() {
        ImmersionBar config = ImmersionBar.with(this);
        config.statusBarDarkFont(false);
        config.transparentStatusBar();
        config.init();
    }


    /**
     * Requires a login before any request. registerBus is called before the share request, and
     * each of the success, failure and error paths calls unregisterBus, so the registration ends
     * however the request finishes. contentType makes the share link follow the selected tab.
     */
    public final void share() {
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
            return;
        }
        this.registerBus();
        viewModel.loadShareInfo(circleId, contentType).observe(this, new ResultObserver<BaseDataWrapper<ShareBean>>() {
            @Override
            public void onSuccess(BaseDataWrapper<ShareBean> data) {
                unregisterBus();
                // The share link, title, text and image all come from the response, which then
                // opens the share dialog.
                ShareInfo info = new ShareInfo(CircleDetailActivity.this, data.getData().getLink());
                info.setContent(data.getData().getContent());
                info.setTitle(data.getData().getTitle());
                info.setImage(data.getData().getPic());
                CircleDetailActivity.this.addFragment(ShareDialog.createWithInfo(info));
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                // Failures show the server message as a toast; errors rely on the default handling
                // only.
                AppUtils.showPositiveToast(e.getMessage());
                unregisterBus();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                unregisterBus();
            }
        });
    }

    /**
     * 圈子须知
     */
    public final void showRuleDialog() {
        // Does nothing until the detail has loaded, because the rule text comes from detailBean.
        if (detailBean != null) {
            CircleRuleDialogFragment circleRuleDialogFragment = new CircleRuleDialogFragment();
            circleRuleDialogFragment.setRuleText(detailBean.getRule());
            circleRuleDialogFragment.show(getSupportFragmentManager(), "CircleRuleDialogFragment");
        }
    }


}
