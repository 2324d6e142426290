/*
 * Shows a paged list of comments and replies addressed to the current user. loadPage requests a
 * page from MessageVM and the presenter binds it into a single-type adapter. Each row shows the
 * commenter's avatar, name, level icon, relative time and text, plus a label that depends on
 * isReply. Only the avatar is clickable. It loads the commenter's profile and then opens their
 * home page.
 */
package com.first.football.main.message.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.CommentMessageListItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.util.DateUtils2;
import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.util.display.UserDisplayHelper;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

/**
 * Paged list of comments and replies on the current user's content. The first fetch is deferred
 * until onLazyLoad requests page 1.
 */
public class CommentMessageFragment extends BaseMvvmFragment<IncludeListBinding, MessageVM> implements LazyLoadable {

    /**
     * Created in initView and filled page by page from loadPage.
     */
    public BaseRVAdapter adapter;


    /**
     * Arguments are set to an empty Bundle.
     */
    public static CommentMessageFragment newInstance() {
        Bundle args = new Bundle();
        CommentMessageFragment fragment = new CommentMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The observer uses the presenter's state layout, so the list area shows the loading,
        // empty and error states.
        viewModel.loadCommentMessages(page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>>(presenter.getStateLayout()) {

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>> dataBaseDataWrapper) {
                // An empty first page switches to the empty state. An empty later page goes to
                // onSuccess instead.
                return dataBaseDataWrapper.getData().getCurrPage() == 1 && dataBaseDataWrapper.getData().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>> data) {
                // Hands over the page number returned by the server along with its list.
                presenter.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
            }
        });
    }

    /**
     * Requests the profile first, then passes it to UserHomePageActivity as JSON together with a
     * flag telling whether userId is the logged-in user.
     */
    public void openUserHomePage(final int userId) {
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                String bean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.launch(getActivity(), bean, userId, userId == LoginSession.getUserId());
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // This is the only place that requests the first page. Without it the list would stay
        // unloaded until a refresh.
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<CommentMessageListBean, CommentMessageListItemBinding>(R.layout.comment_message_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(CommentMessageListItemBinding binding, int position, final CommentMessageListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        // Only the value 1 gives the reply label. Every other value gives the
                        // comment label.
                        if (data.getIsReply() == 1) {
                            binding.tvReply.setText("回复了你");
                        } else {
                            binding.tvReply.setText("评论了你");
                        }
                        GlideImageUtils.loadImage(binding.civHeader, data.getCreatorAvatar(), com.base.data.R.mipmap.ic_head_img);
                        binding.tvName.setText(data.getCreatorNickname());
                        // parseDate turns the createTime string into a date, and formatTimeAgo
                        // turns that into relative text.
                        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseDate(data.getCreateTime())));
                        binding.tvComment.setText(data.getContent());

                        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(data.getUserLevel()));
                    }

                    @Override
                    public void onCreateViewHolder(CommentMessageListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Only the avatar gets the holder as its click listener, so only avatar
                        // taps reach onItemClick.
                        binding.civHeader.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int actionType, int position, CommentMessageListBean data) {
                        super.onItemClick(view, actionType, position, data);
                        switch (view.getId()) {
                            case R.id.civHeader:
                                // Opens the commenter's page, using creator as the id.
                                openUserHomePage(data.getCreator());
                                break;
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));
        binding.rvRecycler.setAdapter(adapter);
        // Runs after the recycler has its layout manager and adapter, linking the state layout and
        // refresh handling to this fragment.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }
}
