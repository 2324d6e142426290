/*
 * Shows one user's published posts as a paged list, loading pages through UserVM and drawing each
 * post with an edit countdown, clickable mention and topic text, and either a video player or a
 * horizontal image strip. initView reads the user id, registers two LiveEventBus observers, builds
 * the adapter and the video helper, and then starts the first refresh. loadPage passes each result
 * to the adapter through the presenter. The needRefresh flag links the release event, loadPage and
 * onVisible, so that a newly published post is reloaded the next time the fragment becomes
 * visible. editPosition links a tvEdit click to the later dynamic_edit event that replaces that
 * row.
 */
package com.first.football.main.article.view;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.UserDynamicListItemBinding;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.utils.ImageUrlUtils;
import app.util.RxTimer;
import app.util.ThrottledClickListener;
import com.base.common.utils.media.MediaTypeUtils;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;
import app.base.image.GlideImageUtils;
import app.player.control.RecyclerDecorator;
import app.text.TextParser;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDynamicFragment extends BaseMvvmFragment<IncludeListBinding, UserVM> implements LazyLoadable {

    /**
     * Read from the arguments in initView and sent with every page request, so the list always
     * belongs to this one user.
     */
    private int userId;
    /**
     * Created in initView. The dynamic_edit observer and loadPage both use it, so neither should
     * run before initView.
     */
    private BaseRVAdapter adapter;

    /**
     * Set only by the dynamic_release event and cleared after a successful load. onVisible reloads
     * page 1 only while it is true.
     */
    private boolean needRefresh = false;

    /**
     * Created near the end of initView and used by bound rows for video covers, player binding and
     * playback. It is null-checked in onBackPressed and onDestroy because those can run when it
     * was never set.
     */
    private RecyclerDecorator videoHelper;
    /**
     * The row index saved when tvEdit is clicked. The next dynamic_edit event writes its parsed
     * post back to this index.
     */
    private int editPosition;

    /**
     * The id is stored in the arguments, not in a field, and initView reads it back. A fragment
     * made without this factory has no arguments, so getArguments() in initView would return null.
     */
    public static MyDynamicFragment newInstance(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        MyDynamicFragment fragment = new MyDynamicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onRefresh() {
        // A refresh is just a reload of page 1, which the presenter uses to replace the list
        // rather than append to it.
        loadPage(1);
    }

    @Override
    public void loadPage(final int page) {
        // The second argument, 3, is passed to the view model as given. The result is observed
        // with the activity as lifecycle owner, and the presenter's state layout shows loading,
        // empty and error states.
        viewModel.getNewsList(userId, 3, page).observe(activity, new ResultObserver<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> cBase) {
                // Only an empty first page counts as empty data. An empty later page is handed to
                // onSuccess, so the list keeps the rows it already has and does not switch to the
                // empty state.
                return cBase.getPage().getCurrPage() == 1 && cBase.getPage().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> cBase) {
                // The page number chosen by the caller is passed along, so page 1 replaces the
                // adapter data and higher pages add to it.
                presenter.bindAdapterData(adapter, page, cBase.getPage().getList());
                // Any successful load clears the onRefresh flag that was set by "dynamic_release".
                needRefresh = false;
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        userId = getArguments().getInt("userId");
        // The event carries the edited post as JSON. The row is updated only while editPosition
        // lies between the adapter's first and last positions; outside that range the event is
        // ignored.
        LiveEventBus.get("dynamic_edit", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (adapter.getFirstPosition() <= editPosition && adapter.getLastPosition() >= editPosition) {
                    adapter.update(editPosition, JacksonUtils.getJsonBean(s, MyNewsListBean.class));
                }
            }
        });
        // A release event only marks the list as stale. The reload itself waits for onVisible or
        // the next refresh.
        LiveEventBus.get("dynamic_release").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                needRefresh = true;
            }
        });
        // The outer list is vertical. Each row that has images builds its own horizontal list
        // further down.
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BaseRVAdapter() {

            @Override
            public void initMultiItemType() {
                // Only one item type (view type 0) is registered, so every row uses
                // user_dynamic_list_item.
                putMultiItemType(new BaseMultiItemType<MyNewsListBean, UserDynamicListItemBinding>(R.layout.user_dynamic_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(final UserDynamicListItemBinding i, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(i, baseViewHolder);
                        // The view holder is the click listener for all four views, so their
                        // clicks arrive in onItemClick below and are told apart by view id.
                        i.rlContainer.setOnClickListener(baseViewHolder);
                        i.tvCircleName.setOnClickListener(baseViewHolder);
                        i.tvContent.setOnClickListener(baseViewHolder);
                        i.tvEdit.setOnClickListener(baseViewHolder);
                        // The collapsible content text is sized to the screen width minus a dp_37
                        // margin and shows at most three lines, with suffix colours for its open
                        // and close states.
                        i.tvContent.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimen(com.base.data.R.dimen.dp_37));
                        i.tvContent.setMaxLines(3);
                        i.tvContent.setCloseInNewLine(false);
                        i.tvContent.setOpenSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                        i.tvContent.setCloseSuffixColor(AppUtils.getColor(com.base.data.R.color.C_333333));

                    }

                    @Override
                    public void onBindViewHolder(final UserDynamicListItemBinding i, final int position, MyNewsListBean item) {
                        super.onBindViewHolder(i, position, item);

                        //编辑倒计时
                        long createTime = DateUtils2.parseTime(item.getPub_time()) / 1000 + 10 * 60;
                        // Seconds left in the ten-minute edit window. For example, a post
                        // published four minutes ago gives createTime = publish seconds + 600, so
                        // edit = 600 − 240 = 360, and the edit button stays visible for 360 000
                        // ms.
                        long edit = createTime - (System.currentTimeMillis() / 1000);
                        if (edit > 0) {
                            i.tvEdit.setVisibility(View.VISIBLE);
                            // One RxTimer is kept in the tvEdit tag, so a recycled view reuses its
                            // timer instead of creating a new one on every bind.
                            RxTimer timerEdit = (RxTimer) i.tvEdit.getTag();
                            if (timerEdit == null) {
                                timerEdit = new RxTimer();
                                i.tvEdit.setTag(timerEdit);
                            }
                            // The old countdown is stopped before a new one starts. Otherwise a
                            // timer left over from the row's previous post could hide the edit
                            // button of the post now bound to it.
                            timerEdit.dispose();
                            timerEdit.startTimer(edit * 1000, new RxTimer.TickListener() {
                                @Override
                                public void onTick(long millis) {
                                    // When the timer fires after the remaining time, the edit
                                    // button is hidden without rebinding the row.
                                    i.tvEdit.setVisibility(View.GONE);
                                }
                            });
                        } else {
                            i.tvEdit.setVisibility(View.GONE);
                        }

                        String content = item.getContent();
                        // process is the content with its tags removed. The tag values themselves
                        // are read from the original content.
                        String process = TextParser.removeTags(content);
                        //设置@昵称
                        List<String> result = TextParser.getTagValues(content, "remind");
                        Map<String, String> remindMap = new HashMap<>();
                        if (!AppUtils.isEmptyList(result)) {
                            for (String r : result) {
                                // Each remind value must split into exactly two comma parts. The
                                // second part becomes the map key and the first the value, so
                                // "12,Tom" gives Tom → 12. Values with more or fewer parts are
                                // skipped.
                                String[] t = r.split(",");
                                if (t.length == 2) {
                                    remindMap.put(t[1], t[0]);
                                }
                            }
                        }

                        //设置话题
                        String remind = "";
                        List<String> gambitResult = TextParser.getTagValues(content, "gambit");
                        Map<String, String> gambitMap = new HashMap<>();
                        if (!AppUtils.isEmptyList(gambitResult)) {
                            for (String r : gambitResult) {
                                // Gambit values are parsed the same way. For example, "5,X" gives
                                // key X and value 5.
                                String[] t = r.split(",");
                                if (t.length == 2) {
                                    gambitMap.put(t[1], t[0]);
                                }
                            }
                            // Each gambit key is removed from the body text and gathered into a
                            // prefix ahead of the content. Each key is matched as literal text,
                            // so special characters in it are matched as they are.
                            for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                                // With a gambit key X and process "hello X", the body becomes
                                // "hello " and the prefix becomes "X ", so bString is "X hello ".
                                // Keys come from a HashMap, so the order of several keys in the
                                // prefix is not fixed.
                                process = process.replace(entry.getKey(), "");
                                remind += entry.getKey() + " ";
                            }
                        }

                        String bString = remind + process;

                        // The view model turns the mention and topic maps into spans over bString,
                        // using the current text size. The tag click listener passed here does
                        // nothing.
                        SpannableStringBuilder spannableStringBuilder = viewModel.buildClickableText((int) i.tvContent.getTextSize(), remindMap, gambitMap, bString, new RichEditor.TextTagListener() {
                            @Override
                            public void onTextTagClick(Context context, String text, String type) {

                            }
                        });

                        i.tvContent.setOriginalText(spannableStringBuilder);
                        // The same publish time used for the countdown is shown as a relative
                        // time.
                        i.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseTime(item.getPub_time())));
                        i.tvReadNum.setText(item.getReadCount() + "阅读");
                        i.tvStarNum.setText(item.getUserLike() + "点赞");
                        i.tvCommentNum.setText(item.getCommentCount() + "评论");
                        i.tvCircleName.setText(item.getCircleName());
                        // A cash reward takes priority over a coin reward, and the text is cleared
                        // when there is neither, so a recycled row never keeps the last post's
                        // reward.
                        if (item.getRewardRmb() > 0) {
                            i.tvReward.setText("奖励 " + item.getRewardRmb() + "元");
                        } else if (item.getRewardZyb() > 0) {
                            i.tvReward.setText("奖励 " + item.getRewardZyb() + "状元币");
                        } else {
                            i.tvReward.setText("");
                        }
                        i.tvReward.setVisibility(View.GONE);
                        //图片
                        String pic = item.getPic();
                        if (pic != null && !pic.isEmpty()) {
                            // pic holds comma-separated URLs. A single video entry anywhere in the
                            // list switches the whole row to the player and hides the image strip.
                            String[] pictureUrl = pic.split(",");
                            boolean isVideo = false;
                            for (String t : pictureUrl) {
                                if (MediaTypeUtils.isVideoType(t)) {
                                    isVideo = true;
                                    break;
                                }
                            }
                            if (isVideo) {
                                i.clPlayer.setVisibility(View.VISIBLE);
                                i.rvRecycler.setVisibility(View.GONE);
                                String url = pictureUrl[0]; //固定加载第一条视频URL
                                ImageView imageView = videoHelper.getVideoCover(url);
                                // The player is bound to this adapter position, so the helper can
                                // match playback to the row it belongs to.
                                videoHelper.bindPlayer(position, imageView, i.listItemContainer, i.listItemBtn);

                                i.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                                    @Override
                                    public void onSingleClick(View v) {
                                        // position and url are captured from this bind. The
                                        // listener set on the next bind replaces this one, so a
                                        // click always uses the post currently shown.
                                        videoHelper.playVideo(position, url);
                                        // The whole list is rebound after playback starts, so
                                        // other rows can onRefresh their player state.
                                        notifyDataSetChanged();
                                    }
                                });
                            } else {
                                i.clPlayer.setVisibility(View.GONE);
                                i.rvRecycler.setVisibility(View.VISIBLE);

                                // A new image adapter is built on every bind and closes over this
                                // row's item, which its isThink check reads.
                                SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding> singleRecyclerAdapter
                                        = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {
                                    @Override
                                    public int getItemViewType() {
                                        return 0;
                                    }

                                    @Override
                                    public int getLayoutId() {
                                        return R.layout.home_recommend_item_content_item;
                                    }

                                    @Override
                                    public void onBindViewHolder(HomeRecommendItemContentItemBinding i, int position, String t) {
                                        super.onBindViewHolder(i, position, t);
                                        GlideImageUtils.loadImage(i.givImage, t);
                                        // The idea badge appears only on the first image, and only
                                        // for posts with isThink equal to 1.
                                        i.ivIdea.setVisibility(item.getIsThink() == 1 && position == 0 ? View.VISIBLE : View.GONE);
                                    }

                                    @Override
                                    public void onItemClick(View v, int position, int clickId, String t) {
                                        super.onItemClick(v, position, clickId, t);
                                        // Opens the image viewer from this strip, passing givImage
                                        // as the shared image view id and clickId as the index.
                                        ImagesActivity.start(recyclerView, com.base.data.R.id.givImage, null, clickId);
                                    }
                                };

                                i.rvRecycler.setLayoutManager(new MyLinearLayoutManager(i.rvRecycler.getContext(), LinearLayoutManager.HORIZONTAL, false));
                                // setHasFixedSize tells the strip its own size does not depend on
                                // its contents, so data changes do not trigger a new measurement
                                // of the strip.
                                i.rvRecycler.setHasFixedSize(true);
                                i.rvRecycler.setAdapter(singleRecyclerAdapter);
                                List<String> imgList = Arrays.asList(pictureUrl);
                                List imgObjectList = new ArrayList<>();
                                for (String url : imgList) {
                                    // Each URL is passed through buildUrl together with the post's
                                    // author before it reaches the image adapter.
                                    imgObjectList.add(ImageUrlUtils.buildUrl(url, item.getAuthor()));
                                }
                                singleRecyclerAdapter.setDataList(imgObjectList);
                            }
                        } else {
                            i.clPlayer.setVisibility(View.GONE);
                            i.rvRecycler.setVisibility(View.GONE);
                        }
                        // INVISIBLE, not GONE, so the space for the choice badge is kept and the
                        // row layout stays the same whether or not the post is featured.
                        i.tvChoice.setVisibility(item.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);
                    }

                    @Override
                    public void onItemClick(View v, int position, int clickId, MyNewsListBean item) {
                        super.onItemClick(v, position, clickId, item);
                        // Views without a case here, such as tvReward or the date, do nothing
                        // beyond the base handler.
                        switch (v.getId()) {
                            case R.id.rlContainer:
                            case com.base.data.R.id.tvContent:
                                // The owner flag is true only when a user is logged in, meaning
                                // the id is not −1, and that user wrote the post.
                                DynamicDetailActivity.startWithThink(v.getContext(), (item.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1), item.getId(), item.getIsThink());
                                break;
                            case R.id.tvCircleName:
                                CircleDetailActivity.start(activity, item.getCircleId());
                                break;
                            case R.id.tvEdit:
                                // Saved before the editor opens, so the dynamic_edit event that
                                // comes back later knows which row to replace.
                                editPosition = clickId;
                                // Posts with isThink equal to 1 open the idea editor, and all
                                // others open the post editor. Both get the whole item as JSON.
                                if (item.getIsThink() == 1) {
                                    ReleaseIdeaActivity.start(v.getContext(), JacksonUtils.transBean2Json(item));
                                } else {
                                    ReleaseDynamicActivity.startForEdit(v.getContext(), JacksonUtils.transBean2Json(item));
                                }
                                break;
                        }
                    }

                    @Override
                    public void onViewAttachedToWindow(UserDynamicListItemBinding i, BaseViewHolder holder) {
                        super.onViewAttachedToWindow(i, holder);
                    }

                    @Override
                    public void onViewDetachedFromWindow(UserDynamicListItemBinding i, BaseViewHolder holder) {
                        super.onViewDetachedFromWindow(i, holder);
                        // The countdown stops when the row leaves the window. A row bound again
                        // later gets a fresh countdown from onBindViewHolder.
                        RxTimer timer = (RxTimer) i.tvEdit.getTag();
                        if (timer != null) {
                            timer.dispose();
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
        // Sets the message shown for state 2 of the state layout.
        presenter.getStateLayout().setStateText(2, "您还没有发表过动态哦！");

        // The video helper is created before the first onRefresh. This way, rows bound from the
        // loaded data can call bindItem on it.
        videoHelper = new RecyclerDecorator();
        // The helper is attached to the list and its activity before onRefresh, so rows bound from
        // the first page find it ready.
        videoHelper.attach(getActivity(), binding.rvRecycler);
        onRefresh();
    }

    @Override
    public void onVisible() {
        // The list is reloaded here only after a dynamic_release event. Otherwise returning to the
        // fragment keeps the rows already loaded.
        super.onVisible();
        if (needRefresh) {
            onRefresh();
        }
    }

    @Override
    public boolean onBackPressed() {
        if (videoHelper != null) {
            // The video helper decides whether it consumes the back press. With no helper the
            // press is not consumed.
            return videoHelper.onBackPressed();
        }
        return false;
    }


    @Override
    public void onDestroy() {
        // The player resources are released before the fragment's own teardown in super.onDestroy.
        if (videoHelper != null) {
            videoHelper.release();
        }
        super.onDestroy();
    }
}
