/*
 * Shows a paged search result list for one keyword and lets the user open, comment on, like and
 * share each entry. start packs the keyword and content type into the intent, and initView reads
 * them back, builds the adapter and its click handling, and registers loadPage with pageHelper.
 * Every onResume goes through onIntentReceived and reloads page 1, so returning from a detail
 * screen fetches the list again. Likes and author lookups go through the SearchVM view model, and
 * their results update the adapter's beans in place before the row is redrawn.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.OnLoadPageListener;
import app.player.control.RecyclerDecorator;
import app.util.display.UserDisplayHelper;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.sport.main.like.LikeHelper;

/**
 * Search result list for one keyword, showing either articles or dynamics depending on
 * contentType. It also handles taps on rich-text links through RichEditor.TextTagListener.
 */
public class SearchArticleListActivity extends BaseActivity<MyFansListActivityBinding, SearchVM> implements OnLoadPageListener, RichEditor.TextTagListener {
    public HomeRecommendAdapter adapter;
    public String keyword;
    public LikeHelper likeHandler;
    public RecyclerDecorator recyclerDecorator;
    /**
     * Chooses the title in initView, where 2 gives the article title and any other value the
     * dynamic title, and is passed unchanged to every loadDynamicList call.
     */
    public int contentType;

    /**
     * The extra keys "content" and "type" must match the ones initView reads back.
     */
    public static void start(Context context, String keyword, int contentType) {
        Intent intent = new Intent(context, SearchArticleListActivity.class);
        intent.putExtra("content", keyword);
        intent.putExtra("type", contentType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.my_fans_list_activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first show and on every return to the screen, so page 1 is requested each
        // time.
        onIntentReceived();

    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        // A fresh first page first drops any header of item type 100000 and footers of types
        // 900000 and 900001, so they are not carried into the reloaded list.
        if (page == 1) {
            adapter.removeHeardForItemType(100000);
            adapter.removeFooterForItemType(900000);
            adapter.removeFooterForItemType(900001);
        }
        viewModel.loadDynamicList(keyword,page,contentType)
                .observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>(
                        pageHelper.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> dataWrapper) {
                        // Only a null payload or an empty first page counts as empty, so an empty
                        // later page, such as page 3 with no items, still reaches onSuccess
                        // instead of switching the state layout to empty.
                        return dataWrapper.getData() == null ||
                                (dataWrapper.getData().getCurrPage() == 1 &&
                                        AppUtils.isEmptyList(dataWrapper.getData().getList()));
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>> data) {
                        // The page number comes from the server response rather than the requested
                        // page, and bindAdapterData uses it to decide how the list is filled.
                        pageHelper.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
                    }

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Tells pageHelper the request is over so its refresh or load-more state
                        // is closed.
                        pageHelper.finishLoad();
                    }
                });
    }

    @Override
    public void initView() {
        // Created before the list so that like results from toggleLike can update the tapped view.
        likeHandler = new LikeHelper(getRootView());
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        keyword = getIntent().getStringExtra("content");
        // A missing extra defaults to 0, which selects the dynamic title.
        contentType = getIntent().getIntExtra("type", 0);

        if (contentType == 2) {
            binding.includeTitle.tvTitle.setText("相关文章");
        } else {
            binding.includeTitle.tvTitle.setText("相关动态");

        }
        binding.rvRecycler.setBackgroundColor(AppUtils.getColor(R.color.white));

       binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new HomeRecommendAdapter(this);
        recyclerDecorator = new RecyclerDecorator();
        // The decorator is attached to the RecyclerView first and then handed to the adapter
        // together with this activity as its content callbacks.
        recyclerDecorator.attach(getActivity(), binding.rvRecycler);
        adapter.setContentCallbacks(this,recyclerDecorator);
        adapter.setContentSiftSow(true);
        binding.rvRecycler.setAdapter(adapter);

        adapter.cacheViewHolder(0);

        adapter.setOnItemClickInterface(new OnItemClickInterface() {

            /**
             * item 点击事件，根据 view ID 区分点击事件
             */
            @Override
            public boolean onItemClick(View view, int itemPosition, int group, int dataPosition, Object object) {
                // Only ArticleDynamicVoBean items are handled, and they always return true; any
                // other object returns false.
                if (object instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean article = (ArticleDynamicVoBean) object;
                    switch (view.getId()) {
                        case com.first.football.sports.R.id.givHeadImage:
                            openUserHome(article.getAuthorId());
                            break;
                        case R.id.list_item_btn:
                            adapter.notifyItemChanged(dataPosition);
                            break;
                        case com.first.football.sports.R.id.tvTitle:
                            // Ownership needs the author id to equal the session user id and that
                            // id not to be -1, so a session id of -1 never counts as owner.
                            DynamicDetailActivity.startWithThink(view.getContext(), article.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                    article.getId(), article.getIsThink());
                            break;
                        case com.first.football.sports.R.id.tvText1:
                            ArticleDetailActivity.launch(view.getContext(), article.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                    article.getId(), false);
                            break;
                        case com.first.football.sports.R.id.ivComment:
                            // Type 3 entries open the comment dialog over this list, and every
                            // other type opens ArticleDetailActivity with its last flag set to
                            // true instead.
                            if (article.getType() == 3){
                                CommentDialogFragment.newInstance(article.getId(), article.getType(),article.getAuthorId())
                                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                            @Override
                                            public void onCommentLoaded(CommentInfo data, MorningPageBean comment) {
                                                article.setUserCommentVos(data.getArticleDynamicVo().getUserCommentVos());
                                                // The count is set to the size of the returned
                                                // comment list, so three returned comments show a
                                                // count of 3, and then only this row is redrawn.
                                                article.setCommentCount(data.getArticleDynamicVo().getUserCommentVos().size());
                                                adapter.notifyItemChanged(dataPosition);
                                            }
                                        })
                                        .showDialog(getSupportFragmentManager(), "CommentDialogFragment");
                            }else {
                                ArticleDetailActivity.launch(view.getContext(), article.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                        article.getId(), true);
                            }
                            break;
                        case com.first.football.sports.R.id.ivLike:
                        case com.first.football.sports.R.id.tvLikeCount:
                            // The mark is the target state: an isADLike of 0 gives 1, and any
                            // other value gives 0.
                            int  mark = article.getIsADLike() == 0?1:0;
                            toggleLike(view, article,mark,article.getId(),article.getType());
                            break;
                        case com.first.football.sports.R.id.ivShare:
                            //分享
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                return true;
                            }
                            // split drops trailing empty parts, so a value of "," yields an empty
                            // array, which the length check below covers.
                            String pics[] = article.getPic().split(",");
                            // Type 2 shares a link with title and content, and type 3 shares
                            // truncated content with the first picture; any other type shares
                            // nothing.
                            if (article.getType() == 2){
                                addFragment(ShareDialog.newLinkInstance(getActivity(), article.getTitle(), article.getContent(),article.getShare()));
                            }else if (article.getType() == 3){
                                addFragment(ShareDialog.newTruncatedInstance(getActivity(), article.getContent(), pics.length > 0 ? pics[0] : "",article.getShare()));
                            }

                            break;
                    }
                    return true;
                }
                return false;
            }

        });

        binding.rvRecycler.setAdapter(adapter);
        // Registers this activity as the page loader, so refresh and load-more end up in loadPage.
        pageHelper.attachStateAndRefresh(binding.rvRecycler, this, this);
        // Pushes the state layout's bottom margin to the dp_200 size.
        pageHelper.getStateLayout().setMarginBottom(AppUtils.getDimenPixelSize(R.dimen.dp_200));
    }

    /**
     * Sends the target like state together with the content id, type and author, and on success
     * copies the server's isLike value onto the bean. The like count is replaced only when the
     * server sends a value other than -1. An error shows its code and message in a toast.
     */
    public void toggleLike(View view, final ArticleDynamicVoBean data, int mark, int id, int Type) {
        viewModel.toggleLike(mark,id,Type,data.getAuthorId()).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                AppUtils.showPositiveToast(e.getCode() + "  " + e.getMessage());
            }
            @Override
            public void onSuccess(IsLikeInfo data1) {
                data.setIsADLike(data1.getIsLike());
                if (data1.getLikeCount() != -1) {
                    data.setUserLike(data1.getLikeCount());
                }
                if (likeHandler != null) {
                    // The null check covers a call made before initView has created likeHandler.
                    likeHandler.updateLikeState(view, data1.getIsLike());
                }
            }
        });
    }
    public void openUserHome(final int authorId) {
        // Loads the author's user data for the default tab, turns the bean into JSON and opens
        // UserHomePageActivity with it. The last argument marks the page as the viewer's own, and
        // unlike the list clicks this check has no -1 guard.
        viewModel.loadUsersPage(UserDisplayHelper.getDefaultTab(),authorId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String json = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(), json, authorId, authorId == LoginSession.getUserId());
            }
        });

    }
    @Override
    public void onTextTagClick(final Context context, String type, String id) {
        // The id string is parsed once, and the tag type picks the screen: "matchs" opens the
        // match, "remind" opens the user home and "gambit" opens the topic. Any other type only
        // shows a toast with the raw type and id.
        int parsedId = ReflectUtils.parseInt(id);
        switch (type) {
            case "matchs":
                    FootballMatchDetailActivity.start(context, parsedId);
                break;
            case "remind":
                openUserHome(parsedId);
                break;
            case "gambit":
                GambitDetailActivity.start(context, parsedId);
                break;
            default:
                AppUtils.showPositiveToast("点击了 "+ type +"  id:"+ id);
                break;
        }
    }
}
