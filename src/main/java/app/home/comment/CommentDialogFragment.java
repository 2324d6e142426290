/*
 * Shows the comment list for one piece of content in a dialog and lets the user like, copy, report
 * or reply to comments. initView reads the content id, content type and author id from the
 * arguments and wires the adapter. initData then calls loadComments, which picks one of three
 * view-model loaders by contentType and fills the header counts and the list. Item clicks go to
 * updateLike, showUserProfile, onCommentMenuAction or a reply input dialog. After a reply is sent,
 * refreshReplies re-fetches the replies of one top-level comment and patches its row, found by
 * findPosition.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.first.football.databinding.CommentDialogFragmentBinding;
import com.first.football.main.homePage.adapter.CommentListAdapter;
import com.first.football.main.homePage.adapter.ReplyListAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.core.LoginSession;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

public class CommentDialogFragment extends BaseBindingDialogFragment<CommentDialogFragmentBinding, CommentVM>
        implements ReplyListAdapter.OnCommentNameListener {

    /**
     * Read from the "id" argument in initView and passed to every loader and to each reply input
     * dialog.
     */
    private int contentId;// 动态id
    /**
     * Selects the loader in loadComments: 6 and 7 load a MorningPageBean, and any other value
     * loads a CommentInfo.
     */
    private int contentType;// 动态类型
    private int authorId;// 文章作者
    /**
     * Set only by the non-6/7 branch of loadComments; updateLike re-renders the header like text
     * from it when it is non-null.
     */
    private ArticleDynamicVoBean articleDynamic;
    /**
     * Set only by the type 6 and 7 branches of loadComments; used the same way as articleDynamic
     * in updateLike.
     */
    private MorningPageBean commentData;
    private CommentListAdapter commentAdapter;
    private CommentLoadListener replyCallback;
    /**
     * Recorded by isEmptyData on each load; while true, the next loadComments call is forced into
     * first-page mode.
     */
    private boolean noComments;

    /**
     * Arguments are read back in initView; missing keys fall back to 0.
     */
    public static CommentDialogFragment newInstance(int id, int type, int authorId) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", type);
        args.putInt("authorId", authorId);
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CommentDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.comment_dialog_fragment, parent, false);
    }

    /**
     * Uses the full screen height minus the dp_93 dimension, so the dialog never covers the whole
     * screen.
     */
    @Override
    public int getDialogHeight() {
        return DimenUtils.getScreenHeight() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_93);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load passes true, so the observer is given the state layout rather than the
        // activity.
        loadComments(true);
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        // Without arguments the three ids keep their default of 0.
        if (bundle != null) {
            contentId = bundle.getInt("id", 0);
            contentType = bundle.getInt("type", 0);
            authorId = bundle.getInt("authorId", 0);
        }
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.btnComment.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                openReplyDialog();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        commentAdapter = new CommentListAdapter(this, authorId);
        commentAdapter.setOnCommentNameInterface(this);
        binding.rvRecycler.setAdapter(commentAdapter);
        presenter.attachStateLayout(binding.rvRecycler, this);
        commentAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int type, int childPos, int position, Object data) {
                if (data instanceof UserCommentVosBean) {
                    UserCommentVosBean bean = ((UserCommentVosBean) data);
                    switch (v.getId()) {
                        case R.id.ivIsLike:
                            // Flips the like state: 0 becomes 1, and any other value becomes 0.
                            int isLike = bean.getIsLike() == 0 ? 1 : 0;
                            updateLike(v, isLike, bean.getId(), 5, bean.getUid());// 点赞评论
                            break;
                        case R.id.civHeader:
                        case R.id.tvName:
                            // Both the avatar and the name open the profile of the user id held in
                            // replyId.
                            showUserProfile(bean.getReplyId());
                            break;
                        case com.base.data.R.id.tvContent:
                            // For type 1 the text shows a copy/report popup anchored to the tapped
                            // view. Any other type opens the reply input directly.
                            if (type == 1) {
                                CopyMenuPopup.attach(new CopyMenuPopup.CopyMenuListener() {
                                    @Override
                                    public void onCopy(View view) {
                                        onCommentMenuAction(bean, 5);
                                    }

                                    @Override
                                    public void onReport(View view) {
                                        onCommentMenuAction(bean, 6);
                                    }
                                }).showAt(v);
                            } else {
                                onCommentMenuAction(bean, 4);
                            }
                            return true;
                        case R.id.tvOnReport:
                            onCommentMenuAction(bean, 6);
                            break;
                        default:
                            break;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sends the like toggle. On success it finds the row by comment id and copies the returned
     * like state onto that row. A returned likeCount of -1 leaves the row's count unchanged. It
     * then rewrites the header like text. When both header sources are set, commentData wins
     * because it is applied last. If the row is not found, nothing changes. An error shows the
     * code and message in a toast after the base handling.
     */
    public void updateLike(View view, int opt, int cid, int ctype, int userId) {
        // 点赞评论
        viewModel.giveLike(opt, cid, ctype, userId).observe(this,
                new ResultObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        AppUtils.showPositiveToast(e.getCode() + "  " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(IsLikeInfo data) {
                        int p = findPosition(cid);
                        if (p != -1) {
                            UserCommentVosBean item = commentAdapter.getItemBean(p);
                            if (item != null) {
                                item.setIsLike(data.getIsLike());
                                if (data.getLikeCount() != -1) {
                                    item.setLikeCount(data.getLikeCount());
                                }
                            }
                            // 更新主评论点赞
                            if (articleDynamic != null) {
                                binding.tvLikeCount.setText("赞 " + articleDynamic.getLikeCount());
                            }
                            if (commentData != null) {
                                binding.tvLikeCount.setText("赞 " + commentData.getCommentLikeCount());
                            }
                        }
                    }
                });
    }

    /**
     * 回复评论
     */
    @Override
    public void onCommentName(UserCommentVosBean mBean, int action) {
        int userId = LoginSession.getUserId();
        switch (action) {
            case 1:
                // 打开回复者个人主页
                UserHomePageActivity.launch(getContext(), "", mBean.getReplyId(), userId == mBean.getReplyId());
                break;
            case 2:
                UserHomePageActivity.launch(getContext(), "", mBean.getReplyUserId(), userId == mBean.getReplyUserId());
                break;
            case 3:
                int refreshId;
                int replyId;
                // Example: a top-level comment (isReply 0) with id 42 gives refreshId 42 and
                // replyId 42. A reply with isReply 1, parentId 42 and toReplyId 77 gives refreshId
                // 42 and replyId 77. Any other isReply value takes replyId from getReplyId.
                if (mBean.getIsReply() == 0) {
                    refreshId = mBean.getId();
                    replyId = mBean.getId();
                } else if (mBean.getIsReply() == 1) {
                    refreshId = mBean.getParentId();
                    replyId = mBean.getToReplyId();
                } else {
                    refreshId = mBean.getParentId();
                    replyId = mBean.getReplyId();
                }
                CommentInputDialogFragment.newInstance(contentId,
                        contentType,
                        refreshId,
                        replyId,
                        mBean.getName())
                        .setListener(() -> refreshReplies(refreshId))
                        .showDialog(getChildFragmentManager(), "reply");
                break;
        }
    }

    /**
     * Action 5 copies the text and action 6 reports it. Action 4 opens the reply input with an
     * empty name. The refresh and reply ids are derived for every action but used only by 4.
     */
    public void onCommentMenuAction(UserCommentVosBean bean, int action) {
        int refreshId;
        int replyId;
        if (bean.getIsReply() == 0) {
            refreshId = bean.getId();
            replyId = bean.getId();
        } else if (bean.getIsReply() == 1) {
            refreshId = bean.getParentId();
            replyId = bean.getToReplyId();
        } else {
            refreshId = bean.getParentId();
            replyId = bean.getReplyId();
        }
        switch (action) {
            case 5:
                AppUtils.copyToClipboard(activity, bean.getContent());
                AppUtils.showPositiveToast("复制成功");
                break;
            case 6:
                // The user's own comments cannot be reported; the call returns without a dialog.
                if (bean.getUid() == LoginSession.getUserId()) {
                    return;
                }
                ReportManager.getInstance().showReportDialog(this,
                        activity,
                        5,
                        bean.getReplyId(),
                        bean.getId(),
                        bean.getContent());
                break;

            case 4:
                CommentInputDialogFragment.newInstance(contentId,
                        contentType,
                        refreshId,
                        replyId,
                        "")
                        .setListener(() -> refreshReplies(refreshId))
                        .showDialog(getChildFragmentManager(), "reply");
                break;
        }
    }

    /**
     * The argument is the top-level comment id from refreshId. On success only the first returned
     * comment is used. Its id locates the row, and its reply count and child list replace the
     * row's. An empty result or an unmatched id changes nothing.
     */
    public void refreshReplies(int replyId) {
        viewModel.loadCommentReplies(contentId, replyId, contentType).observe(this, new ResultObserver<CommentReplyBean>(getActivity()) {
            @Override
            public void onError(ApiException e) {
                AppUtils.showPositiveToast(e.getMessage());
            }

            @Override
            public void onSuccess(CommentReplyBean data) {
                if (!AppUtils.isEmptyList(data.getUserComments())) {
                    int p = findPosition(data.getUserComments().get(0).getId());
                    if (p != -1) {
                        UserCommentVosBean item = commentAdapter.getItemBean(p);
                        if (item != null) {
                            item.setReplyCount(data.getUserComments().get(0).getReplyCount());
                            item.setList(data.getUserComments().get(0).getList());
                            commentAdapter.updateChildList(p, item.getList());
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns this for chaining. After each successful load the callback gets either CommentInfo
     * or MorningPageBean, with the other argument null.
     */
    public CommentDialogFragment setReplyCallback(CommentLoadListener callback) {
        this.replyCallback = callback;
        return this;
    }

    /**
     * Linear scan over the adapter rows by comment id; returns -1 when no row matches.
     */
    private int findPosition(int id) {
        for (int i = 0; i < commentAdapter.getItemCount(); ++i) {
            if (commentAdapter.getItemBean(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Loads the user with the default tab and serializes the returned data to JSON. It then opens
     * the profile with that JSON and a flag for whether it is the logged-in user.
     */
    public void showUserProfile(int userId) {
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> r) {
                String json = JacksonUtils.transBean2Json(r.getData());
                UserHomePageActivity.launch(getActivity(), json, userId, userId == LoginSession.getUserId());
            }
        });
    }

    public void openReplyDialog() {
        // Reply ids 0 and 0 with an empty name open input for a new top-level comment. After it is
        // sent the list reloads in non-first-page mode.
        CommentInputDialogFragment.newInstance(contentId, contentType
                , 0, 0, "").setListener(new CommentInputDialogFragment.CommentSentListener() {
            @Override
            public void onCommentSent() {
                loadComments(false);
            }
        }).showDialog(getChildFragmentManager(), "reply");
    }

    public void loadComments(boolean toFirstPage) {
        // A previous empty result overrides the caller, so the reload goes through the state
        // layout again.
        toFirstPage = noComments ? true : toFirstPage;
        LiveData<?> live;
        ResultObserver<?> observer;
        if (contentType == 6) {
            live = viewModel.loadMorningPage(contentId, contentType);
            // In first-page mode the observer is built on the state layout; otherwise it is built
            // on the activity.
            observer = new ResultObserver<BaseDataWrapper<MorningPageBean>>(toFirstPage ? presenter.getStateLayout() : getActivity()) {
                @Override
                public boolean isEmptyData(BaseDataWrapper<MorningPageBean> r) {
                    // Null data or an empty comment list counts as empty and is also stored in
                    // noComments.
                    noComments = r.getData() == null || AppUtils.isEmptyList(r.getData().getUserCommentVos());
                    return noComments;
                }

                @Override
                public void onSuccess(BaseDataWrapper<MorningPageBean> r) {
                    commentData = r.getData();
                    binding.tvLikeCount.setText("赞 " + commentData.getCommentLikeCount());
                    binding.tvCommentCount.setText("全部评论 " + commentData.getCommentCount());
                    commentAdapter.setDataList(r.getData().getUserCommentVos());
                    if (replyCallback != null) {
                        replyCallback.onCommentLoaded(null, commentData);
                    }
                }
            };
        } else if (contentType == 7) {
            // Type 7 passes contentId alone, without the content type.
            live = viewModel.loadMorningPageByDate(contentId);
            observer = new ResultObserver<BaseDataWrapper<MorningPageBean>>(toFirstPage ? presenter.getStateLayout() : getActivity()) {
                @Override
                public boolean isEmptyData(BaseDataWrapper<MorningPageBean> r) {
                    noComments = r.getData() == null || AppUtils.isEmptyList(r.getData().getUserCommentVos());
                    return noComments;
                }

                @Override
                public void onSuccess(BaseDataWrapper<MorningPageBean> r) {
                    commentData = r.getData();
                    binding.tvLikeCount.setText("赞 " + commentData.getCommentLikeCount());
                    binding.tvCommentCount.setText("全部评论 " + commentData.getCommentCount());
                    commentAdapter.setDataList(r.getData().getUserCommentVos());
                    if (replyCallback != null) {
                        replyCallback.onCommentLoaded(null, commentData);
                    }
                }
            };
        } else {
            live = viewModel.loadComments(contentId, contentType);
            observer = new ResultObserver<CommentInfo>(toFirstPage ? presenter.getStateLayout() : getActivity()) {
                @Override
                public void onSuccess(CommentInfo data) {
                    articleDynamic = data.getArticleDynamicVo();
                    binding.tvLikeCount.setText("赞 " + articleDynamic.getLikeCount());
                    binding.tvCommentCount.setText("全部评论 " + articleDynamic.getCommentCount());
                    commentAdapter.setDataList(data.getArticleDynamicVo().getUserCommentVos());
                    if (replyCallback != null) {
                        replyCallback.onCommentLoaded(data, null);
                    }
                }

                @Override
                public boolean isEmptyData(CommentInfo commentInfo) {
                    noComments = commentInfo.getArticleDynamicVo() == null
                            || AppUtils.isEmptyList(commentInfo.getArticleDynamicVo().getUserCommentVos());
                    return noComments;
                }
            };
        }
        // The raw Observer cast is needed because live and observer are held as wildcard types.
        // Each branch pairs a loader with an observer of the matching result type.
        live.observe(this, (Observer) observer);
    }

    /**
     * Callers distinguish the two load shapes by which argument is non-null.
     */
    public interface CommentLoadListener {
        void onCommentLoaded(CommentInfo data, MorningPageBean morData);
    }
}
