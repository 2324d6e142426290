/*
 * Paged feed fragment that the circle list subclasses. `onViewCreated` builds the recycler,
 * adapter and `RecyclerDecorator`, registers the item click handler and attaches the presenter for
 * state and refresh. `onLazyLoad` resets the presenter and loads page 1. `loadPage` requests items
 * for the `sourceId` and `sourceType` set through the setters and hands each page to the
 * presenter. Taps on `ArticleDynamicVoBean` rows are routed by view id to the profile, like,
 * comment, share or detail actions. A like result updates the item, then the like view through the
 * host activity's `AnalyticsHelper`.
 */
package app.home.recommend;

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
import com.first.football.databinding.HomeRecommendFragmentBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.core.LoginSession;
import app.util2.AnalyticsHelper;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.player.control.RecyclerDecorator;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

public class RecommendListFragment extends BaseMvvmFragment<HomeRecommendFragmentBinding, GambitSelectVM> implements LazyLoadable {

    /**
     * Created in `onViewCreated`, so loading must not bind before the view exists.
     */
    public HomeRecommendAdapter adapter;

    /**
     * `sourceType` and `sourceId` are sent unchanged with every list request, so they must be set
     * before the first load.
     */
    public int sourceType;
    public int sourceId;
    /**
     * Created in `onViewCreated`, read by `isPlaying`, and released in `onDestroy`.
     */
    public RecyclerDecorator preloader;

    @Override
    public HomeRecommendFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_recommend_fragment, container, false);
    }

    /**
     * 分页加载
     *
     * @param page 页码
     */
    @Override
    public void loadPage(int page) {
        // Observed with this fragment as lifecycle owner, so callbacks stop when it is destroyed.
        viewModel.getRecList(page, sourceId, sourceType).observe(this,
                new ResultObserver<RecListInfo>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(RecListInfo result) {
                        // A null response or page is empty, and so is a first page with no items;
                        // a later empty page is not, so earlier rows stay.
                        return (result == null
                                || result.getPage() == null
                                || (result.getPage().getCurrPage() == 1
                                && AppUtils.isEmptyList(result.getPage().getList())));
                    }

                    @Override
                    public void onSuccess(RecListInfo data) {
                        // Passes the page number along with the list so the presenter binds page 1
                        // and later pages through one call.
                        presenter.bindAdapterData(adapter, page, data.getPage().getList());
                    }

                    @Override
                    public boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Called after the base cleanup, on success and failure alike, so the
                        // presenter's refresh or load-more state always ends.
                        presenter.finishLoad();
                    }
                });
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Guarded because this can run while `presenter` is still null; `loadPage(1)` is called
        // either way.
        if (presenter != null) {
            presenter.resetState();
        }
        loadPage(1);
    }

    @Override
    public boolean isPlaying() {
        // Returns false until the view has created the preloader.
        if (preloader != null) {
            return preloader.isPlaying();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (preloader != null) {
            // The preloader is released before the base teardown runs.
            preloader.release();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the adapter must exist before the preloader is attached and passed in as
        // its second content callback.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new HomeRecommendAdapter(this);
        binding.rvRecycler.setAdapter(adapter);
        preloader = new RecyclerDecorator();
        preloader.attach(getActivity(), binding.rvRecycler);
        adapter.setContentCallbacks(null, preloader);
        adapter.cacheViewHolder(0);
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupId, int childId, int position, Object itemInfo) {
                // Only `ArticleDynamicVoBean` rows are handled, and they return true even for an
                // unmatched view id; other item types return false.
                if (itemInfo instanceof ArticleDynamicVoBean) {//带评论列表的
                    int isLike;
                    ArticleDynamicVoBean articleDynamicVoBean = (ArticleDynamicVoBean) itemInfo;
                    switch (view.getId()) {
                        case com.base.data.R.id.list_item_btn:
                            // This button only redraws its own row.
                            adapter.notifyItemChanged(position);
                            break;
                        case R.id.givHeadImage:
                            openUserHome(articleDynamicVoBean.getAuthorId());
                            break;
                        case R.id.ivLike:
                        case R.id.tvLikeCount:
                            // Toggles the like flag: 0 becomes 1 and any other value becomes 0.
                            // For example, `getIsADLike()` 1 sends 0, an unlike.
                            isLike = articleDynamicVoBean.getIsADLike() == 0 ? 1 : 0;
                            onLikeClicked(view, articleDynamicVoBean, isLike, articleDynamicVoBean.getId(), articleDynamicVoBean.getType());
                            break;
                        case R.id.ivComment:
                            // Type 3 opens the comment dialog in place. Any other type opens
                            // `ArticleDetailActivity` with the last flag set to true.
                            if (articleDynamicVoBean.getType() == 3) {
                                CommentDialogFragment
                                        .newInstance(articleDynamicVoBean.getId(),articleDynamicVoBean.getType(), articleDynamicVoBean.getAuthorId())
                                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                                            @Override
                                            public void onCommentLoaded(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                                                // Replaces the row's comment list with the dialog's
                                                // list and sets the count to that list's size, then
                                                // redraws the row.
                                                articleDynamicVoBean.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                                articleDynamicVoBean.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());
                                                adapter.notifyItemChanged(position);
                                            }
                                        })
                                        .showDialog(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                // The second argument is true only when the author is the
                                // logged-in user and that id is not -1. An author id of -1 with no
                                // login gives false.
                                ArticleDetailActivity.launch(view.getContext(),
                                        articleDynamicVoBean.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                        articleDynamicVoBean.getId(),
                                                true);
                            }
                            break;
                        case R.id.ivShare:
                            // A logged-out user gets only the login event; no share dialog opens.
                            if(!LoginSession.isLoggedIn()){
                                LoginSession.postLoginEvent();
                                return true;
                            }else {
                                // Splits the comma-separated picture field; for example
                                // "a.jpg,b.jpg" makes "a.jpg" the image for the type 3 share.
                                String[] imgArr=articleDynamicVoBean.getPic().split(",");
                                // Type 2 shares a link with title and content, and type 3 shares
                                // truncated content with one image. Other types open nothing.
                                if(articleDynamicVoBean.getType()==2){
                                    showDialog(
                                            ShareDialog.newLinkInstance((BaseActivity)getActivity(),articleDynamicVoBean.getTitle(),articleDynamicVoBean.getContent(),articleDynamicVoBean.getShare()));
                                }else if(articleDynamicVoBean.getType()==3){
                                    showDialog(
                                            ShareDialog.newTruncatedInstance((BaseActivity)getActivity(),articleDynamicVoBean.getContent(),imgArr.length>0?imgArr[0]:"", articleDynamicVoBean.getShare()));
                                }
                            }


                            break;
                        case R.id.tvTitle:
                            // The title opens the dynamic detail screen with the item's think
                            // flag, using the same own-author test as the article path.
                            DynamicDetailActivity.startWithThink(view.getContext(),
                                    articleDynamicVoBean.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1,
                                    articleDynamicVoBean.getId(),
                                    articleDynamicVoBean.getIsThink());
                            break;
                        case R.id.tvText1:
                            // Unlike the comment icon path, this opens the article detail with its
                            // last flag set to false.
                            ArticleDetailActivity.launch(view.getContext(),
                                    articleDynamicVoBean.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1, articleDynamicVoBean.getId(),
                                    false);
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
        // The fragment is passed twice; the presenter takes it for its state and refresh handling.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void openUserHome(int userId) {
        // Fetches the user before navigating, then passes the result as JSON with the id and a
        // flag for whether it is the logged-in user.
        viewModel.getUsers(UserDisplayHelper.getDefaultTab(), userId)
                .observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> data) {
                        String info = JacksonUtils.transBean2Json(data.getData());
                        UserHomePageActivity.launch(getActivity(), info, userId, (userId == LoginSession.getUserId()));
                    }
                });
    }

    /**
     * Sends the like change, then updates the item and, through the host activity's presenter, the
     * like view.
     */
    public void onLikeClicked(View view, ArticleDynamicVoBean itemInfo, int isLike, int itemId, int type) {
        // The author id is sent with the like request alongside the new flag, item id and type.
        viewModel.giveLike(isLike, itemId, type, itemInfo.getAuthorId()).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // Besides the base error handling, shows the error code and message in a toast.
                AppUtils.showPositiveToast(e.getCode() + "  " + e.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo data) {
                itemInfo.setIsADLike(data.getIsLike());
                // A like count of -1 leaves the stored count unchanged; any other value replaces
                // it.
                if (data.getLikeCount() != -1) {
                    itemInfo.setUserLike(data.getLikeCount());
                }
                AnalyticsHelper pagerHelper;
                // Only `GambitDetailActivity` and `CircleDetailActivity` hosts supply the helper;
                // other hosts get only the item data changed, with no view update here.
                if (getActivity() instanceof GambitDetailActivity) {
                    pagerHelper = ((GambitDetailActivity) getActivity()).tabFragmentManager;
                } else if (getActivity() instanceof CircleDetailActivity) {
                    pagerHelper = ((CircleDetailActivity) getActivity()).pagerHelper;
                } else {
                    return;
                }
                // Updates the tapped view with the like state returned by the server.
                pagerHelper.updateLikeView(view, data.getIsLike());
            }
        });
    }
}
