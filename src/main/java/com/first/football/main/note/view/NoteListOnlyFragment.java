/*
 * Shows a paged, lazily loaded list of notes and posts tied to one match and routes taps on them
 * to the right screen or action. `initView` reads `matchId` from the arguments, builds the adapter
 * and `pageLoader`, and attaches the presenter's state and refresh handling. The first lazy load
 * asks for page 1. Each page request sends `matchId`, and the presenter binds the returned list
 * into `adapter`. Item clicks are handled by bean type and view id: comments, detail pages, likes,
 * sharing, user pages and the note profit dialog. Rich-editor tag clicks open the match, user or
 * gambit page named by the tag.
 */
package com.first.football.main.note.view;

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
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditor;

import app.util.display.UserDisplayHelper;
import app.util2.AnalyticsHelper;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.player.control.RecyclerDecorator;

/**
 * 笔记列表
 */
public class NoteListOnlyFragment extends BaseMvvmFragment<IncludeListBinding, ReleaseNoteVM> implements LazyLoadable ,RichEditor.TextTagListener {
    /**
     * Read from the "matchId" argument in `initView` and sent with every page request.
     */
    public int matchId;
    public HomeRecommendAdapter adapter;
    /**
     * Null until `initView` runs, which is why `isPlaying` and `onDestroy` check it before use.
     */
    public RecyclerDecorator pageLoader;

    /**
     * Stores the id under "matchId", the same key `initView` reads, so the value comes back from
     * the fragment arguments when Android recreates the fragment.
     */
    public static NoteListOnlyFragment newInstance(int matchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("matchId", matchId);
        NoteListOnlyFragment important = new NoteListOnlyFragment();
        important.setArguments(bundle);
        return important;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    /**
     * Requests the given page for `matchId`, always with a fixed third argument of 1. On success,
     * the presenter gets the server-reported current page together with that page's list.
     */
    @Override
    public void loadPage(int page) {
        viewModel.getNoteDynamic(page, matchId, 1).observe(this, new ResultObserver<NoteDynamicBean>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(NoteDynamicBean bean) {
                presenter.bindAdapterData(adapter, bean.getPage().getCurrPage(), bean.getPage().getListDatas());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onFinish() {
                presenter.finishLoad();
            }

            // `&&` binds tighter than `||`, so the response counts as empty only when it has no
            // page object, or when it is page 1 with no items. For example, page 3 with an empty
            // list is not treated as empty data.
            @Override
            public boolean isEmptyData(NoteDynamicBean bean) {
                return AppUtils.isEmpty(bean.getPage()) || bean.getPage().getCurrPage() == 1 && AppUtils.isEmptyList(bean.getPage().getListDatas());
            }
        });
    }

    /**
     * `sign` is parsed to an int once, and that id is used by every branch. Any tag type other
     * than the three handled shows a toast with the raw type and sign.
     */
    @Override
    public void onTextTagClick(Context context, String type, String sign) {
        int id = ReflectUtils.parseInt(sign);
        switch (type) {
            case "matchs" : {
                FootballMatchDetailActivity.start(context, id);
            }
            break;

            case "remind" : {
                openUserHome(id);
            }
            break;

            case "gambit" : {
                GambitDetailActivity.start(context, id);
            }
            break;
            default: {
                AppUtils.showPositiveToast("点击了 "+type+"  id:"+sign);
            }
        }
    }

    /**
     * 文章点赞
     *
     * @param articleDynamicVo 当前文章对象
     * @param status           点赞结果 1.点赞，0.取消点赞
     * @param aId              点赞文章的ID
     * @param type             文章类型
     */
    public void likeArticle(View giveLike, ArticleDynamicVoBean articleDynamicVo, int status, int aId, int type) {
        viewModel.giveLike(status, aId, type,articleDynamicVo.getAuthorId()).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onSuccess(IsLikeInfo result) {
                articleDynamicVo.setIsADLike(result.getIsLike());
                if (result.getLikeCount() != -1)
                    articleDynamicVo.setUserLike(result.getLikeCount());
                if (getActivity() instanceof FootballMatchDetailActivity) {
                    AnalyticsHelper commentHelper = ((FootballMatchDetailActivity) getActivity()).commentHelper;
                    if (commentHelper != null)
                        commentHelper.updateLikeState(giveLike, result.getIsLike());
                }
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                AppUtils.showPositiveToast(e.getCode()+"  "+e.getMessage());
            }
        });
    }

    /**
     * Loads the user's data for the default tab, serialises the returned data to JSON and launches
     * the user home page with it. The last flag is true only when `userId` matches the logged-in
     * user.
     */
    public void openUserHome(int userId) {
        viewModel.getUserList(UserDisplayHelper.getDefaultTab(), userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> result) {
                        String data = JacksonUtils.transBean2Json(result.getData());
                        UserHomePageActivity.launch(getActivity(), data, userId, userId == LoginSession.getUserId());
                    }
                });
    }

    /**
     * Each lazy load starts again from page 1.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        // This must run before onLazyLoad, because loadPage sends matchId with the request.
        matchId = getArguments().getInt("matchId");
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeRecommendAdapter(NoteListOnlyFragment.this);
        // Registers an extra item type for note list rows that reports view type 2.
        adapter.putMultiItemType(new NoteListItemItemType() {
            @Override
            public int getItemViewType() {
                return 2;
            }
        });
        adapter.setContentSiftSow(true);
        // The decorator is attached to the recycler before it is passed to the adapter, so the
        // adapter gets a decorator that is already bound to the list.
        pageLoader=new RecyclerDecorator();
        pageLoader.attach(getActivity(),binding.rvRecycler);
        adapter.setContentCallbacks(this,pageLoader);
        binding.rvRecycler.setAdapter(adapter);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            // Dispatches on the clicked bean's class and then on the view id. Any
            // `ArticleDynamicVoBean` click returns true, even for unmatched ids. Note items and
            // all other beans fall through to false. `postType` is the index passed to
            // `notifyItemChanged`.
            @Override
            public boolean onItemClick(View view, int position, int type, int postType, Object field) {
                if (field instanceof ArticleDynamicVoBean) {
                    final ArticleDynamicVoBean item = (ArticleDynamicVoBean) field;
                    switch (view.getId()) {
                        case R.id.ivComment:
                            // Type 3 items open the comment dialog in place. When comments load,
                            // the row's comments are replaced, its count is set to the new list's
                            // size, and the row is refreshed. Every other type opens the article
                            // detail page instead.
                            if (item.getType() == 3) {
                                CommentDialogFragment.newInstance(item.getId(), item.getType(), item.getAuthorId())
                                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                            @Override
                                            public void onCommentLoaded(CommentInfo info, MorningPageBean pageBean) {
                                                item.setUserCommentVos(info.getArticleDynamicVo().getUserCommentVos());
                                                item.setCommentCount(info.getArticleDynamicVo().getUserCommentVos().size());
                                                adapter.notifyItemChanged(postType);
                                            }

                                        })
                                        .showDialog(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                // The ownership flag also requires the logged-in id not to be -1,
                                // so an author id of -1 never counts as the user's own article.
                                ArticleDetailActivity.launch(view.getContext(), item.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, item.getId(), true);
                            }
                            break;

                        case com.base.data.R.id.list_item_btn:
                            adapter.notifyItemChanged(postType);
                            break;

                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            // Toggles the like: a current flag of 0 sends 1 (like), and any other
                            // value sends 0.
                            int i = item.getIsADLike() == 0 ? 1 : 0;
                            likeArticle(view,item, i, item.getId(), item.getType());
                            break;

                        case R.id.ivShare:
                            // Splitting an empty pic string yields one empty element, so
                            // `pictures[0]` is "" in that case. Only types 2 and 3 open a share
                            // dialog. Type 2 shares title, content and link, and type 3 shares
                            // truncated content with the first picture.
                            String[] pictures = item.getPic().split(",");
                            if (!LoginSession.isLoggedIn()) {
                                LoginSession.postLoginEvent();
                                return true;
                            }
                            if (item.getType() == 2) {
                                showDialog(ShareDialog.newLinkInstance((BaseActivity) getActivity(), item.getTitle(), item.getContent(), item.getShare()));
                            } else if (item.getType() == 3) {
                                showDialog(ShareDialog.newTruncatedInstance((BaseActivity) getActivity(), item.getContent(), pictures.length > 0 ? pictures[0] : "", item.getShare()));
                            }
                            break;
                        case R.id.tvTitle:
                            DynamicDetailActivity.startWithThink(view.getContext(), item.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, item.getId(), item.getIsThink());
                            break;

                        case R.id.givHeadImage:
                            openUserHome(item.getAuthorId());
                            break;

                        case R.id.tvText1:
                            ArticleDetailActivity.launch(view.getContext(), item.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, item.getId(), false);
                            break;
                    }
                    return true;
                }else if (field instanceof NoteListBean.ListBean) {
                    final NoteListBean.ListBean item1 = (NoteListBean.ListBean) field;
                    switch (view.getId()) {
                        case R.id.civHeader:
                            // The creator is stored as a string, so it is parsed to an int before
                            // opening that user's page.
                            openUserHome(ReflectUtils.parseInt(item1.getCreator(), new int[0]));
                            break;
                        case R.id.llWatch: {
                            // Logged-out users get the login event. A logged-in user sees the
                            // profit dialog only for their own note, with its id and user count.
                            // Anyone else gets no action.
                            if (LoginSession.isLoggedIn()) {
                                if (item1.getUserId() == LoginSession.getUserId()) {
                                    NoteProfitDialogFragment.newInstance(item1.getId(), item1.getUserCount()).showDialog(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else
                                LoginSession.postLoginEvent();
                        }
                        break;

                    }
                }
                return false;
            }
        });
        presenter.attachStateAndRefresh(binding.rvRecycler, NoteListOnlyFragment.this, NoteListOnlyFragment.this);
        // Pushes the state layout up by the `dp_100` dimension from the bottom.
        presenter.getStateLayout().setMarginBottom(DimenUtils.getDimenPixels(com.base.data.R.dimen.dp_100));
    }

    @Override
    public boolean isPlaying() {
        if (pageLoader!=null)
            return pageLoader.isPlaying();
        return false;
    }

    @Override
    public void onDestroy() {
        if (pageLoader!=null)
            pageLoader.release();
        super.onDestroy();
    }
}
