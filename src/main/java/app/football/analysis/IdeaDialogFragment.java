/*
 * Shows the ideas posted for one match in a RecyclerView. newInstance stores the match id and an
 * optional target idea id as arguments. initView builds the adapter with a header row and wires
 * every row callback. initData then reads the arguments, loads the ideas through CommentVM and
 * scrolls to the target idea. Row actions such as like, follow, share, avatar and text-tag taps
 * call back into this fragment, which runs the view model request and then updates a bean or opens
 * another screen. Static accessors let the separate click and delete listener classes reach the
 * host activity, the adapter and the view model.
 */
package app.football.analysis;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.IdeaDialogFragmentBinding;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.IdeaAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.player.control.RecyclerDecorator;
import app.util.display.UserDisplayHelper;
import app.home.comment.ShareDialog;

import java.util.List;
import java.util.Map;

/**
 * Dialog listing the ideas posted for one match. Implements RichEditor.TextTagListener so that tapped links in
 * idea text are routed through a(), which opens the matching screen.
 */
public class IdeaDialogFragment extends BaseBindingDialogFragment<IdeaDialogFragmentBinding, CommentVM> implements RichEditor.TextTagListener {
    /**
     * Read from the arguments in initData and used as the key for loadUserDynamics.
     */
    public int matchId;
    /**
     * Idea to scroll to after loading; -1, which the one-argument newInstance passes, means no
     * scroll.
     */
    public int showIdeaId;
    /**
     * Created in initView and read by the load, like and delete callbacks, so those results must
     * arrive after initView has run.
     */
    public IdeaAdapter ideaAdapter;
    /**
     * Kept in a field so onDestroy can release what initView attached.
     */
    public RecyclerDecorator loadMoreHelper;
    /**
     * Holds the last loaded page, which initData searches for showIdeaId.
     */
    public List<ArticleDynamicVoBean> ideaList;

    /**
     * Shorthand for opening the list with no target idea.
     */
    public static IdeaDialogFragment newInstance(int matchId) {
        return newInstance(matchId, -1);
    }

    public static IdeaDialogFragment newInstance(int matchId, int showIdeaId) {
        // The ids go into the arguments Bundle, which Android restores when it recreates the
        // fragment, and initData reads them back from there.
        Bundle args = new Bundle();
        IdeaDialogFragment fragment = new IdeaDialogFragment();
        args.putInt("matchId", matchId);
        args.putInt("showIdeaId", showIdeaId);
        fragment.setArguments(args);
        return fragment;
    }

    // Accessors for the item click and delete listeners declared outside this class
    public static BaseActivity getAttachedActivity(IdeaDialogFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the same context field as getAttachedActivity. ReportActionListener uses this one
     * and getHostActivity for the two activity arguments of the report dialog.
     */
    public static BaseActivity getBaseActivity(IdeaDialogFragment fragment) {
        return fragment.context;
    }

    public static BaseActivity getHostActivity(IdeaDialogFragment fragment) {
        return fragment.context;
    }

    /**
     * DeleteResultObserver removes deleted rows through this adapter.
     */
    public static IdeaAdapter getIdeaAdapter(IdeaDialogFragment fragment) {
        return fragment.ideaAdapter;
    }

    /**
     * Returns the base type, so DeleteConfirmListener casts it back to CommentVM to call
     * deleteComment.
     */
    public static BaseViewModel getViewModel(IdeaDialogFragment fragment) {
        return fragment.viewModel;
    }


    @Override
    public IdeaDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The binding type comes from this layout, so rvRecycler, llBottom and the buttons used in
        // initView must exist in it.
        return DataBindingUtil.inflate(inflater, R.layout.idea_dialog_fragment, container, false);
    }

    @Override
    public void onTextTagClick(Context context, String type, String id) {
        int idNum = ReflectUtils.parseInt(id);
        switch (type) {
            case "matchs":
                FootballMatchDetailActivity.start(context, idNum);
                break;
            case "remind":
                // remind tags name a user, so they go through openUserHome, which loads the
                // profile before launching the page.
                openUserHome(idNum);
                break;
            case "gambit":
                GambitDetailActivity.start(context, idNum);
                break;
            default:
                // Unknown tag types only show a toast with the raw type and id.
                AppUtils.showPositiveToast("点击了 " + type + "  id:" + id);
        }
    }

    /**
     * Sends the like request through giveLike. On success it finds the first adapter row whose
     * bean id equals articleId and copies the new like state into that bean.
     */
    public void likeIdea(View v, int commentId, int articleId, int upId, int type) {
        viewModel.giveLike(commentId, articleId, upId, type).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onError(ApiException e) {
                // super.onError runs first, so the base observer's own error handling happens
                // before the toast.
                super.onError(e);
                AppUtils.showPositiveToast(e.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo data) {
                // 更新点赞数
                int position = -1;
                // Scans the whole adapter, not ideaList, and the instanceof test skips the header
                // row and any other non-idea item.
                for (int i = 0; i < ideaAdapter.getItemCount(); i++) {
                    if (ideaAdapter.getItemBean(i) instanceof ArticleDynamicVoBean && ((ArticleDynamicVoBean) ideaAdapter.getItemBean(i)).getId() == articleId) {
                        position = i;
                        break;
                    }
                }
                if (position > -1) {
                    ArticleDynamicVoBean bean = (ArticleDynamicVoBean) ideaAdapter.getItemBean(position);
                    bean.setIsADLike(data.getIsLike());
                    // A like count of -1 leaves the stored count alone. For example, a reply with
                    // likeCount -1 updates only the like flag, while likeCount 12 also sets the
                    // count to 12.
                    if (data.getLikeCount() != -1) {
                        bean.setUserLike(data.getLikeCount());
                    }
                }
            }
        });
    }

    public void openUserHome(int userId) {
        // Fetches the user's data first and launches the home page only on success. It passes that
        // data as JSON, the id, and whether the id is the logged-in user's own.
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), userId)
                .observe(IdeaDialogFragment.this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {

                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> data) {
                        UserHomePageActivity.launch(IdeaDialogFragment.this.getActivity(), JacksonUtils.transBean2Json(data.getData()), userId, userId == LoginSession.getUserId());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // loadMoreHelper is only created in initView, so it may still be null here.
        if (loadMoreHelper != null) {
            loadMoreHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        // Both values come from newInstance.
        matchId = getArguments().getInt("matchId");
        showIdeaId = getArguments().getInt("showIdeaId");

        // Each success replaces ideaList and the adapter's data rather than appending a page.
        viewModel.loadUserDynamics(matchId)
                .observe(this, new ResultObserver<BaseListDataWrapper<ArticleDynamicVoBean>>(presenter.getStateLayout()) {
                    @Override
                    public void onSuccess(BaseListDataWrapper<ArticleDynamicVoBean> data) {
                        ideaList = data.getPage();
                        ideaAdapter.setDataList(ideaList);
                        // Scrolls to the first idea whose id matches. The index i is taken from
                        // ideaList, not from the adapter, which also holds the header row added in
                        // initView.
                        if (showIdeaId != -1) {
                            for (int i = 0; i < ideaList.size(); i++) {
                                if (ideaList.get(i).getId() == showIdeaId) {
                                    binding.rvRecycler.scrollToPosition(i);
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        // The bottom bar gets a top/bottom gradient, and the close and scroll-to-top buttons share
        // one rounded gradient built from dp_25.
        binding.llBottom.setBackground(GradientUtils.createTopBottomRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_0), 0, 0x1A000000));
        binding.ivIdeaClose.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_25), -1, -1));
        binding.ivIdeaZd.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_25), -1, -1));
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));

        // The adapter must exist before the listeners below are set and before initData's callback
        // calls setDataList.
        ideaAdapter = new IdeaAdapter((BaseActivity) getActivity());

        loadMoreHelper = new RecyclerDecorator();
        loadMoreHelper.attach(getActivity(), binding.rvRecycler);
        binding.rvRecycler.setAdapter(ideaAdapter);
        // The header sits at index 0, ahead of every idea row in the adapter.
        ideaAdapter.addHeaderView(new HeaderBean(), 0);
        // Item clicks go to IdeaItemClickListener, which opens the action dialog for report, edit
        // and delete.
        ideaAdapter.setOnItemClickInterface(new IdeaItemClickListener(this));
        ideaAdapter.setOnListener(new DynamicDetailAdapter.DynamicListener() {
            @Override
            public SpannableStringBuilder buildContent(int size, Map<String, String> map, Map<String, String> map1, String content) {
                // Passing this fragment as the tag listener is what routes taps on tagged spans to
                // onTextTagClick.
                return viewModel.buildSpannableText(size, map, map1, content, IdeaDialogFragment.this);
            }

            @Override
            public void onAvatarClick(int authorId) {
                openUserHome(authorId);
            }

            @Override
            public void onAttentionClick(int authorId, int status, ResultObserver<BaseResponse> observer) {
                // A status of 0 becomes true for followUser, and the adapter's own observer
                // receives the result.
                viewModel.followUser(3, authorId, status == 0).observe(IdeaDialogFragment.this, observer);
            }

            @Override
            public void onLikeClick(View v, int userId, int typeStatus, int type, int fid, int position) {
                likeIdea(v, userId, typeStatus, type, fid);
            }

            @Override
            public void onShareClick(String url, String title, String imgUrl) {
                // A logged-out user gets a login event posted instead of the share dialog.
                if (!LoginSession.isLoggedIn()) {
                    LoginSession.postLoginEvent();
                    return;
                }
                showDialog(ShareDialog.newTruncatedInstance((BaseActivity) getActivity(), title, url, imgUrl));
            }
        });
        ideaAdapter.setOnIdeaListener(position -> {
            // Opens the tapped idea's detail page, passing true plus the idea's id and think
            // state.
            ArticleDynamicVoBean itemBean = (ArticleDynamicVoBean) ideaAdapter.getItemBean(position);
            DynamicDetailActivity.startWithThink(getActivity(), true, itemBean.getId(), itemBean.getIsThink());
        });
        binding.rvRecycler.setAdapter(ideaAdapter);
        binding.ivIdeaClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.ivIdeaZd.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Index 0 is the header row, so this returns to the very top of the list.
                binding.rvRecycler.scrollToPosition(0);
            }
        });
    }
}
