/*
 * Shows a paged list of one user's articles and dynamics in a recycler view, loaded lazily through
 * UserVM. onViewCreated reads the user id, list type and own-profile flag from the arguments,
 * builds the HomeRecommendAdapter and the RecyclerDecorator, and attaches the state layout.
 * onLazyLoad and onResumed then call loadPage, whose observer hands each page to
 * presenter.bindAdapterData. Item clicks are routed by view id to like toggling, comments,
 * sharing, detail screens or the author's page. onTextTagClick routes text-tag clicks inside rich
 * text, and onDestroy releases the decorator.
 */
package app.football.levelup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditor;

import app.util2.AnalyticsHelper;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.player.control.RecyclerDecorator;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.display.UserDisplayHelper;

public class UserFeedFragment extends BaseMvvmFragment<IncludeListBinding, UserVM> implements LazyLoadable, RichEditor.TextTagListener {
    /**
     * Created in onViewCreated and null before then, which is why onResumed checks it.
     */
    public HomeRecommendAdapter adapter;
    /**
     * Overwritten from the arguments, where a missing key gives false. The true default holds only
     * when there are no arguments.
     */
    public boolean isOwn = true;
    /**
     * Set to -1 when the arguments lack userId, and passed unchanged to getRecList.
     */
    public int userId;
    /**
     * Holds the clickItem value from newInstance, and is sent to getRecList as the list type.
     */
    public int type;
    /**
     * Attached to the recycler in onViewCreated. It answers isPlaying and is released in
     * onDestroy.
     */
    public RecyclerDecorator loadMoreHelper;
    /**
     * Read from a matchId argument with a default of -1. newInstance stores no such key, so
     * instances built by it pass -1 to getRecList.
     */
    public int matchId;//比赛id

    public static UserFeedFragment newInstance(int userId, int clickItem, boolean isOwn) {
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        // clickItem is stored under the type key, which onViewCreated reads into the type field.
        args.putInt("type", clickItem);
        args.putBoolean("isOwn", isOwn);
        UserFeedFragment userFeedFragment = new UserFeedFragment();
        userFeedFragment.setArguments(args);
        return userFeedFragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, parent, false);
    }

    @Override
    public void loadPage(int page) {
        // loadPage is the page callback given to the presenter through attachStateAndRefresh; this
        // class itself calls it only with page 1.
        viewModel.getRecList(page, type, userId, isOwn, matchId).observe(this,
                new ResultObserver<RecListInfo>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(RecListInfo data) {
                        // && binds tighter than ||, so the state is empty when there is no page at
                        // all, or when page 1 has an empty list. An empty list on page 3 is not
                        // the empty state, and it still reaches onSuccess.
                        return data.getPage() == null || data.getPage().getCurrPage() == 1 && AppUtils.isEmptyList(data.getPage().getList());
                    }

                    @Override
                    public void onSuccess(RecListInfo data) {
                        // flContainer is hidden after every successful page.
                        binding.flContainer.setVisibility(View.GONE);
                        // The server's current page number goes along with its list, so
                        // bindAdapterData receives both.
                        presenter.bindAdapterData(adapter, data.getPage().getCurrPage(), data.getPage().getList());
                    }

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // presenter.finishLoad is called from onFinish after the base class has
                        // done its own handling.
                        presenter.finishLoad();
                    }
                });
    }

    /**
     * 标签点击
     *
     * @param clickedView context
     * @param tag         标签类型
     * @param content     id
     */
    @Override
    public void onTextTagClick(Context clickedView, String tag, String content) {
        // content carries the id as text. The first three tags use the parsed id, while the
        // default branch shows the raw content.
        int id = ReflectUtils.parseInt(content);
        switch (tag) {
            case "remind":
                // Goes through openUserPage, which fetches the user info before opening the page.
                openUserPage(id);
                break;
            case "matchs":
                FootballMatchDetailActivity.start(clickedView, id);
                break;
            case "gambit":
                GambitDetailActivity.start(clickedView, id);
                break;
            default:
                AppUtils.showPositiveToast("点击了 " + tag + "  id:" + content);
                break;
        }
    }

    /**
     * 点赞
     *
     * @param item item
     */
    public void likeArticle(View view, ArticleDynamicVoBean item, int value, int id,
                            int type) {
        // value is the wanted like state computed by the click handler, which is 1 to like and 0
        // to unlike. The author id is sent along with the item id and type.
        viewModel.giveLike(value, id, type, item.getAuthorId()).observe(this,
                new ResultObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // The toast shows the error code and message after the base error
                        // handling.
                        AppUtils.showPositiveToast(e.getCode() + "  " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(IsLikeInfo data) {
                        // The like flag is set from the server response, not from the requested
                        // value.
                        item.setIsADLike(data.getIsLike());
                        // A likeCount of -1 leaves the stored count as it is; any other value
                        // replaces it.
                        if (data.getLikeCount() != -1) {
                            item.setUserLike(data.getLikeCount());
                        }
                        // Analytics are updated only when the host is UserHomePageActivity and its
                        // helper is set.
                        if (getActivity() instanceof UserHomePageActivity) {
                            AnalyticsHelper analyticsHelper =
                                    ((UserHomePageActivity) getActivity()).analyticsHelper;
                            if (analyticsHelper != null) {
                                analyticsHelper.setLiked(view, data.getIsLike());
                            }
                        }
                    }
                });
    }


    public void openUserPage(int targetUserId) {
        // The user info is fetched first. The bean is turned into JSON and passed to
        // UserHomePageActivity, and the last flag is true only when the target is the logged-in
        // user.
        viewModel.getUserInfo(UserDisplayHelper.getDefaultTab(),
                targetUserId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonObject = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(), jsonObject, targetUserId,
                        targetUserId == LoginSession.getUserId());
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        //-------- 首次自动加载 -------
        loadPage(1);
    }

    @Override
    public void onResumed() {
        super.onResumed();
        // Page 1 is reloaded on resume only when the adapter exists and holds no items, for
        // example after an empty first load. A filled list is kept as it is.
        if (adapter != null && adapter.getItemCount() == 0) {
            loadPage(1);
        }
    }

    @Override
    public boolean isPlaying() {
        // Returns false until onViewCreated has created the decorator.
        return loadMoreHelper != null && loadMoreHelper.isPlaying();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onViewCreated never ran, and the decorator is
        // released before the base class tears down.
        if (loadMoreHelper != null) {
            loadMoreHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys give -1 for userId, 0 for type and false for isOwn.
            userId = bundle.getInt("userId", -1);
            type = bundle.getInt("type");
            isOwn = bundle.getBoolean("isOwn");
            matchId = bundle.getInt("matchId", -1);
        }
        binding.rvRecycler.setBackgroundColor(AppUtils.getColor(com.base.data.R.color.white));
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));
        adapter = new HomeRecommendAdapter(this);
        loadMoreHelper = new RecyclerDecorator();
        // The decorator is attached to the recycler before the adapter receives it through
        // setContentCallbacks.
        loadMoreHelper.attach(getActivity(), binding.rvRecycler);
        adapter.setContentCallbacks(this, loadMoreHelper);
        adapter.setContentSiftSow(true);
        binding.rvRecycler.setAdapter(adapter);
        adapter.cacheViewHolder(0);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int childPosition, int position
                    , Object item) {
                // Only ArticleDynamicVoBean items are handled here; any other item returns false.
                if (item instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean data = (ArticleDynamicVoBean) item;
                    switch (view.getId()) {
                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            int adLike;
                            // 0 means not liked, so it becomes 1. Any other value, including 1,
                            // becomes 0.
                            if (data.getIsADLike() == 0) {
                                adLike = 1;
                            } else {
                                adLike = 0;
                            }
                            likeArticle(view, data, adLike, data.getId(), data.getType());
                            break;
                        case R.id.ivComment://-- 点击评论
                            // Type 3 items open a comment dialog in place. Its reply callback
                            // copies the new comment list and its size into the item, then redraws
                            // only that position.
                            if (data.getType() == 3) {
                                CommentDialogFragment.newInstance(data.getId(), data.getType(),
                                        data.getAuthorId()).setReplyCallback((info, bean) -> {
                                    data.setUserCommentVos(info.getArticleDynamicVo().getUserCommentVos());
                                    data.setCommentCount(info.getArticleDynamicVo().getUserCommentVos().size());
                                    adapter.notifyItemChanged(position);
                                }).showDialog(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                // Other types open ArticleDetailActivity. The own-article flag is
                                // true only when the author is the logged-in user and the session
                                // user id is not -1.
                                ArticleDetailActivity.launch(view.getContext(),
                                        data.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                        data.getId(), true);
                            }
                            break;
                        case R.id.ivShare:
                            // The picture field is split on commas, and for type 3 its first entry
                            // becomes the share image.
                            String[] shares = data.getPic().split(",");
                            // A user who is not logged in gets postLoginEvent and no share dialog.
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                break;
                            }
                            // Type 2 shares the title, content and link, and type 3 shares the
                            // content, first picture and link. Other types open no dialog.
                            if (data.getType() == 2) {
                                showDialog(ShareDialog.newLinkInstance((BaseActivity) getActivity(), data.getTitle(),
                                        data.getContent(), data.getShare()));
                            } else if (data.getType() == 3) {
                                showDialog(ShareDialog.newTruncatedInstance((BaseActivity) getActivity(),
                                        data.getContent(), shares.length > 0 ? shares[0] : "", data.getShare()));
                            }
                            break;
                        case com.base.data.R.id.list_item_btn:
                            //--- 数据变更通知，刷新自己
                            adapter.notifyItemChanged(position);
                            break;
                        case R.id.tvTitle:
                            // Opens DynamicDetailActivity with the item's isThink value, using the
                            // same own-author flag as the other detail screens.
                            DynamicDetailActivity.startWithThink((view.getContext()),
                                    data.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                    data.getId(), data.getIsThink());
                            break;
                        case R.id.givHeadImage:
                            openUserPage(data.getAuthorId());
                            break;
                        case R.id.tvText1:
                            // Same screen as the comment icon for non-type-3 items, but it passes
                            // false as the last argument where the comment path passes true.
                            ArticleDetailActivity.launch(view.getContext(),
                                    data.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                    data.getId(), false);
                            break;
                    }
                    // Returns true for every ArticleDynamicVoBean, even when the view id matches
                    // no case.
                    return true;
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        //--- 初始化stateView
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        //设置emptyView中心偏置
        presenter.getStateLayout().setMarginBottom(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_200));
    }
}
