/*
 * Shows an article or dynamic in a bridge-enabled WebView and answers the page's JavaScript calls
 * with native screens and data. initView reads the id, type and isShow extras, appends a talkFlag
 * to url, loads the page, configures the WebView and registers the named handlers. The comment
 * handlers open dialogs whose callbacks reload comments through the CommentVM. They send the
 * article's dynamic object back as JSON, either as a reply to the page's call (onComment,
 * respondWithArticle) or as a fresh call into the page (notifyWebView). The follow handler toggles
 * the follow state and replies with the new state as a string.
 */
package com.first.football.main.article.view;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.ArticleDynamicDetailActivityBinding;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.sports.R;

import app.home.comment.CommentDialogFragment;
import app.home.comment.CommentInputDialogFragment;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.gyf.immersionbar.ImmersionBar;

public class ArticleDynamicDetailActivity extends BaseActivity<ArticleDynamicDetailActivityBinding, CommentVM> {

    public int articleId;
    public int type;
    public String url;
    /**
     * Set from the isShow extra; when true, the comment dialog opens by itself once page progress
     * reaches 100.
     */
    public boolean isShow;
    /**
     * Starts true and is cleared on the first progress report of 100, so the dialog opens only
     * once even if later reports of 100 arrive; without it each such report would stack another
     * comment dialog.
     */
    public boolean commentPending = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.article_dynamic_detail_activity);
    }

    @Override
    public void initStatusBarTheme() {
        // Colors the status bar with the primary color, uses dark status-bar text and lets the
        // layout fit the system windows.
        ImmersionBar statusBar = ImmersionBar.with(this);
        statusBar.statusBarColor(com.base.data.R.color.colorPrimary);
        statusBar.fitsSystemWindows(true);
        statusBar.statusBarDarkFont(true);
        statusBar.init();
    }

    @Override
    public void initView() {

        // Missing extras fall back to 0 for type and id and to false for isShow.
        type = getIntent().getIntExtra("type", 0);
        articleId = getIntent().getIntExtra("id", 0);
        isShow=getIntent().getBooleanExtra("isShow",false);
        if(isShow)
        {
            // The appended talkFlag is 1 in this branch and 0 in the else branch, so the page
            // receives the isShow choice in its URL.
            url+="&talkFlag=1";
            binding.bwBridgeWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if(newProgress==100&&commentPending)
                    {
                        commentPending=false;
                        // articleId is passed as both the first and the third argument; each
                        // loaded comment triggers notifyWebView, which calls into the page rather
                        // than replying to a pending call.
                        CommentDialogFragment.newInstance(articleId, type, articleId)
                                .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                    @Override
                                    public void onCommentLoaded(CommentInfo commentInfo,MorningPageBean carouselTopBean) {
                                        notifyWebView();
                                    }
                                })
                                .showDialog(getSupportFragmentManager(), "CommentDialogFragment");
                    }
                }
            });
        }
        else
        {
            url+="&talkFlag=0";
        }
        binding.bwBridgeWebView.loadUrl(url);
        WebSettings webSetting = binding.bwBridgeWebView.getSettings();
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setGeolocationEnabled(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setUseWideViewPort(true);
        // setMixedContentMode exists only from Lollipop on, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            webSetting.setMixedContentMode(0);
        }
        /**
         * 关闭
         */
        binding.bwBridgeWebView.registerHandler("onClose", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {

                finish();
            }
        });
        /**
         * 相互跳转
         */
        binding.bwBridgeWebView.registerHandler("onMatchClick", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {

                // data is expected as action,id: for example "matchs,12" opens the match detail
                // for 12 and "gambit,7" opens GambitDetailActivity for 7. Any other count of comma
                // parts returns at once, and an unknown action does nothing.
                String[] split = data.split(",");
                if (split.length != 2) return;
                String action = split[0];
                int id = ReflectUtils.parseInt(split[1]);
                switch (action) {
                    case "matchs":
                        FootballMatchDetailActivity.start(getActivity(), id);
                        break;
                    case "gambit":
                        GambitDetailActivity.start(getActivity(), id);
                        break;
                }
            }
        });
        /**
         * 评论
         * */
        binding.bwBridgeWebView.registerHandler("onComment", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // Opens the comment list dialog; when it reports a loaded comment, the article's
                // dynamic object from that CommentInfo is serialized and sent as the reply to this
                // page call.
                CommentDialogFragment.newInstance(articleId, type, articleId)
                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                            @Override
                            public void onCommentLoaded(CommentInfo commentInfo, MorningPageBean carouselTopBean) {
                                String json = JacksonUtils.transBean2Json(commentInfo.getArticleDynamicVo());
                                callback.onCallBack(json);
                            }
                        })
                        .showDialog(getSupportFragmentManager(), "reply");
            }
        });
        /**
         * 单个评论
         * */
        binding.bwBridgeWebView.registerHandler("onCommentSinge", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {

                // Opens the comment input dialog with zero for two arguments and an empty string
                // for the last; after a comment is sent, respondWithArticle reloads the data and
                // replies to this call.
                CommentInputDialogFragment.newInstance(articleId, type, 0, 0, "").setListener(new CommentInputDialogFragment.CommentSentListener() {
                            @Override
                            public void onCommentSent() {
                                respondWithArticle(callback);
                            }
                        })
                        .showDialog(getSupportFragmentManager(), "replyComment");
            }
        });
        /**
         * 分享
         */
        binding.bwBridgeWebView.registerHandler("onShare", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
            }
        });
        /**
         * 举报
         */
        binding.bwBridgeWebView.registerHandler("onReport", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
            }
        });
        /**
         * 关注
         */
        binding.bwBridgeWebView.registerHandler("isFocus", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // data holds the current follow state: Boolean.parseBoolean yields true only for
                // "true" in any case, so anything else, null included, counts as not followed. The
                // request sends the opposite: for example "true" sends false, then replies "false"
                // and shows the unfollow toast. The reply is sent only from onSuccess.
                final boolean isFocus = Boolean.parseBoolean(data);
                viewModel.followUser(type, articleId, !isFocus)
                        .observe(ArticleDynamicDetailActivity.this, new ResultObserver<BaseResponse>(getActivity()) {
                            @Override
                            public void onSuccess(BaseResponse model) {
                                String msg;
                                if (isFocus) {
                                    callback.onCallBack("false");
                                    msg = "取消关注成功";
                                } else {
                                    callback.onCallBack("true");
                                    msg = "关注成功";
                                }
                                AppUtils.showPositiveToast(msg);
                            }
                        });
            }
        });
        binding.bwBridgeWebView.registerHandler("onComplete", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
            }
        });
    }

    /**
     * Reloads comments for articleId and type and, on success only, answers the given pending page
     * callback with the article's dynamic object as JSON; the observer is tied to this activity's
     * lifecycle.
     */
    public void respondWithArticle(CallBackFunction callback) {
        viewModel.loadComments(articleId,type).observe(this, new ResultObserver<CommentInfo>(this) {
            @Override
            public void onSuccess(CommentInfo model) {
                String json = JacksonUtils.transBean2Json(model.getArticleDynamicVo());
                callback.onCallBack(json);
            }
        });
    }

    /**
     * Does the same reload as respondWithArticle, but pushes the JSON into the page through its
     * toAndroid handler instead of answering a call, and ignores whatever the page returns.
     */
    public void notifyWebView() {
        viewModel.loadComments(articleId,type).observe(this, new ResultObserver<CommentInfo>(this) {
            @Override
            public void onSuccess(CommentInfo model) {
                String json = JacksonUtils.transBean2Json(model.getArticleDynamicVo());
                binding.bwBridgeWebView.callHandler("toAndroid", json, new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                    }
                });
            }
        });
    }
}
