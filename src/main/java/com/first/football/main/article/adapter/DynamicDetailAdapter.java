/*
 * Binds dynamic posts (ArticleDynamicVoBean) into recycler rows, plus one extra view type for
 * plain String rows. The constructor listens for "give_like" bus events and patches the like
 * fields on the matching item. Each bind fills in the author details, the attached matches through
 * a nested MatchChoiceIdsAdapter, and the media: either one video handled by RecyclerDecorator or
 * an image banner. It also shows a preview of the first comment and the post text, parsed for
 * remind and gambit tags and styled by the listener. Clicks go either to DynamicListener callbacks
 * or to dialogs and activities. setOnListener and setVideoUtils must be called before rows bind,
 * because binding calls onListener.buildContent and video rows use videoUtils with no null check.
 */
package com.first.football.main.article.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.DynamicDetailTitleItemBinding;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.youth.banner.listener.OnBannerListener;
import app.core.LoginSession;
import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.utils.ImageUrlUtils;
import app.util.ThrottledClickListener;
import com.base.common.utils.Utils;
import com.base.common.utils.media.MediaTypeUtils;
import com.base.common.view.adapter.connector.OnItemClickListener;
import app.base.image.GlideImageUtils;
import app.ui.common.image.GlideImageLoader;
import app.player.control.RecyclerDecorator;
import app.util.display.UserDisplayHelper;
import app.home.comment.CommentDialogFragment;
import app.home.comment.ReportActionDialog;
import app.home.comment.ReportManager;
import app.text.TextParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicDetailAdapter extends SingleRecyclerAdapter<ArticleDynamicVoBean, HomeDynamicDetailItemBinding> {

    /**
     * Chooses between two setOriginalText calls. When false, rows other than position 0 get the
     * one-argument form. Otherwise every row gets the form with true.
     */
    public boolean isContentOpen = true;
    public BaseActivity mActivity;
    /**
     * Provides the cover view, player binding and playback for video rows. It is assigned through
     * setVideoUtils.
     */
    public RecyclerDecorator videoUtils;

    public void setOnListener(DynamicListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Host callbacks used for text styling, likes, shares, avatar taps and follow requests. Most
     * click cases and every bind call it without a null check.
     */
    public DynamicListener onListener;

    /**
     * The bus observer is tied to mActivity's lifecycle, so it stops when the activity is
     * destroyed.
     */
    public DynamicDetailAdapter(BaseActivity mActivity) {
        this.mActivity = mActivity;
        //监听点赞消息，更新对应item的点赞状态
        LiveEventBus.get("give_like", KeyValue.class)
                .observe(mActivity, new Observer<KeyValue>() {
                    @Override
                    public void onChanged(KeyValue keyValue) {
                        // The event carries the item id in key, the like state in value and the
                        // user like count in desc, each parsed to an int.
                        int id = Utils.parseIntOrDefault(keyValue.getKey());
                        int isADLike = Utils.parseIntOrDefault(keyValue.getValue());
                        int userLike = Utils.parseIntOrDefault(keyValue.getDesc());
                        // Only the first item with a matching id is changed. The loop patches the
                        // bean in place and does not call any notify method here.
                        for (int i=0;i<getItemCount();i++){
                            if(getItemBean(i) instanceof ArticleDynamicVoBean){
                                ArticleDynamicVoBean dynamicVoBean = (ArticleDynamicVoBean)getItemBean(i);
                                if(dynamicVoBean.getId()==id){
                                    dynamicVoBean.setIsADLike(isADLike);
                                    // userLike is copied only for a logged-in session. isADLike is
                                    // updated either way.
                                    if(LoginSession.isLoggedIn()){
                                        dynamicVoBean.setUserLike(userLike);
                                    }
                                    break;
                                }
                            }
                        }

                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_dynamic_detail_item;
    }

    @Override
    public void initMultiItemType() {
        super.initMultiItemType();
        // Registers view type 1 for String items, using dynamic_detail_title_item. It adds no
        // binding beyond the base class.
        putMultiItemType(new BaseMultiItemType<String, DynamicDetailTitleItemBinding>(R.layout.dynamic_detail_title_item) {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public void onBindViewHolder(DynamicDetailTitleItemBinding binding, int i, String bean) {
                super.onBindViewHolder(binding, i, bean);

            }
        });
    }


    @Override
    public void onCreateViewHolder(HomeDynamicDetailItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // The expandable text view gets the screen width minus dp_32 as its measuring width, so it
        // can count lines before layout. It is then capped at 3 lines.
        binding.etvTextView.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_32));
        binding.etvTextView.setMaxLines(3);
        binding.etvTextView.setCloseInNewLine(false);
    }

    @Override
    public void onItemClick(View v, int viewType, int position, ArticleDynamicVoBean bean) {
        super.onItemClick(v, viewType, position, bean);
        // Routes by the clicked view's id. Comment icon and comment preview both open the comment
        // dialog.
        switch (v.getId()) {
            case R.id.ivComment:
            case R.id.rrlComment:
                actionComment(position, bean);
                break;
            case R.id.givHeadImage:
                if(bean != null) onListener.onAvatarClick(bean.getAuthorId());
                break;
            case R.id.tvCircleName:
                if (bean != null && bean.getCircleId()!=0)
                    CircleDetailActivity.start(v.getContext(),bean.getCircleId());
                break;
            case R.id.ivShare:
                if(bean != null) {
                    // Shares the first comma-separated picture. For example, "a.jpg,b.mp4" gives
                    // "a.jpg", and an empty pic splits to one empty entry, giving "".
                    String ivShareUrl = bean.getPic().split(",").length>0?bean.getPic().split(",")[0]:"";
                    onListener.onShareClick(ivShareUrl, bean.getContent(), bean.getShare());
                }
                break;
            case R.id.ivLike:
                if(bean != null) {
                    // Requests the opposite like state: 0 becomes 1, and any other value becomes
                    // 0. The position is passed so the host can refresh that row.
                    int likeState = bean.getIsADLike() == 0 ? 1 : 0;
                    onListener.onLikeClick(v, likeState, bean.getId(), bean.getType(), bean.getAuthorId(),position);
                }
                break;
            case R.id.iv_action:
                ReportActionDialog.newInstance().setListener(new ReportActionDialog.ReportActionListener() {
                    @Override
                    public void onReport() {
                        // The report option does nothing for the user's own post.
                        if (bean!=null&&bean.getAuthorId() == LoginSession.getUserId()) {
                            return;
                        }
                        ReportManager.getInstance().showReportDialog(mActivity, mActivity,
                                3, bean.getAuthorId(), bean.getId(), bean.getContent());
                    }
                }).showDialog(mActivity.getSupportFragmentManager(), "ReportAction");
                break;
            case R.id.tvAttention:
                // The row's binding is captured now and styled later in onSuccess. If the row has
                // no binding, no follow request is sent.
                HomeDynamicDetailItemBinding recyclerItemFooterBinding = getDataBinding(position);
                if (recyclerItemFooterBinding != null) {
                    onListener.onAttentionClick(bean.getAuthorId(), bean.getIsADFocus(), new ResultObserver<BaseResponse>(mActivity) {
                        @Override
                        public void onSuccess(BaseResponse response) {
                                String showText;
                                // After the request succeeds, the local flag flips: 0 becomes 1
                                // ("关注成功"), and any other value becomes 0 ("取消关注成功"). The button
                                // is then restyled.
                                if(bean.getIsADFocus()==0){
                                    bean.setIsADFocus(1);
                                    showText="关注成功";
                                }else {
                                    bean.setIsADFocus(0);
                                    showText="取消关注成功";
                                }
                                AppUtils.showPositiveToast(showText);
                              focusChecked(bean.getIsADFocus(), recyclerItemFooterBinding);
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens the comment dialog for this post. When comments load, the item at the same position is
     * replaced with the post returned in the CommentInfo.
     */
    private void actionComment(int position, ArticleDynamicVoBean bean) {
        CommentDialogFragment.newInstance(bean.getId(),
                3, bean.getAuthorId()).setReplyCallback(new CommentDialogFragment.CommentLoadListener() {
            @Override
            public void onCommentLoaded(CommentInfo commentList, MorningPageBean contentInfo) {
                update(position,commentList.getArticleDynamicVo());
            }
        }).showDialog(mActivity.getSupportFragmentManager(), "reply");
    }

    /**
     * A flag of 1 gives the followed style: white background (-1 is ARGB 0xFFFFFFFF), grey stroke
     * and text, "已关注". Any other value gives the red "+关注" style.
     */
    private void focusChecked(int isADFocus,
                              HomeDynamicDetailItemBinding mDataBinding) {
        if (mDataBinding.tvAttention == null) return;
        if (isADFocus == 1) {
            mDataBinding.tvAttention.getDelegate().setBackgroundColor(-1);
            mDataBinding.tvAttention.getDelegate().setStrokeColor(0xFFDBDBDB);
            mDataBinding.tvAttention.setTextColor(0xFF999999);
            mDataBinding.tvAttention.setText("已关注");
        } else {
            mDataBinding.tvAttention.getDelegate().setBackgroundColor(0xFFF05041);
            mDataBinding.tvAttention.getDelegate().setStrokeColor(0xFFEE6161);
            mDataBinding.tvAttention.setTextColor(0xFFFFFFFF);
            mDataBinding.tvAttention.setText("+关注");
        }
    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailItemBinding binding, int i, ArticleDynamicVoBean bean) {
        super.onBindViewHolder(binding, i, bean);
        if (bean == null) return;
        // Hides the report-action icon on the user's own posts.
        if (bean != null && bean.getAuthorId() == LoginSession.getUserId()){
            binding.ivAction.setVisibility(View.GONE);
        }else {
            binding.ivAction.setVisibility(View.VISIBLE);
        }
        // The streak badge appears only above 3. For example, 4 shows "4连红", while 3 or less hides
        // it.
        if (bean.getCurrentRedNum()>3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        // A fresh layout manager and nested match adapter are created on every bind. This way, no
        // match list or click handler carries over from a recycled row.
        binding.rvRecyclerMatch.setLayoutManager(new MyLinearLayoutManager(mActivity));
        MatchChoiceIdsAdapter gameAdapter = new MatchChoiceIdsAdapter();

        gameAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int groupPosition, int childPosition,int viewId, Object data) {
                if(data instanceof ArticleDynamicVoBean.MatchInfoVosBean){
                    ArticleDynamicVoBean.MatchInfoVosBean  matchInfoVosBean=(ArticleDynamicVoBean.MatchInfoVosBean)data;
                    // Type 1 opens football match detail and type 2 opens basketball. Any other
                    // type is still reported as handled (returns true) but opens nothing.
                    switch (matchInfoVosBean.getMatchType()){
                        case 1:
                            FootballMatchDetailActivity.start(mActivity,matchInfoVosBean.getMatchId());
                            break;
                        case 2:
                            BasketballMatchDetailActivity.start(mActivity,matchInfoVosBean.getMatchId());
                            break;
                    }

                    return true;
                }
                return false;
            }
        });
        binding.rvRecyclerMatch.setAdapter(gameAdapter);

        int isADFocus = bean.getIsADFocus();
        // getMatchInfoVos must not be null. An empty list hides the match recycler.
        if (bean.getMatchInfoVos().size() > 0) {
            binding.rvRecyclerMatch.setVisibility(View.VISIBLE);
            gameAdapter.setDataList(bean.getMatchInfoVos());
        } else {
            binding.rvRecyclerMatch.setVisibility(View.GONE);
        }
        focusChecked(isADFocus, binding);
        binding.tvLevelName.setText(bean.getUserLevel());
        GlideImageUtils.loadImage(binding.givHeadImage, bean.getAuthorIcon(), com.base.data.R.mipmap.ic_head_img);

        binding.givLevel.setVisibility(View.VISIBLE);
        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIcon(bean.getUserLevel()));
        // The recent-state label is hidden when it is null, empty, or exactly "状态一般".
        if (bean.getUserRecent() != null && !bean.getUserRecent().isEmpty()&&!bean.getUserRecent().equals("状态一般")) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(bean.getUserRecent());
        } else {
            binding.tvState.setVisibility(View.GONE);
        }
        binding.setItem(bean);

        // Parses the publish time and formats it as elapsed time. An empty long array is passed
        // for the trailing varargs.
        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseTime(bean.getPub_time()),new long[0]));

        // A locally stored like record for this post id overrides isADLike. This happens after
        // binding.setItem has already been called.
        GiveLikeModel.getInstance().findByBeanIdRxJava(bean.getId()).subscribe(new NextObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean o) {
                bean.setIsADLike(o.getIsLike());
            }
        });
        String articlePic = bean.getPic();
        if (!AppUtils.isEmptyString(articlePic)) {
            binding.clBannerPlayer.setVisibility(View.VISIBLE);

            // pic holds comma-separated media paths. A single path gives a one-element list.
            final List<String> medias = Arrays.asList(articlePic.split(","));
            boolean isVideo = false;
            //检测是否视频类型
            for (String media : medias) {
                if (MediaTypeUtils.isVideoType(media)) {
                    isVideo = true;
                    break;
                }
            }
            //如果是视频类型的媒体，则仅取首个文件加载
            if (isVideo) {
                binding.clBanner.setVisibility(View.GONE);
                binding.clPlayer.setVisibility(View.VISIBLE);

                // The first entry is used even when the video was found at a later index. For
                // example, "a.jpg,b.mp4" sends "a.jpg" to the player.
                final String coverPath = medias.get(0);
                ImageView mPlayerThumb = videoUtils.getVideoCover(coverPath);
                videoUtils.bindPlayer(i,mPlayerThumb,binding.listItemContainer,binding.listItemBtn);
                binding.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Starts playback for this row, then rebinds every row through
                        // notifyDataSetChanged.
                        videoUtils.playVideo(i,coverPath);
                        notifyDataSetChanged();
                    }
                });

            } else {
                binding.clBanner.setVisibility(View.VISIBLE);
                binding.clPlayer.setVisibility(View.GONE);

                //支持多个图片
                final List<String> images = new ArrayList<>();
                for (String media : medias) {
                    // Each path is turned into a display URL using the post's author before the
                    // list is handed to the banner.
                    images.add(ImageUrlUtils.getImageUrl(media, bean.getAuthor()));
                }

                binding.banner
                        .setImages(images)
                        .setImageLoader(new GlideImageLoader() {
                            @Override
                            public GlideImageView createImageView(Context context) {
                                GlideImageView imageView = super.createImageView(context);
                                imageView.setAdjustViewBounds(true);
                                imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                                imageView.setRadius(DimenUtils.getDimension(com.base.data.R.dimen.dp_2));
                                return imageView;
                            }
                        }).setDelayTime(3000).start();
                binding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (AppUtils.isNotEmptyList(images)) {
                            ImagesActivity.start(binding.banner, images, position);
                        }
                    }
                });

            }

        } else {
            // With no media, the banner, the player and their shared container are all hidden.
            binding.clBanner.setVisibility(View.GONE);
            binding.clPlayer.setVisibility(View.GONE);
            binding.clBannerPlayer.setVisibility(View.GONE);
        }
        //设置评论
        if (AppUtils.isEmptyList(bean.getUserCommentVos())) {
            binding.rrlComment.setVisibility(View.GONE);
        } else {
            binding.rrlComment.setVisibility(View.VISIBLE);
            // Only the first comment is previewed, with its avatar, name and text.
            UserCommentVosBean userCommentVosBean = bean.getUserCommentVos().get(0);
            GlideImageUtils.loadImage(binding.givHeadImage2, userCommentVosBean.getIcon(), com.base.data.R.mipmap.ic_head_img);
            binding.tvCommentName.setText(userCommentVosBean.getName());
            binding.tvCommentContext.setText(userCommentVosBean.getContent());
        }
        //设置文内容
        String content = bean.getContent();
        // tvContent starts as the text without tags. Topic names are then moved to the front
        // below.
        String tvContent = TextParser.getPlainText(content);
        //获取@的人和话题
        List<String> remindList = TextParser.getTagValues(content, "remind");
        Map<String, String> remindMap = new HashMap<>();
        if (!AppUtils.isEmptyList(remindList)) {
            for (String remind : remindList) {
                // A tag value must contain exactly one comma; otherwise it is skipped. "12,Tom"
                // maps "Tom" to "12". If a display name repeats, the last id wins.
                String[] str = remind.split(",");
                if (str.length == 2) {
                    remindMap.put(str[1], str[0]);
                }
            }
        }
        List<String> gambitList = TextParser.getTagValues(content, "gambit");
        Map<String, String> gambitMap = new HashMap<>();
        String contentName = "";
        if (!AppUtils.isEmptyList(gambitList)) {
            for (String gambit : gambitList) {
                String[] str = gambit.split(",");
                if (str.length == 2) {
                    gambitMap.put(str[1], str[0]);
                }
            }
            //从文本内容里面删除话题内容
            for (Map.Entry<String, String> item : gambitMap.entrySet()) {
                // Example: with text "hi #Cup#" and gambit "5,#Cup#", removal gives "hi ".
                // contentName becomes "#Cup# ", so the final text is "#Cup# hi ". With several
                // topics, their order follows HashMap iteration.
                tvContent = tvContent.replace(item.getKey(), "");
                contentName += item.getKey() + " ";
            }
        }
        tvContent = contentName + tvContent;
        // The text size is truncated to an int and passed as the padding argument, together with
        // both tag maps.
        SpannableStringBuilder ssb = onListener.buildContent((int) binding.etvTextView.getTextSize(), remindMap, gambitMap, tvContent);
        if (i != 0 && !isContentOpen)
            binding.etvTextView.setOriginalText(ssb);
        else binding.etvTextView.setOriginalText(ssb, true);

        // The follow button is hidden on the user's own posts.
        if (bean.getAuthorId() == LoginSession.getUserId()) {
            binding.tvAttention.setVisibility(View.GONE);
        } else {
            binding.tvAttention.setVisibility(View.VISIBLE);
        }
        // An isThink value of 1 shows the idea icon and its companion view. Any other value hides
        // both.
        if (bean.getIsThink() == 1) {
            binding.ivIdea.setVisibility(View.VISIBLE);
            binding.vIdeaHxz.setVisibility(View.VISIBLE);
        } else {
            binding.ivIdea.setVisibility(View.GONE);
            binding.vIdeaHxz.setVisibility(View.GONE);
        }
    }

    public void setVideoUtils(RecyclerDecorator videoUtils) {
        this.videoUtils = videoUtils;
    }

    /**
     * Implemented by the host screen. The adapter calls it for content styling and for user
     * actions it cannot complete by itself.
     */
    public interface DynamicListener {

        SpannableStringBuilder buildContent(int padding, Map<String, String> remindMap,
                                            Map<String, String> gambitMap, String tvContent);

        void onLikeClick(View iv, int aLike, int dynamicId, int type, int authorId,int i);

        void onShareClick(String url, String shareText,String shareUrl);

        void onAvatarClick(int authorId);

        void onAttentionClick(int authorId, int option, ResultObserver<BaseResponse> observer);
    }
}
