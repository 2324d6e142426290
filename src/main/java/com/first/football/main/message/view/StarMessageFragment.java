/*
 * Lists the likes other users gave to the current user's articles, dynamics and comments, loading
 * pages only when the fragment first becomes visible. loadPage pulls each page from the view model
 * and binds it into the adapter built in initView. Tapping a row's avatar fetches that user's
 * profile through openUserHome. The profile is serialized to JSON and passed to the user home
 * page. Tapping the row body opens the liked article or dynamic, chosen by the item's type.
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
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.StarMessageListItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;

import app.util.display.UserDisplayHelper;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.image.GlideImageUtils;
import app.util.DateUtils2;
import app.text.TextParser;

/**
 * 点赞
 */
public class StarMessageFragment extends BaseMvvmFragment<IncludeListBinding, MessageVM> implements LazyLoadable {
    /**
     * Built in initView; the loadPage success callback binds into it, so initView must run before
     * any page arrives.
     */
    public BaseRVAdapter adapter;

    /**
     * The empty bundle means no arguments are passed; every instance is configured the same way.
     */
    public static StarMessageFragment newInstance() {

        Bundle bundle = new Bundle();
        StarMessageFragment fragment = new StarMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The inflated layout is not attached here; the fragment framework adds the returned root
        // to the container.
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void loadPage(int page) {

        // The observer reports loading, empty and error states through the presenter's state
        // layout instead of a dialog on the activity.
        viewModel.loadStarList(page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<StarListBean>>>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<StarListBean>> loadMoreListBeanBaseDataWrapper) {
                // Emptiness uses the page number reported by the server: only a first page with
                // zero items shows the empty state. An empty page 4 is still passed to onSuccess.
                return loadMoreListBeanBaseDataWrapper.getData().getCurrPage() == 1 && loadMoreListBeanBaseDataWrapper.getData().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<StarListBean>> beanBaseDataWrapper) {
                // Unlike a requested-page approach, the server's currPage tells bindAdapterData
                // whether to replace the list (page 1) or append to it.
                presenter.bindAdapterData(adapter, beanBaseDataWrapper.getData().getCurrPage(), beanBaseDataWrapper.getData().getList());
            }

            @Override
            public boolean isShowLoading() {
                // The state layout shows loading while this page loads, unlike the user info
                // request below.
                return true;
            }

        });
    }

    public void openUserHome(int userId) {
        // The observer is tied to the activity instead of the list's state layout, so a failure
        // here leaves the list's own loading and empty state untouched.
        viewModel.loadUserInfo(UserDisplayHelper.getDefaultTab(), userId).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> response) {

                // Jackson turns the fetched UserBean into a JSON string, because the home page
                // activity takes the profile as a string, not as an object.
                String json = JacksonUtils.transBean2Json(response.getData());
                // The last argument is true when the tapped user id equals the session user id;
                // unlike the list's detail links, no check against -1 is made here.
                UserHomePageActivity.launch(getActivity(), json, userId, userId == LoginSession.getUserId());
            }
        });
    }


    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        // Only page 1 is requested here; later pages come through loadPage as the presenter asks
        // for them.
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(context));

        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                // The layout id goes to the item type's constructor, and 0 is the only view type,
                // so every like row shares one layout.
                putMultiItemType(new BaseMultiItemType<StarListBean, StarMessageListItemBinding>(R.layout.star_message_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(StarMessageListItemBinding binding, int position, StarListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // The avatar falls back to the default head image resource, and the level
                        // icon is looked up from the numeric user level.
                        GlideImageUtils.loadImage(binding.civHeader, bean.getAvatar(), com.base.data.R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getName());
                        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(bean.getUserLevel()));
                        // createTime is parsed into a date first, then formatted relative to now
                        // by UserDisplayHelper.formatTimeAgo.
                        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseDate(bean.getCreateTime())));
                        //2.文章点赞;3.动态点赞;5.文章评论点赞;6.动态评论点赞;其他类型不处理
                        switch (bean.getType()) {
                            case 2://文章被赞
                                binding.llContainer.setVisibility(View.VISIBLE);
                                binding.tvComment.setVisibility(View.GONE);
                                binding.tvContent.setMaxLines(2);
                                binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                                binding.tvText.setText("赞了你的文章");
                                // pic holds comma-separated image addresses and only the first is
                                // shown: "a.jpg,b.jpg" loads "a.jpg". A null or empty value hides
                                // the image.
                                String articelPic = bean.getPic();
                                if (articelPic != null && !articelPic.isEmpty()) {
                                    GlideImageUtils.loadImageFit(binding.ivImg, articelPic.split(",")[0]);
                                    binding.ivImg.setVisibility(View.VISIBLE);
                                } else {
                                    binding.ivImg.setVisibility(View.GONE);
                                }
                                binding.tvContent.setText(bean.getArticleTitle());
                                break;
                            case 3://动态被赞
                                binding.llContainer.setVisibility(View.VISIBLE);
                                binding.tvComment.setVisibility(View.GONE);
                                binding.tvContent.setMaxLines(3);
                                binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                                binding.tvText.setText("赞了你的动态");
                                //show icon
                                String imgs = bean.getPic();
                                if (imgs == null || imgs.isEmpty()) {
                                    binding.ivImg.setVisibility(View.GONE);
                                } else {
                                    GlideImageUtils.loadImageFit(binding.ivImg, imgs.split(",")[0]);
                                    binding.ivImg.setVisibility(View.VISIBLE);
                                }
                                // The dynamic's raw content is parsed by TextParser and flattened
                                // to plain text before display, so any markup in it is not shown
                                // as typed.
                                String dynamicContent = TextParser.toPlainText(TextParser.parse(bean.getDynamicContent()));
                                binding.tvContent.setText(dynamicContent);
                                break;
                            case 5://评论被赞
                            case 6:
                                // Comment likes hide the article or dynamic preview block and show
                                // the liked comment's text in its place.
                                binding.llContainer.setVisibility(View.GONE);
                                binding.tvComment.setVisibility(View.VISIBLE);
                                binding.tvText.setText("赞了你的评论");
                                binding.tvComment.setText(bean.getCommentContent());
                                break;
                        }


                    }

                    @Override
                    public void onCreateViewHolder(StarMessageListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The avatar and the row container both forward clicks to the holder, so
                        // onItemClick receives both and tells them apart by view id.
                        binding.civHeader.setOnClickListener(holder);
                        binding.rlContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int position, int viewType, StarListBean bean) {
                        super.onItemClick(v, position, viewType, bean);
                        // A tap on the avatar opens the profile of creator, the user who gave the
                        // like, while a tap on the row opens the liked content.
                        switch (v.getId()) {
                            case R.id.civHeader:
                                openUserHome(bean.getCreator());//查看用户
                                break;
                            case R.id.rlContainer:
                            case R.id.btnReply:
                                // Article and article-comment likes open the article by articleId;
                                // dynamic and dynamic-comment likes open the dynamic by dynamicId.
                                // Other types do nothing.
                                switch (bean.getType()) {
                                    case 2://文章或者文章评论点赞
                                    case 5:
                                        // The ownership flag is true only when creator equals the
                                        // session user id and that id is not -1, so a -1 session
                                        // never matches.
                                        ArticleDetailActivity.launch(v.getContext(), bean.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, bean.getArticleId(), false);
                                        break;
                                    case 3://动态或者评论点赞
                                    case 6:
                                        DynamicDetailActivity.start(v.getContext(), bean.getCreator() == LoginSession.getUserId() && LoginSession.getUserId() != -1, bean.getDynamicId());
                                        break;
                                }
                                break;
                        }
                    }
                });
            }
        };

        binding.rvRecycler.setAdapter(adapter);
        // This fragment also supplies loadPage, so the presenter can request pages and deliver
        // them into the adapter attached just above.
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);

    }
}
