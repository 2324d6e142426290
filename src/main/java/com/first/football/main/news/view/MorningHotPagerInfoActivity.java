/*
 * Shows one morning item in detail and lets the user like it, share it and comment on it. start
 * puts the item id in the intent, and handleIntent reads it back and requests the detail. On
 * success it fills the binding, the image list and the comment list, then calls refreshPage.
 * initView builds the adapters and click handlers. The share and like handlers use pageBean and do
 * nothing until it has loaded, and the comment handler also returns early while it is null. Likes
 * are sent with type 7, and on success pageBean takes the new state and count before the page is
 * refreshed.
 */
package com.first.football.main.news.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.ItemImagesBinding;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.MorningPagerInfoActivityBinding;
import com.first.football.main.homePage.adapter.CommentListAdapter;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MroningPagerVM;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.util.ViewUtils;
import app.util.display.UserDisplayHelper;
import app.core.LoginSession;
import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ShareDialog;
import app.util2.AnalyticsHelper;
import app.util2.EventTracker;

import java.util.List;

public class MorningHotPagerInfoActivity extends BaseActivity<MorningPagerInfoActivityBinding, MroningPagerVM>{
    /**
     * Read from the intent extra, and 0 when the extra is missing.
     */
    public int newsId;
    public SingleRecyclerAdapter imageAdapter;
    public CommentListAdapter commentAdapter;
    /**
     * Null until the detail request succeeds. The comment dialog callback replaces it later, and
     * refreshPage reads it without a null check.
     */
    public MorningPageBean pageBean;

    /**
     * The extra key "newId" must match the key that handleIntent reads.
     */
    public static void start(Context context, int newsId) {
        Intent intent = new Intent(context, MorningHotPagerInfoActivity.class);
        intent.putExtra("newId", newsId);
        context.startActivity(intent);
    }

    /**
     * Created in initView around the root view and used only to play the like effect after a
     * successful like.
     */
    public AnalyticsHelper likeAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.morning_pager_info_activity);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        newsId = getIntent().getIntExtra("newId", 0);
        viewModel.getMorningPageDetail(newsId).observe(this, new ResultObserver<BaseDataWrapper<MorningPageBean>>(getActivity()) {
            @Override
            public void onSuccess(BaseDataWrapper<MorningPageBean> data) {
                // imageAdapter and commentAdapter are used below, so initView must already have
                // created them by the time this result arrives.
                pageBean = data.getData();
                binding.setItem(pageBean);
                // Newlines are stripped so the content shows as one run of text.
                binding.tvContent.setText(pageBean.getContent().replace("\n", ""));
                // The pubtime string is parsed to a time first and then shown as a relative time.
                binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseTime(pageBean.getPubtime())));
                String imagesStr = pageBean.getImage();
                Gson gson = new Gson();
                // The image field holds a JSON array of strings. The anonymous TypeToken keeps the
                // List<String> type for Gson.
                List<String> imageList = gson.fromJson(imagesStr, new TypeToken<List<String>>() {
                }.getType());
                imageAdapter.setDataList(imageList);
                commentAdapter.setDataList(pageBean.getUserCommentVos());
                // refreshPage sets the comment list again and then syncs the like state from the
                // locally stored like record.
                refreshPage();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        likeAnimator = new AnalyticsHelper(getRootView());
        binding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        // The image JSON is parsed again at click time because only pageBean is kept, not the
        // parsed list.
        binding.ivTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageBean != null) {
                    String imagesStr = pageBean.getImage();
                    Gson gson = new Gson();
                    List<String> imageList = gson.fromJson(imagesStr, new TypeToken<List<String>>() {
                    }.getType());
                    // A user who is not logged in gets a login event instead of the share dialog.
                    if (!LoginSession.isLoggedIn()) {
                        LoginSession.postLoginEvent();
                        return;
                    } else {
                        // Shares the first parsed image, or no image when the array is missing or
                        // empty.
                        String shareImage = imageList == null || imageList.isEmpty() ? null : imageList.get(0);
                        addFragment(ShareDialog.newTitledInstance(MorningHotPagerInfoActivity.this, pageBean.getTitle(), pageBean.getContent(), shareImage, pageBean.getShareUrl()));
                    }
                }
            }
        });
        // The title bar and the name line show the same fixed label.
        binding.tvTitleCenter.setText("体育早知道");
        binding.tvName.setText("体育早知道");
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        // Each row binds one image URL string from the parsed JSON array.
        imageAdapter = new SingleRecyclerAdapter<String, ItemImagesBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_images;
            }

            @Override
            public void onBindViewHolder(ItemImagesBinding binding, int type, String bean) {
                super.onBindViewHolder(binding, type, bean);
                binding.givImage.loadImage(bean, false);
            }

            @Override
            public void onCreateViewHolder(ItemImagesBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The size is fixed to dp_345 on both sides once per created holder, so every
                // image shows as a square.
                ViewUtils.setSize(binding.givImage, DimenUtils.getPixelSize(R.dimen.dp_345), DimenUtils.getPixelSize(R.dimen.dp_345));
            }
        };
        binding.recyclerView.setAdapter(imageAdapter);
        binding.llLike.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (pageBean != null) {
                    // Computes the state to request: 0 becomes 1, and any other value becomes 0.
                    // pageBean itself is only updated in onLikeClick once the server answers.
                    int isLike = pageBean.getIsLike() == 0 ? 1 : 0;
                    onLikeClick(view, pageBean.getId(), isLike);
                    if (isLike == 1) {
                        // Tracked only when liking, not when taking a like back.
                        EventTracker.onEvent(getActivity(), "XWMKEvent", "新闻点赞");
                    }
                }
            }
        });
        binding.tvComment.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Like the like and share handlers, this one only acts once the detail has
                // loaded; 7 is the type this screen also sends with likes.
                if (pageBean == null) {
                    return;
                }
                CommentDialogFragment.newInstance(pageBean.getId(), 7, 0)
                        .setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
                            @Override
                            public void onCommentLoaded(CommentInfo commentInfo, MorningPageBean morningPageBean) {
                                // The share URL is carried over from the current pageBean onto the
                                // returned bean before that bean replaces it, so a later share
                                // still uses this URL.
                                morningPageBean.setShareUrl(pageBean.getShareUrl());
                                pageBean = morningPageBean;
                                refreshPage();
                            }
                        })
                        .show(getSupportFragmentManager(), "reply");
                EventTracker.onEvent(getActivity(), "XWMKEvent", "新闻查看评论");
            }
        });
        binding.commentRecyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        commentAdapter = new CommentListAdapter(this, 0);
        binding.commentRecyclerView.setAdapter(commentAdapter);
    }


    /**
     * Sends the id, the requested state and type 7. A failure runs the base handling first and
     * then toasts the error message.
     */
    public void onLikeClick(final View view, final int id, final int isLike) {
        viewModel.giveLike(id, isLike, 7).observe(this, new ResultObserver<IsLikeInfo>(getActivity()) {
            @Override
            public void onFailure(ApiException e1) {
                super.onFailure(e1);
                AppUtils.showPositiveToast(e1.getMessage());
            }

            @Override
            public void onSuccess(IsLikeInfo data) {
                // The state is taken from the request, while the count is taken from the server's
                // reply.
                pageBean.setIsLike(isLike);
                pageBean.setLikeCount(data.getLikeCount());
                refreshPage();
                if (likeAnimator != null) {
                    // The effect reads the state back from pageBean after refreshPage, which may
                    // have changed it from the local record.
                    likeAnimator.showLikeEffect(view, pageBean.getIsLike());
                }

            }
        });
    }


    /**
     * Needs a non-null pageBean. It resets the comment list, then looks up the stored like record
     * for this id and copies its isLike onto pageBean whenever onNext fires. If no record is
     * emitted, isLike keeps its current value.
     */
    public final void refreshPage() {
        commentAdapter.setDataList(pageBean.getUserCommentVos());
        GiveLikeModel.getInstance().findByBeanIdRxJava(pageBean.getId()).subscribe(new NextObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean bean) {
                pageBean.setIsLike(bean.getIsLike());
            }
        });
    }
}
