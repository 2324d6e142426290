/*
 * Shows a paged list of notes for one match and sends each tap on a row element to a like request,
 * the comments dialog, a share dialog, a profile or a detail screen. initView works out matchId,
 * builds the adapter with a note row type, attaches a RecyclerDecorator to the list and connects
 * the refresh and state layout through the presenter. loadPage fetches page N from ReleaseNoteVM
 * and passes it to presenter.bindAdapterData, and initData starts with page 1. The like, user-page
 * and tag handlers all go through the view model with observers bound to this fragment's
 * lifecycle. The RecyclerDecorator is released in onDestroy.
 */
package com.first.football.main.basketball.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.adapter.NoteListItemItemType;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteProfitDialogFragment;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.player.control.RecyclerDecorator;
import app.util.display.UserDisplayHelper;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.util2.AnalyticsHelper;

/**
 * Paged list of notes for one match; it also handles tag clicks from rich-text content through the
 * RichEditor.TextTagListener callback onTextTagClick().
 */
public class NoteListOnlyFragment extends BaseMvvmFragment<IncludeListBinding, ReleaseNoteVM> implements LazyLoadable, RichEditor.TextTagListener {
    /**
     * Starts as the "matchId" argument, but initView overrides it with the host's matchId when the
     * host is BasketballMatchDetailActivity.
     */
    public int matchId;
    /**
     * Created in initView, so it is null before that; isPlaying and onDestroy check for this.
     */
    public RecyclerDecorator pageLoader;
    public HomeRecommendAdapter recommendAdapter;

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int pageNum) {
        // The third argument 2 is passed to the view model with every page request. It matches the
        // view type registered for NoteListItemItemType in initView.
        viewModel.getNoteDynamic(pageNum, matchId, 2)
                .observe(this, new ResultObserver<NoteDynamicBean>(presenter.getStateLayout()) {

                    @Override
                    public boolean isEmptyData(NoteDynamicBean data) {
                        // Because && binds tighter than ||, the response counts as empty only when
                        // the page object is missing, or when it is page 1 with no items. An empty
                        // page 3 is not empty here, so it still reaches onSuccess and
                        // bindAdapterData.
                        return AppUtils.isEmpty(data.getPage()) || data.getPage().getCurrPage() == 1 && AppUtils.isEmpty(data.getPage().getListDatas());
                    }

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onSuccess(NoteDynamicBean data) {
                        // Passes the page number from the response, not the requested pageNum, so
                        // the presenter binds by what the server returned.
                        presenter.bindAdapterData(recommendAdapter, data.getPage().getCurrPage(), data.getPage().getListDatas());
                    }

                    @Override
                    public void onFinish() {
                        // Runs after every request, whether it succeeded or not, so the presenter
                        // can stop its refresh or load-more indicator.
                        presenter.finishLoad();
                    }
                });
    }


    @Override
    public void onTextTagClick(Context context, String tag, String value) {
        //tag 的处理
        int id = ReflectUtils.parseInt(value);
        switch (tag) {
            case "gambit":
                //点击了话题
                GambitDetailActivity.start(context, id);
                break;
            case "matchs":
                //点击了比赛
                FootballMatchDetailActivity.start(context, id);
                break;
            case "remind":
                openUserPage(id);
                //点击了@某人
                break;
            default:
                // Tags not listed above only show a toast with the raw tag and value.
                AppUtils.showPositiveToast("点击了 " + tag + "  id:" + value);
                break;
        }
    }

    public void toggleLike(View view, ArticleDynamicVoBean articleDynamicVo, int likeStatus, int entityId, int type) {
        // likeStatus is the state being requested, not the current one. The author id is sent
        // along with the entity id and type.
        viewModel.giveLike(likeStatus, entityId, type, articleDynamicVo.getAuthorId())
                .observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Shows the server error code and message after the base observer has done
                        // its own error handling.
                        AppUtils.showPositiveToast(e.getCode() + "  " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(IsLikeInfo data) {
                        articleDynamicVo.setIsADLike(data.getIsLike());
                        // A count of -1 leaves the stored like count untouched, so only the liked
                        // flag is updated.
                        if (data.getLikeCount() != -1)
                            articleDynamicVo.setUserLike(data.getLikeCount());
                        // The like icon is redrawn only when the host is
                        // FootballMatchDetailActivity and its commentHelper exists. Otherwise only
                        // the bean changes.
                        if (NoteListOnlyFragment.this.getActivity() instanceof FootballMatchDetailActivity) {
                            AnalyticsHelper commentHelper = ((FootballMatchDetailActivity) NoteListOnlyFragment.this.getActivity()).commentHelper;
                            if (commentHelper != null)
                                commentHelper.updateLikeView(view, data.getIsLike());
                        }
                    }
                });
    }

    public void openUserPage(int userId) {
        // Loads the user's data before opening the profile, then passes it to the profile screen
        // as JSON. The last argument tells the profile screen whether the user is the one logged
        // in.
        viewModel.getUserList(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String authorJson = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(NoteListOnlyFragment.this.getActivity(), authorJson, userId, userId == LoginSession.getUserId());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaults to 0 when the argument is missing.
            matchId = bundle.getInt("matchId", 0);
        }
        // The host activity's id takes priority over the argument whenever this fragment sits in a
        // BasketballMatchDetailActivity.
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            matchId = ((BasketballMatchDetailActivity) getActivity()).matchId;
        }
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(activity));
        recommendAdapter = new HomeRecommendAdapter(this);
        // Note rows are registered with view type 2.
        recommendAdapter.putMultiItemType(new NoteListItemItemType() {
            @Override
            public int getItemViewType() {
                return 2;
            }
        });
        recommendAdapter.setContentSiftSow(true);
        pageLoader = new RecyclerDecorator();
        // The decorator is attached to the list here and given to the adapter's content callbacks
        // next. isPlaying and onDestroy depend on this same instance.
        pageLoader.attach(getActivity(), binding.rvRecycler);
        recommendAdapter.setContentCallbacks(this, pageLoader);
        binding.rvRecycler.setAdapter(recommendAdapter);
        //列表点击
        recommendAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int parentPosition, int positionInAdapter, int position, Object item) {
                if (item instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean articleDynamicVo = (ArticleDynamicVoBean) item;
                    switch (view.getId()) {
                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            // Any nonzero liked flag is treated as liked, so the request asks for
                            // 0 (unlike). Only 0 requests 1 (like).
                            int likeStatus = articleDynamicVo.getIsADLike() == 0 ? 1 : 0;
                            toggleLike(view, articleDynamicVo, likeStatus, articleDynamicVo.getId(), articleDynamicVo.getType());
                            break;
                        case R.id.ivComment:
                            // Type 3 items open the comment dialog in place. Every other type
                            // opens the article detail screen instead.
                            if (articleDynamicVo.getType() == 3) {
                                CommentDialogFragment.newInstance(articleDynamicVo.getId(), articleDynamicVo.getType(), articleDynamicVo.getAuthorId())
                                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                            @Override
                                            public void onCommentLoaded(CommentInfo commentInfo, MorningPageBean pageBean) {
                                                //更新评论数量
                                                articleDynamicVo.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                                // The count is set to the size of the returned
                                                // comment list, and only this row is redrawn.
                                                articleDynamicVo.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());
                                                recommendAdapter.notifyItemChanged(position);
                                            }
                                        }).show(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                boolean edit;
                                // Editing is allowed only for the author, and the -1 check keeps
                                // two -1 ids from counting as a match.
                                if (articleDynamicVo.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1)
                                    edit = true;
                                else
                                    edit = false;

                                ArticleDetailActivity.launch(view.getContext(), edit, articleDynamicVo.getId(), true);
                            }
                            break;
                        case R.id.ivShare:
                            // Logged-out users get a login event instead of a share dialog.
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                            } else {
                                // Only the first comma-separated picture is used, for the type 3
                                // share. Types other than 2 and 3 show no dialog.
                                String[] s = articleDynamicVo.getPic().split(",");
                                if (articleDynamicVo.getType() == 2) {
                                    showDialog(ShareDialog.newLinkInstance((BaseActivity) getActivity(),
                                            articleDynamicVo.getTitle(), articleDynamicVo.getContent(),
                                            articleDynamicVo.getShare()));
                                } else if (articleDynamicVo.getType() == 3) {
                                    showDialog(ShareDialog.newTruncatedInstance((BaseActivity) getActivity(), articleDynamicVo.getContent(), s.length > 0 ? s[0] : "", articleDynamicVo.getShare()));

                                }
                            }
                            break;

                        case R.id.givHeadImage:
                            openUserPage(articleDynamicVo.getAuthorId());
                            break;
                        case com.base.data.R.id.list_item_btn:
                            // Only redraws this row; the item's state is presumably changed by
                            // whatever handles the button.
                            recommendAdapter.notifyItemChanged(position);
                            break;

                        case R.id.tvText1:
                            boolean edit;
                            if (articleDynamicVo.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1)
                                edit = true;
                            else
                                edit = false;
                            // Opens the same detail screen as the comment icon for non-type-3
                            // items, but with false as the last argument.
                            ArticleDetailActivity.launch(view.getContext(), edit, articleDynamicVo.getId(), false);
                            break;
                        case R.id.tvTitle://帖子界面
                            boolean edit1;
                            if (articleDynamicVo.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1)
                                edit1 = true;
                            else
                                edit1 = false;
                            DynamicDetailActivity.startWithThink(view.getContext(), edit1, articleDynamicVo.getId(), articleDynamicVo.getIsThink());
                            break;
                        default:
                            break;
                    }
                    // Every tap on this kind of item returns true, even an unhandled view id. Taps
                    // on note items fall through to false.
                    return true;
                }

                if (item instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) item;
                    switch (view.getId()) {
                        case R.id.civHeader:
                           // The note's creator is kept as a string, so it is parsed before the
                           // user page is opened.
                           openUserPage(ReflectUtils.parseInt(bean.getCreator()));
                            break;
                        case R.id.llWatch:
                            // When logged in, the profit dialog opens only for the note's own
                            // author. A tap on someone else's note does nothing.
                            if (LoginSession.isLoggedIn()) {
                                if (bean.getUserId() == LoginSession.getUserId()) {
                                    NoteProfitDialogFragment
                                            .newInstance(bean.getId(), bean.getUserCount())
                                            .show(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                LoginSession.postLoginEvent();
                            }
                            break;
                    }
                }

                return false;
            }
        });

        // Connects the list to the presenter's state and refresh handling, with this fragment
        // passed for both callbacks.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        // Adds a bottom margin to the state layout so its empty and error views are not drawn at
        // the very bottom of the screen.
        presenter.getStateLayout().setMarginBottom(DimenUtils.getPixelSize(com.base.data.R.dimen.dp_100));
    }

    @Override
    public boolean isPlaying() {
        // Returns false until initView has created the decorator.
        return pageLoader != null && pageLoader.isPlaying();
    }

    @Override
    public void onDestroy() {
        if (pageLoader != null) {
            // The decorator is released before super.onDestroy runs, while the fragment is still
            // in place.
            pageLoader.release();
        }
        super.onDestroy();
    }
}
