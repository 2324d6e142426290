/*
 * Shows one dynamic or idea with a list of related dynamics below it, and lets the user like,
 * follow, share, comment and open linked pages. startDetail and its two shortcuts pass id,
 * isCreator, isComment and isThink as extras. onIntentReceived reads them and starts two
 * independent loads whose results both merge into dynamicList and the adapter. initView builds the
 * adapter, its listener and the video decorator that onBackPressed and onDestroy later use. Like
 * results are written back into the matching adapter item, and text-tag taps route to match,
 * gambit or user screens.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.HomeDynamicDetailActivityBinding;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditor;

import app.util2.EventTracker;
import app.util.display.UserDisplayHelper;
import app.article.ui.DynamicCommentListener;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.util2.AnalyticsHelper;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.player.control.RecyclerDecorator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DynamicDetailActivity extends BaseActivity<HomeDynamicDetailActivityBinding, CommentVM> implements RichEditor.TextTagListener {

    public int articleId;//动态ID
    public boolean isComment; //是否立刻进入评论
    public int isThink;

    /**
     * Holds the main dynamic at index 0 once its load succeeds, followed by the related dynamics,
     * whichever load finishes first.
     */
    public List<ArticleDynamicVoBean> dynamicList;
    public DynamicDetailAdapter adapter;
    public AnalyticsHelper likeHelper;
    /**
     * Attached to the recycler in initView; onBackPressed and onDestroy call it directly, so they
     * rely on initView having run first.
     */
    public RecyclerDecorator videoUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dynamic_detail_activity);
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        articleId = getIntent().getIntExtra("id", 0);
        getIntent().getBooleanExtra("isCreator", false);//是否来自动态发布者本人
        isComment = getIntent().getBooleanExtra("isComment", false);
        // A nonzero isThink switches the title from the dynamic label to the idea label; the
        // comment load below always uses type 3.
        isThink = getIntent().getIntExtra("isThink", 0);
        binding.tvTitleCenter.setText(isThink == 0 ? "动态详情" : "想法详情");
        viewModel.loadComments(articleId, 3).observe(this, new ResultObserver<CommentInfo>(pageHelper.getStateLayout()) {
            @Override
            public boolean isEmptyData(CommentInfo rawData) {
                return AppUtils.isEmpty(rawData.getArticleDynamicVo());
            }

            @Override
            public void onSuccess(CommentInfo model) {
                // The two loads can finish in either order. If the related list arrived first, the
                // main dynamic is inserted at 0 in front of it; otherwise a new one-item list is
                // started. For example, related [B, C] followed by main A gives [A, B, C].
                if (AppUtils.isEmptyList(dynamicList)) {
                    dynamicList = new ArrayList<>();
                    dynamicList.add(model.getArticleDynamicVo());
                } else {
                    dynamicList.add(0, model.getArticleDynamicVo());
                }
                adapter.setDataList(dynamicList);
                // With more than one item, an empty string is added to the adapter at position 1,
                // right after the main dynamic, so the adapter holds a non-dynamic row there.
                if (dynamicList.size() > 1) {
                    adapter.add(1, "");
                }
                // When the screen is opened with isComment, the comment dialog for the first item
                // opens after 500 ms on the main thread, using type 3 and the item's author id.
                if (isComment) AppUtils.postToMainThreadDelayed(() -> {
                    CommentDialogFragment.newInstance(dynamicList.get(0).getId(), 3, dynamicList.get(0).getAuthorId())
                            .setReplyCallback(new DynamicCommentListener(DynamicDetailActivity.this))
                            .showDialog(getSupportFragmentManager(), "reply");
                }, 500);
            }
        });

        viewModel.loadTopicDynamics(articleId)
                .observe(this, new ResultObserver<BaseListDataWrapper<ArticleDynamicVoBean>>() {

                    @Override
                    public void onSuccess(BaseListDataWrapper<ArticleDynamicVoBean> model) {
                        if (AppUtils.isEmptyList(dynamicList)) {
                            // Keeps the wrapper's own list, so a later insert of the main dynamic
                            // at 0 changes that list.
                            dynamicList = model.getData();
                        } else {
                            dynamicList.addAll(model.getData());
                        }
                        adapter.setDataList(dynamicList);
                        if (dynamicList.size() > 1) {
                            adapter.add(1, "");
                        }
                    }
                });
    }

    @Override
    public void initView() {
        binding.ivImageLeftClose.setOnClickListener(v -> finish());
        likeHelper = new AnalyticsHelper(getRootView());
        adapter = new DynamicDetailAdapter(this);
        adapter.setOnListener(new DynamicDetailAdapter.DynamicListener() {
            @Override
            public void onAvatarClick(int uid) {
                openUserHome(uid);
            }

            @Override
            public void onLikeClick(View view, int type, int articleId, int clickCount, int isLike, int position) {
                DynamicDetailActivity.this.onLikeClick(view, type, articleId, clickCount, isLike);
            }

            @Override
            public void onAttentionClick(int userId, int isFocus, ResultObserver<BaseResponse> observer) {
                // An isFocus of 0 sends true and any other value sends false; the adapter's
                // observer receives the result.
                viewModel.followUser(3, userId, isFocus == 0).observe(DynamicDetailActivity.this, observer);
            }

            @Override
            public SpannableStringBuilder buildContent(int type, Map<String, String> actNameMap, Map<String, String> userNameMap, String content) {
                return viewModel.buildSpannableText(type, actNameMap, userNameMap, content, DynamicDetailActivity.this);
            }

            @Override
            public void onShareClick(String pic, String title, String url) {//分享动态
                // Sharing needs a login: without one, a login event is posted and no dialog opens.
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                addFragment(ShareDialog.newTruncatedInstance(DynamicDetailActivity.this, title, pic, url));
            }
        });
        videoUtils = new RecyclerDecorator();
        videoUtils.attach(getActivity(), binding.rvRecycler);
        adapter.setVideoUtils(videoUtils);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        pageHelper.attachStateLayout(binding.rvRecycler, this);
    }

    @Override
    public void onTextTagClick(Context context, String action, String param) {
        // param is parsed before the action is checked. For example, action remind with param 42
        // opens the home page of user 42, and an unknown action only shows a toast with the raw
        // action and param.
        int id = ReflectUtils.parseInt(param);
        switch (action) {
            case "gambit":
                GambitDetailActivity.start(context, id);
                break;
            case "matchs":
                FootballMatchDetailActivity.start(context, id);
                break;
            case "remind":
                openUserHome(id);
                break;
            default:
                AppUtils.showPositiveToast("点击了 " + action + "  id:" + param);
                break;
        }
    }

    public void onLikeClick(View view, int type, int itemId, int likeUserId, int like) {
        EventTracker.trackEvent(view.getContext(), "SQMKEvent", "社区 文章/动态 点赞");
        viewModel.giveLike(type, itemId, likeUserId, like).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                AppUtils.showPositiveToast(e.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo result) {
                // Searches the adapter rows for the first dynamic whose id equals itemId, skipping
                // rows of other types such as the empty separator. If none matches, no item
                // changes and only likeHelper updates the clicked view.
                int index = -1;
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.getItemBean(i) instanceof ArticleDynamicVoBean) {
                        if (((ArticleDynamicVoBean) adapter.getItemBean(i)).getId() == itemId) {
                            index = i;
                            break;
                        }
                    }
                }
                if (index > -1) {
                    ArticleDynamicVoBean item = (ArticleDynamicVoBean) adapter.getItemBean(index);
                    item.setIsADLike(result.getIsLike());
                    // A like count of -1 leaves the stored count as it was; any other value
                    // replaces it.
                    if (result.getLikeCount() != -1) {
                        item.setUserLike(result.getLikeCount());
                    }
                }
                if (likeHelper != null) likeHelper.updateLike(view, result.getIsLike());
            }
        });
    }

    public void openUserHome(int uid) {
        // Loads the user's info for the default tab, passes it as JSON to the home page, and flags
        // whether uid is the logged-in user.
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), uid).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> wrapper) {
                String s = JacksonUtils.transBean2Json(wrapper.getData());
                UserHomePageActivity.launch(DynamicDetailActivity.this.getActivity(), s, uid, uid == LoginSession.getUserId());
            }
        });
    }

    /**
     * Opens without the comment dialog and with isThink 0, so the dynamic title is shown.
     */
    public static void start(Context context, boolean isCreator, int topicId) {
        startDetail(context, isCreator, topicId, false, 0);
    }

    /**
     * Same as start, but forwards isThink, which selects the title.
     */
    public static void startWithThink(Context context, boolean isCreator, int dynamicId, int isThink) {
        startDetail(context, isCreator, dynamicId, false, isThink);
    }

    public static void startDetail(Context context, boolean isCreator, int dynamicId, boolean isComment, int isThink) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("id", dynamicId);
        intent.putExtra("isCreator", isCreator);
        intent.putExtra("isComment", isComment);
        intent.putExtra("isThink", isThink);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // When the video decorator reports that it handled back, the activity stays open.
        if (videoUtils.onBackPressed()) return;
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Releases the video decorator before the base class tears down.
        videoUtils.release();
        super.onDestroy();
    }
}
