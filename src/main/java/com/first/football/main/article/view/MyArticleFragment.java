/*
 * Shows a user's published articles as a paged list, or, depending on the cached user's real-name
 * status, the flContainer view instead. loadData picks the path: with no cached user or status 2
 * it loads page 1 at once; otherwise it fetches and caches the profile first and loads only if the
 * fresh status is 2. loadPage passes each page to the adapter through the presenter. Each row
 * shows counts, an edit button that hides itself ten minutes after publishing, and then a video
 * player, a horizontal image strip or plain text, chosen from the URLs in the content.
 * LiveEventBus events tie in the editor: article_edit rewrites the remembered row, and
 * article_release sets needRefresh for the next resume.
 */
package com.first.football.main.article.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.first.football.databinding.HomeRecommendItemContentItemBinding;
import com.first.football.databinding.MyArticleFragmentBinding;
import com.first.football.databinding.UserArticleListItemBinding;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ActivityDataObserver;
import app.base.net.ResultObserver;
import app.base.net.Resource;
import app.core.LoginSession;
import app.util.AppUtils;
import app.util.ColorUtil;
import com.base.common.utils.ContentUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.RxTimer;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import app.base.image.GlideImageUtils;
import app.player.control.RecyclerDecorator;
import com.base.common.utils.media.MediaTypeUtils;
import com.base.common.view.adapter.decoration.DividerDecoration;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.text.TextParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Both onResumed and onVisible rerun loadData while the cached status is not 2, so the profile is
 * fetched again each time the page returns until the status becomes 2.
 */
public class MyArticleFragment extends BaseMvvmFragment<MyArticleFragmentBinding, UserVM> implements LazyLoadable {
    /**
     * Author whose articles are listed; onViewCreated reads it from the arguments, and every
     * getNewsList request sends it.
     */
    public int userId;
    /**
     * Row adapter for the article list, built in onViewCreated; the article_edit observer also
     * checks its visible range.
     */
    public BaseRVAdapter adapter;
    /**
     * One shared player for all video rows: created at the end of onViewCreated, bound per row in
     * onBindViewHolder and released in onDestroy.
     */
    public RecyclerDecorator videoPlayer;
    /**
     * Adapter position of the row whose edit button was last tapped; the article_edit handler
     * writes the edited article back at this index.
     */
    public int position;
    /**
     * Set by the article_release event and cleared after any page loads, so onResumed reloads once
     * after a new article is published.
     */
    public boolean needRefresh = false;

    /**
     * Keeps userId in the argument bundle so it survives recreation; onViewCreated reads it back
     * under the same key.
     */
    public static MyArticleFragment newInstance(int userId) {
        Bundle arguments = new Bundle();
        arguments.putInt("userId", userId);
        MyArticleFragment fragment = new MyArticleFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public MyArticleFragmentBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.my_article_fragment, viewGroup, false);
    }

    @Override
    public void loadPage(int page) {
        // The result is observed with the activity as lifecycle owner, and the same page number is
        // handed to bindAdapterData together with the returned list.
        viewModel.getNewsList(userId, 2, page).observe(activity, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>(presenter.getStateLayout()) {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> response) {
                presenter.bindAdapterData(adapter, page, response.getPage().getList());
                // Any successful page clears a pending refresh set by article_release.
                needRefresh = false;
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> response) {
                // Only an empty first page counts as empty. For example, currPage 1 with 0 items
                // shows the empty state, while currPage 3 with 0 items still goes to onSuccess.
                return response.getPage().getCurrPage() == 1 && response.getPage().getList().size() == 0;
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    @Override
    public void loadData() {
        super.loadData();
        // With no cached user, or status 2 already cached, the profile request is skipped and page
        // 1 loads with the container hidden.
        if (UserDisplayHelper.getCurrentUser() == null || UserDisplayHelper.getCurrentUser().getIsRealnameReg() == 2) {
            binding.flContainer.setVisibility(View.GONE);
            this.loadPage(1);
            return;
        }
        // In every other case the profile is fetched first, and the container visibility is
        // decided from the refreshed state; a review passed since then loads the first page.
        viewModel.getUserProfile(UserDisplayHelper.getDefaultTab()).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(this) {
            @Override
            public boolean isEmptyData(Resource<BaseDataWrapper<UserBean>> response) {
                return AppUtils.isEmpty(response.data.getData());
            }

            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> response) {
                // The fresh profile replaces the cached user before the status check, so both the
                // check below and later onResumed and onVisible calls see the new value.
                UserDisplayHelper.saveCurrentUser(response.data.getData());
                if (UserDisplayHelper.getCurrentUser().getIsRealnameReg() != 2) {
                    binding.flContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.flContainer.setVisibility(View.GONE);
                    loadPage(1);
                }
                // When the host is UserNewsActivity, it refreshes its publish button from the
                // newly cached status.
                if (getActivity() instanceof UserNewsActivity) {
                    ((UserNewsActivity) getActivity()).updatePublishButton();
                }
            }

        });

    }

    @Override
    public void onResumed() {
        super.onResumed();
        // && binds tighter than ||, so this reads as needRefresh || (user cached && status != 2).
        // A pending release therefore reloads even when the status is 2.
        if (needRefresh || UserDisplayHelper.getCurrentUser() != null && UserDisplayHelper.getCurrentUser().getIsRealnameReg() != 2) {
            loadData();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Unlike onResumed, this ignores needRefresh; only a cached user whose status is not 2
        // triggers a reload.
        if (UserDisplayHelper.getCurrentUser() != null && UserDisplayHelper.getCurrentUser().getIsRealnameReg() != 2) {
            loadData();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only while the shared player exists and is playing.
        return videoPlayer != null && videoPlayer.isPlaying();
    }

    @Override
    public void onDestroy() {
        if (videoPlayer != null) {
            // The player is released before super.onDestroy runs.
            videoPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be read before the first loadPage, which sends userId.
        userId = getArguments().getInt("userId");
        LiveEventBus.get("article_edit", String.class).observe(MyArticleFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String newsJson) {
                // Replaces the remembered row only while its index lies between the adapter's
                // first and last positions; otherwise the edited JSON is dropped.
                if (adapter.getFirstPosition() <= position && adapter.getLastPosition() >= position) {
                    adapter.update(position, JacksonUtils.getJsonBean(newsJson, MyNewsListBean.class));
                }
            }
        });
        LiveEventBus.get("article_release").observe(MyArticleFragment.this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only raises the flag; the reload happens in the next onResumed.
                needRefresh = true;
            }
        });
        binding.rtvToName.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Statuses 1 and 3 show a toast first. Every status, including those two, then
                // opens NameVerifyActivity2, passing true for any status other than 0.
                switch (UserDisplayHelper.getCurrentUser().getIsRealnameReg()) {
                    case 1:
                        AppUtils.showPositiveToast("认证审核中，请耐心等待！");
                        break;
                    case 3:
                        //审核未通过
                        AppUtils.showNegativeToast("认证申请失败\n实名认证未通过，请重新认证.");
                        break;
                }
                NameVerifyActivity2.start(getActivity(), UserDisplayHelper.getCurrentUser().getIsRealnameReg() != 0);
            }
        });
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(activity));

        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyNewsListBean, UserArticleListItemBinding>(R.layout.user_article_list_item) {

                    @Override
                    public int getItemViewType() {
                        // There is only one row type, so its view type is 0.
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(UserArticleListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder is the click listener for all three views; onItemClick below
                        // tells them apart by view id.
                        binding.rlContainer.setOnClickListener(holder);
                        binding.tvCircleName.setOnClickListener(holder);
                        binding.tvEdit.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(UserArticleListItemBinding binding, int position, MyNewsListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // the edit button stays visible for 600 seconds after publishing
                        long msTime = DateUtils2.toMillis(bean.getPub_time());
                        // Seconds left in the edit window. If pub_time is 10:00:00 and now is
                        // 10:03:20, then 600 - 200 = 400, so the button shows and the timer below
                        // hides it after 400000 ms. Eleven minutes after publishing gives -60, and
                        // the button is hidden at once.
                        long between = (msTime / 1000 + 600 - System.currentTimeMillis() / 1000);
                        if (between > 0) {
                            binding.tvEdit.setVisibility(View.VISIBLE);
                            // Each recycled row keeps one RxTimer in the button's tag. Disposing
                            // it before restarting stops a timer left over from the row's previous
                            // bean from hiding this button early.
                            RxTimer rxTimer = (RxTimer) binding.tvEdit.getTag();
                            if (rxTimer == null) {
                                rxTimer = new RxTimer();
                                binding.tvEdit.setTag(rxTimer);
                            }
                            rxTimer.dispose();
                            rxTimer.startTimer(between * 1000, new RxTimer.TickListener() {
                                @Override
                                public void onTick(long millis) {
                                    binding.tvEdit.setVisibility(View.GONE);
                                }
                            });
                        } else {
                            binding.tvEdit.setVisibility(View.GONE);
                        }
                        binding.tvTitle.setText(bean.getTitle());
                        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.toMillis(bean.getPub_time())));
                        binding.tvReadNum.setText(bean.getReadCount() + "阅读");
                        binding.tvStarNum.setText(bean.getUserLike() + "点赞");
                        binding.tvCommentNum.setText(bean.getCommentCount() + "评论");
                        binding.tvCircleName.setText(bean.getCircleName());
                        // The reward shows the RMB amount if positive, else the other amount if
                        // positive, else nothing. For example, 0 and 5 shows "5", and 0 and 0
                        // leaves the text empty.
                        binding.tvReward.setText(bean.getRewardRmb()>0 ?String.valueOf(bean.getRewardRmb()):(bean.getRewardZyb()>0 ?String.valueOf(bean.getRewardZyb()):""));
                        // INVISIBLE rather than GONE keeps the badge's space in the row layout.
                        binding.tvChoice.setVisibility(bean.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);
                        // The URLs pulled from the content decide the row body: a video player, an
                        // image strip or plain text.
                        final List<String> urlList = TextParser.extractUrls(bean.getContent());

                        if (urlList != null && urlList.size() > 0) {
                            binding.tvContent.setVisibility(View.GONE);
                            boolean isVideoType = false;
                            String foundVideoUrl = null;
                            //查找是否有视频
                            for (String url : urlList) {
                                // The first video URL wins; the break skips any later ones.
                                if (MediaTypeUtils.isVideoType(url)) {
                                    isVideoType = true;
                                    foundVideoUrl = url;
                                    break;
                                }
                            }
                            if (isVideoType) {

                                binding.clPlayer.setVisibility(View.VISIBLE);
                                binding.rvRecycler.setVisibility(View.GONE);
                                // The player takes the video URL found by the loop.
                                final String videoUrl = foundVideoUrl;

                                ImageView videoCover = videoPlayer.getVideoCover(videoUrl);

                                // Binds the cover, container and play button under this row's
                                // position; playVideo below uses the same position.
                                videoPlayer.bindPlayer(position, videoCover, binding.listItemContainer, binding.listItemBtn);
                                binding.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onSingleClick(View view) {
                                        videoPlayer.playVideo(position, videoUrl);
                                        // Rebinds every row after playback starts.
                                        notifyDataSetChanged();
                                    }
                                });

                                // Returns before the image strip is built, so a video row never
                                // shows images.
                                return;
                            } else {
                                binding.rvRecycler.setVisibility(View.VISIBLE);
                                binding.clPlayer.setVisibility(View.GONE);
                            }

                            // A new strip adapter is built on every bind and captures this row's
                            // bean.
                            BaseRVAdapter gridAdapter = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {
                                @Override
                                public int getLayoutId() {
                                    return R.layout.home_recommend_item_content_item;
                                }

                                @Override
                                public int getItemViewType() {
                                    return 0;
                                }

                                @Override
                                public void onBindViewHolder(HomeRecommendItemContentItemBinding binding, int position, String url) {
                                    super.onBindViewHolder(binding, position, url);
                                    GlideImageUtils.loadImageFit(binding.givImage, url);
                                    // The badge appears only on the first image, and only when
                                    // isThink is 1.
                                    binding.ivIdea.setVisibility(bean.getIsThink() == 1 && position == 0 ? View.VISIBLE : View.GONE);
                                }

                                @Override
                                public void onItemClick(View itemView, int viewId, int position, String url) {
                                    super.onItemClick(itemView, viewId, position, url);
                                    ImagesActivity.start(recyclerView, com.base.data.R.id.givImage, null, position);
                                }
                            };
                            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext(), LinearLayout.HORIZONTAL, false));
                            DividerDecoration imageDecoration = new DividerDecoration(LinearLayoutManager.HORIZONTAL, ColorUtil.getColor(com.base.data.R.color.transparent), DimenUtils.getDimension(com.base.data.R.dimen.dp_4));
                            // A decoration is added only once per strip; spacing is 4 dp in
                            // transparent colour.
                            if (binding.rvRecycler.getItemDecorationCount() == 0) {
                                binding.rvRecycler.addItemDecoration(imageDecoration);
                            }

                            binding.rvRecycler.setHasFixedSize(true);
                            binding.rvRecycler.setAdapter(gridAdapter);
                            // No URL reaching here is a video type, because a video row has
                            // already returned. Each URL is wrapped with the author by
                            // ContentUtils.buildImageItem before it goes to the strip.
                            List imageList = new ArrayList<>();
                            for (String imgUrl : urlList) {
                                imageList.add(ContentUtils.buildImageItem(imgUrl, bean.getAuthor()));
                            }
                            gridAdapter.setDataList(imageList);
                        } else {
                            // When the URL list is null or empty, the player and strip are hidden
                            // and the content is shown as plain text.
                            binding.rvRecycler.setVisibility(View.GONE);
                            binding.tvContent.setVisibility(View.VISIBLE);
                            binding.clPlayer.setVisibility(View.GONE);
                            String content = TextParser.toPlainText(bean.getContent());
                            binding.tvContent.setText(content);
                        }
                    }

                    @Override
                    public void onItemClick(View itemView, int viewId, int position, MyNewsListBean data) {
                        super.onItemClick(itemView, viewId, position, data);
                        switch (itemView.getId()) {
                            case R.id.rlContainer:
                                // Host means the logged-in user wrote this post. A user id of -1
                                // never counts as activity.
                                boolean isHost=(data.getAuthorId()==LoginSession.getUserId() && LoginSession.getUserId()!=-1);
                                ArticleDetailActivity.launch(itemView.getContext(),isHost,data.getId(),true);
                                break;
                            case R.id.tvCircleName:
                                CircleDetailActivity.start(MyArticleFragment.this.activity, data.getCircleId());
                                break;
                            case R.id.tvEdit:
                                // Remembers the tapped row so the article_edit event can update it
                                // in place.
                                MyArticleFragment.this.position = position;
                                // The row's bean is sent to the editor as JSON.
                                ReleaseArticleActivity.startForEdit(itemView.getContext(), JacksonUtils.transBean2Json(data));
                                break;
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(UserArticleListItemBinding binding, BaseViewHolder holder) {
                        super.onViewDetachedFromWindow(binding, holder);
                        // Stops the hide timer when the row leaves the window; the next
                        // onBindViewHolder restarts it from the remaining time.
                        final RxTimer rxTimer = (RxTimer) binding.tvEdit.getTag();
                        if (rxTimer != null) {
                            rxTimer.dispose();
                        }
                    }
                });
            }
        };


        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, MyArticleFragment.this, this);

        presenter.getStateLayout().setStateText(2, "您还没有发表过文章哦！");

        // Created after the adapter is set and attached to the article list; video rows use it
        // when they are bound.
        videoPlayer = new RecyclerDecorator();
        videoPlayer.attach(getActivity(), binding.rvRecycler);
    }
}
