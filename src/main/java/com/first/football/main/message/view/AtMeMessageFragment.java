/*
 * Shows a paged list of entries where the current user was mentioned. loadPage asks MessageVM for
 * a page and hands the result to the presenter, which fills the single-type adapter built in
 * initView. Each row colors the user's "@name" inside the comment and picks title and content text
 * by the entry's type. Taps on the row or its reply button open the article or dynamic detail
 * screen for that type. A tap on the avatar first loads the creator's profile through MessageVM,
 * then opens their home page with it.
 */
package com.first.football.main.message.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.AtMeListItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.util.display.UserDisplayHelper;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

/**
 * Paged list of mentions of the current user. LazyLoadable defers the first fetch to
 * onLazyLoad, which requests page 1.
 */
public class AtMeMessageFragment extends BaseMvvmFragment<IncludeListBinding, MessageVM> implements LazyLoadable {

    /**
     * Created in initView. loadPage binds each page of results into it.
     */
    public BaseRVAdapter adapter;

    /**
     * Arguments are set to an empty Bundle, so the fragment reads no arguments.
     */
    public static AtMeMessageFragment newInstance() {
        Bundle args = new Bundle();
        AtMeMessageFragment fragment = new AtMeMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The observer is built with the presenter's state layout, so loading, empty and error
        // states show there instead of as a dialog.
        viewModel.loadAtMeList(page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>>(presenter.getStateLayout()) {

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<AtMeListBean>> dataBaseDataWrapper) {
                // Only an empty first page counts as empty data. An empty later page still reaches
                // onSuccess, and the rows already loaded stay visible.
                return dataBaseDataWrapper.getData().getCurrPage() == 1 && dataBaseDataWrapper.getData().getList().size() == 0;
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<AtMeListBean>> data) {
                // Passes the page number the server reports, not the one requested, together with
                // that page's list.
                presenter.bindAdapterData(adapter, data.getData().getCurrPage(), data.getData().getList());
            }
        });
    }

    /**
     * Fetches the user's profile before navigating. The profile is serialized to JSON with Jackson
     * for the home page. The last argument tells the home page whether the id belongs to the
     * logged-in user.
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
        // The base hook runs first. The first page is then requested, because nothing else
        // triggers the initial load.
        super.onLazyLoad();
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        // There is one item type, view type 0, so every row uses at_me_list_item.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<AtMeListBean, AtMeListItemBinding>(R.layout.at_me_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(final AtMeListItemBinding binding, int position, final AtMeListBean data) {
                        super.onBindViewHolder(binding, position, data);

                        // Loads the mentioning user's avatar, passing ic_head_img along with the
                        // address.
                        GlideImageUtils.loadImage(binding.civHeader, data.getUserPic(), com.base.data.R.mipmap.ic_head_img);

                        binding.tvName.setText(data.getName());
                        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(data.getUserLevel()));

                        if (AppUtils.isEmptyString(data.getPic())) {
                            binding.ivImg.setImageResource(R.mipmap.about_us_icon);
                        } else {
                            GlideImageUtils.loadImageFit(binding.ivImg, data.getPic());
                        }
                        // createTime goes through parseDate and then formatTimeAgo to give
                        // relative text.
                        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseDate(data.getCreateTime())));
                        // The current user's name is needed to find the mention to highlight in
                        // the comment.
                        UserBean user = UserDisplayHelper.getCurrentUser();

                        int type = data.getType();
                        String content = data.getCommentContent();
                        if (content != null) {
                            // Highlight the current user's @mention inside the comment
                            String userName = "@" + user.getUsername();
                            SpanUtils spanUtils = new SpanUtils();
                            if (content.contains(userName)) {
                                // Only the first occurrence is colored. For example, with content
                                // "hi @bob ok" and userName "@bob", index is 3, so "hi " is plain,
                                // "@bob" is colored and " ok" is plain.
                                int index = content.indexOf(userName);

                                spanUtils.append(content.substring(0, index));
                                spanUtils.append(userName);
                                // Colors the segment appended just before it, which is the mention
                                // only. The leading text was appended as a separate segment.
                                spanUtils.setForegroundColor(AppUtils.getColor(com.base.data.R.color.C_3371E8));
                                // Skips the tail when the mention ends the text. For "hi @bob", 3
                                // + 4 equals the length 7, so nothing follows.
                                if (userName.length() + index < content.length()) {
                                    spanUtils.append(content.substring(index + userName.length()));
                                }
                            } else {
                                spanUtils.append(content);
                            }
                            binding.tvComment.setText(spanUtils.create());
                        } else {
                            binding.tvComment.setText("");
                        }
                        // Types 2 and 5 show an article title in bold on two lines. Types 3, 6 and
                        // 7 show dynamic content. Only types 5 and 6 show the title row, with "@"
                        // and the source name.
                        switch (type) {
                            case 2:
                                binding.tvTitle.setVisibility(View.GONE);
                                binding.tvContent.setMaxLines(2);
                                binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                binding.tvContent.setText(data.getArticleTitle());
                                break;
                            case 3:
                                binding.tvTitle.setVisibility(View.GONE);
                                binding.tvContent.setMaxLines(3);
                                binding.tvContent.setText(data.getDynamicContent());
                                break;
                            case 5:
                                binding.tvTitle.setVisibility(View.VISIBLE);
                                binding.tvTitle.setText("@" + data.getArticleName());
                                binding.tvContent.setMaxLines(2);
                                binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                binding.tvContent.setText(data.getArticleTitle());
                                break;
                            case 6:
                                binding.tvTitle.setVisibility(View.VISIBLE);
                                binding.tvTitle.setText("@" + data.getDynamicName());
                                binding.tvContent.setMaxLines(2);
                                binding.tvContent.setText(data.getDynamicContent());
                                break;
                            case 7:
                                binding.tvTitle.setVisibility(View.GONE);
                                binding.tvContent.setMaxLines(3);
                                binding.tvContent.setText(data.getDynamicContent());
                                break;

                        }
                    }

                    @Override
                    public void onCreateViewHolder(AtMeListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The view holder is the click listener, so taps on these three views
                        // reach onItemClick along with the view, position and entry.
                        binding.btnReply.setOnClickListener(holder);
                        binding.civHeader.setOnClickListener(holder);
                        binding.rlContainer.setOnClickListener(holder);

                    }

                    @Override
                    public void onItemClick(View view, int actionType, int position, AtMeListBean data) {
                        super.onItemClick(view, actionType, position, data);
                        // Tapping the row and tapping the reply button open the same detail
                        // screen.
                        switch (view.getId()) {
                            case R.id.rlContainer:
                            case R.id.btnReply:
                                switch (data.getType()) {
                                    case 2:
                                    case 5:
                                        // The owner flag is true only when the creator equals the
                                        // logged-in id and that id is not -1. For example, a
                                        // creator of 42 viewed by user 42 gives true, and a
                                        // session id of -1 always gives false.
                                        ArticleDetailActivity.launch(view.getContext(), data.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, data.getArticleId(), false);
                                        break;
                                    case 3:
                                    case 6:
                                    case 7:
                                        DynamicDetailActivity.start(view.getContext(), data.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, data.getDynamicId());
                                        break;
                                }
                                break;
                            case R.id.civHeader:
                                // Opens the home page of the user who made the mention, not of the
                                // current user.
                                openUserHomePage(data.getCreator());
                                break;
                        }

                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));
        binding.rvRecycler.setAdapter(adapter);
        // Called after the recycler has its layout manager and adapter. It links the state layout
        // and refresh handling to this fragment.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }
}
