/*
 * Shows one article by id. launch puts id, isCreator and isSlide into the intent, and handleIntent
 * reads them and asks CommentVM.loadComments for the article. The loaded bean in article is the
 * state every action reads. showArticle repaints both the main binding and the inflated head
 * binding from it, so like, follow and reward change the bean and then call showArticle again.
 * Every action returns early while article is null, and follow, reward and share also need a
 * login, posting a login event otherwise.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.HomeArticleDetailActivityBinding;
import com.first.football.databinding.HomeArticleDetailActivityHeadBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.article.ui.RewardDialogFragment;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

/**
 * 文章详情: the article (title, author, content) with like, comment and share in the bottom bar.
 */
public class ArticleDetailActivity extends BaseActivity<HomeArticleDetailActivityBinding, CommentVM> {

    // Type of articles in the community APIs (3 is a dynamic).
    public static final int TYPE_ARTICLE = 2;

    /**
     * Comes from the "id" extra, and is 0 when the extra is missing.
     */
    public int articleId;
    public boolean isCreator;
    // Opens the comments as soon as the article is shown.
    public boolean isSlide;
    /**
     * Null until the first load succeeds, which is why each action checks it.
     */
    public ArticleDynamicVoBean article;
    /**
     * The article header and body, inflated into llBodyContent in initView.
     */
    public HomeArticleDetailActivityHeadBinding headBinding;

    /**
     * isCreator: the article is the current user's; isSlide: open the comments at once.
     */
    public static void launch(Context context, boolean isCreator, int articleId, boolean isSlide) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("id", articleId);
        intent.putExtra("isCreator", isCreator);
        intent.putExtra("isSlide", isSlide);
        context.startActivity(intent);
    }

    /**
     * Same as launch; both entry points stay in step.
     */
    public static void start(Context context, boolean isCreator, int articleId, boolean isSlide) {
        launch(context, isCreator, articleId, isSlide);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_article_detail_activity);
    }

    @Override
    public void initView() {
        binding.tvTitleCenter.setText("文章详情");
        binding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // Passing true attaches the head to llBodyContent at once, and headBinding must exist
        // before the head listeners below are set.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_article_detail_activity_head, binding.llBodyContent, true);
        // The rich editor is read-only and only displays the content.
        headBinding.reRichEditor.setEdit(false);
        headBinding.tvAttention.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                follow();
            }
        });
        binding.tvComment.setText("写评论");
        binding.tvComment.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showComments();
            }
        });
        binding.llLike.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                like();
            }
        });
        binding.ivTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                share();
            }
        });
        headBinding.ivReward.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                reward();
            }
        });
        headBinding.llShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                share();
            }
        });
        // Collection and the inline list stay hidden; comments are shown in the dialog instead.
        binding.llCollection.setVisibility(View.GONE);
        binding.rvRecycler.setVisibility(View.GONE);
        // The state layout over llBodyContent is the one handed to the load observer in
        // handleIntent.
        pageHelper.attachStateLayout(binding.llBodyContent, this);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        articleId = intent.getIntExtra("id", 0);
        isCreator = intent.getBooleanExtra("isCreator", false);
        isSlide = intent.getBooleanExtra("isSlide", false);
        // The comment info carries the article itself, so this one request fills the whole page.
        viewModel.loadComments(articleId, TYPE_ARTICLE).observe(this, new ResultObserver<CommentInfo>(pageHelper.getStateLayout()) {
            @Override
            public boolean isEmptyData(CommentInfo data) {
                // A response without an article counts as empty data.
                return data.getArticleDynamicVo() == null;
            }

            @Override
            public void onSuccess(CommentInfo data) {
                article = data.getArticleDynamicVo();
                showArticle();
                if (isSlide) {
                    // Cleared first, so a later successful load does not open the dialog again.
                    isSlide = false;
                    showComments();
                }
            }
        });
    }

    public final void showArticle() {
        binding.setItem(article);
        headBinding.setItem(article);
        GlideImageUtils.loadImageFit(headBinding.givHeadImage, article.getAuthorIcon());
        headBinding.tvDate.setText(article.getNowDate());
        headBinding.tvCommentCount.setText(String.valueOf(article.getCommentCount()));
        headBinding.tvRewardNum.setText(String.valueOf(article.getReward()));
        headBinding.reRichEditor.setText(article.getContent());
        // An author does not follow themself.
        headBinding.tvAttention.setVisibility(isCreator ? View.GONE : View.VISIBLE);
        // 0 means not followed yet; any other value shows the followed label.
        headBinding.tvAttention.setText(article.getIsADFocus() == 0 ? "+关注" : "已关注");
        // Only 1 counts as liked; any other value shows the gray icon.
        binding.ivLike.setImageResource(article.getIsADLike() == 1 ? R.mipmap.ic_like_btn : R.mipmap.ic_like_gray);
    }

    public final void showComments() {
        if (article == null) {
            return;
        }
        // The dialog gets the article id, the type and the author id. When it loads comments, only
        // the head's comment count is refreshed, and only if the info carries the article.
        CommentDialogFragment.newInstance(articleId, TYPE_ARTICLE, article.getAuthorId())
                .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                    @Override
                    public void onCommentLoaded(CommentInfo info, MorningPageBean morningPage) {
                        if (info != null && info.getArticleDynamicVo() != null) {
                            headBinding.tvCommentCount.setText(String.valueOf(info.getArticleDynamicVo().getCommentCount()));
                        }
                    }
                })
                .showDialog(getSupportFragmentManager(), "CommentDialogFragment");
    }

    public final void like() {
        if (article == null) {
            return;
        }
        // Toggles the like: it sends 0 when it is currently 1, otherwise 1.
        viewModel.giveLike(article.getIsADLike() == 1 ? 0 : 1, articleId, TYPE_ARTICLE, article.getAuthorId())
                .observe(this, new ResultObserver<IsLikeInfo>(this) {
                    @Override
                    public void onSuccess(IsLikeInfo result) {
                        // The server's like state is stored, not the value that was sent.
                        article.setIsADLike(result.getIsLike());
                        // -1 means the server sent no count, so the old count stays.
                        if (result.getLikeCount() != -1) {
                            article.setUserLike(result.getLikeCount());
                        }
                        showArticle();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // The error message is toasted after the default error handling.
                        AppUtils.showPositiveToast(e.getMessage());
                    }
                });
    }

    public final void follow() {
        if (article == null) {
            return;
        }
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
            return;
        }
        // True when not yet followed, so the same button follows or unfollows.
        boolean follow = article.getIsADFocus() == 0;
        viewModel.followUser(TYPE_ARTICLE, article.getAuthorId(), follow).observe(this, new ResultObserver<BaseResponse>(this) {
            @Override
            public void onSuccess(BaseResponse data) {
                // The follow state is flipped locally instead of reloading the article.
                article.setIsADFocus(follow ? 1 : 0);
                showArticle();
                AppUtils.showPositiveToast(follow ? "关注成功" : "取消关注成功");
            }
        });
    }

    /**
     * Tips the author through the reward dialog; a login comes first.
     */
    public final void reward() {
        if (article == null) {
            return;
        }
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
            return;
        }
        RewardDialogFragment dialog = new RewardDialogFragment();
        dialog.setArticleId(articleId);
        dialog.setToUserId(article.getAuthorId());
        dialog.setPayListener(new WalletPayDialogFragment.PaySuccessCallback() {
            @Override
            public void onPaySuccess() {
                // Each successful payment adds exactly one to the reward count, whatever was paid.
                article.setReward(article.getReward() + 1);
                showArticle();
            }
        });
        addFragment(dialog);
    }

    public final void share() {
        if (article == null) {
            return;
        }
        // Sharing needs a login; otherwise a login event is posted.
        if (!LoginSession.isLoggedIn()) {
            LoginSession.postLoginEvent();
            return;
        }
        // Shares a link built from the title, the content and the article's share field.
        addFragment(ShareDialog.newLinkInstance(this, article.getTitle(), article.getContent(), article.getShare()));
    }
}
