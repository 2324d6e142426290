/*
 * Binds one home-feed post (view type 0) into its card: author header, like state, badges, a
 * preview of the first user comment, a title or tagged body text, and either a video player or a
 * horizontal strip of up to three images. onBindViewHolder gathers the data and passes the parsed
 * mention and topic tag maps to getGambitSpannableStringBuilder, which turns them into clickable
 * spans. The hosting adapter supplies videoUtils, onClickTextTagListener and isSiftSow through the
 * setters before binding. The video branch dereferences videoUtils directly, and the span click
 * handlers read the listener only when tapped.
 */
package com.first.football.main.homePage.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.R;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.databinding.HomeRecommendItemContentBinding;
import com.first.football.databinding.HomeRecommendItemContentItemBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.obbelix.editor.view.RichEditor;

import app.base.net.NextObserver;
import app.util.AppUtils;
import com.base.common.utils.ContentUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.utils.media.MediaTypeUtils;
import app.base.image.GlideImageUtils;
import app.player.control.RecyclerDecorator;
import app.text.TextParser;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页内容,包括富文本,纯文字,纯图片
 */
public class ContentMultiItemType extends BaseMultiItemType<ArticleDynamicVoBean, HomeRecommendItemContentBinding> {

    /**
     * Player helper for the video branch; it supplies the cover view, binds the player to the row
     * position and starts playback, and is dereferenced without a null check once an item holds a
     * video URL.
     */
    public RecyclerDecorator videoUtils;
    public String searchStr;
    /**
     * Receives taps on mention and topic spans with the tag kind ("remind" or "gambit") and the id
     * parsed from the tag; it is read at tap time, so a listener set later still reaches spans
     * already built.
     */
    public RichEditor.TextTagListener onClickTextTagListener;
    /**
     * When false, binding never touches tvChoice, so it keeps whatever visibility the layout or an
     * earlier bind gave it.
     */
    public boolean isSiftSow;

    @Override
    public int getLayoutId() {
        return com.first.football.sports.R.layout.home_recommend_item_content;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    public void setVideoUtils(RecyclerDecorator videoUtils) {
        this.videoUtils = videoUtils;
    }

    public void setOnClickTextTagListener(RichEditor.TextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }

    @Override
    public void onCreateViewHolder(HomeRecommendItemContentBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // The expandable title must know its layout width up front to work out where three lines
        // end; it is measured against the screen width minus 32dp of horizontal margin.
        binding.tvTitle.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(R.dimen.dp_32));
        binding.tvTitle.setMaxLines(3);
        binding.tvTitle.setCloseInNewLine(false);
        binding.tvTitle.setClickEnable(false);
        // When the title reports closing, the event is forwarded to the holder as a click on
        // tvTitle; opening is ignored.
        binding.tvTitle.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {

            }

            @Override
            public void onClose() {
                holder.onClick(binding.tvTitle);
            }
        });
    }

    @Override
    public void onBindViewHolder(HomeRecommendItemContentBinding binding, int position, BaseViewHolder holder, ArticleDynamicVoBean item) {
        super.onBindViewHolder(binding, position, holder, item);
        if (item == null) return;
        // Looks up the stored like record for this post and copies its flag onto the bean; only
        // the bean changes here, no view is updated by this callback.
        GiveLikeModel.getInstance().findByBeanIdRxJava(item.getId()).subscribe(new NextObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean giveLikeBean) {
                item.setIsADLike(giveLikeBean.getIsLike());
            }
        });
        // The red counter appears only above 3: a value of 4 shows "4", while 3 or less hides the
        // view entirely (GONE).
        if (item.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(item.getCurrentRedNum() + "");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIcon(item.getUserLevel()));
        GlideImageUtils.loadImage(binding.givHeadImage, item.getAuthorIcon(), R.mipmap.ic_head_img);
        // An empty recent-status string collapses tvState so it takes no space.
        if (AppUtils.isEmptyString(item.getUserRecent()) || item.getUserRecent().equals("")) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(item.getUserRecent());
        }
        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.toTimeMillis(item.getPub_time()), new long[0]));
        // In sift mode, selected posts (isSift == 1) show the badge, and the others use INVISIBLE
        // so the header keeps the same layout width.
        if (isSiftSow) {
            binding.tvChoice.setVisibility(item.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);
        }
        // Only the first entry of userCommentVos is previewed; an empty list hides the whole
        // comment block.
        if (AppUtils.isEmptyList(item.getUserCommentVos())) {
            binding.rrlComment.setVisibility(View.GONE);
        } else {
            binding.rrlComment.setVisibility(View.VISIBLE);
            UserCommentVosBean userCommentVosBean = item.getUserCommentVos().get(0);
            GlideImageUtils.loadImage(binding.givHeadImage2, userCommentVosBean.getIcon(), R.mipmap.ic_head_img);
            binding.tvCommentName.setText(userCommentVosBean.getName());
            binding.tvCommentContext.setText(userCommentVosBean.getContent());
        }
        // A new image adapter is built on every bind, so its callbacks capture this item and
        // position; setAdapter below replaces whatever adapter and data a recycled holder had.
        SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding> recyclerAdapter = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.home_recommend_item_content_item;
            }

            @Override
            public void onBindViewHolder(HomeRecommendItemContentItemBinding binding, int position, String url) {
                super.onBindViewHolder(binding, position, url);
                GlideImageUtils.loadImageFit(binding.givImage, url);
                // Only the first thumbnail gets the idea overlay, and only when the post has
                // isThink == 1; the else branch resets cells reused from other posts.
                if (item.getIsThink() == 1 && position == 0) {
                    binding.vIdeaHxz.setVisibility(View.VISIBLE);
                    binding.vIdeaBg.setVisibility(View.VISIBLE);
                } else {
                    binding.vIdeaHxz.setVisibility(View.GONE);
                    binding.vIdeaBg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onItemClick(View view, int position, int type, String url) {
                super.onItemClick(view, position, type, url);
                ImagesActivity.start(recyclerView, R.id.givImage, null, type);

            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvRecycler.setHasFixedSize(true);
        binding.rvRecycler.setAdapter(recyclerAdapter);
        List<String> imgList;
        // Type 2 posts show only their title as plain text with line breaks removed (for example
        // "Big\nWin" becomes "BigWin") and take media from URLs embedded in the content. Every
        // other type renders the content body with tag spans and reads media from the
        // comma-separated pic field.
        if (item.getType() == 2) {
            binding.tvText1.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.GONE);
            String tempStr1 = item.getTitle().replace("\n", "");
            binding.tvText1.setText(tempStr1);
            imgList = TextParser.getMediaList(item.getContent());
        } else {
            binding.tvText1.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            String tempStr = TextParser.getPlainText(item.getContent());
            List<String> tempList = TextParser.getTagList(item.getContent(), "remind");
            Map<String, String> tempMap = new HashMap<>();
            if (!AppUtils.isEmptyList(tempList)) {
                for (String temp : tempList) {
                    // Each remind tag is split as "first,second"; the map is keyed by the second
                    // part, which is searched for in the text, and holds the first part, which a
                    // tap passes on. Tags without exactly one comma are skipped, and a repeated
                    // second part keeps the last first part seen.
                    String[] arr = temp.split(",");
                    if (arr.length == 2) {
                        tempMap.put(arr[1], arr[0]);
                    }
                }
            }
            List<String> tempList1 = TextParser.getTagList(item.getContent(), "gambit");
            Map<String, String> tempMap1 = new HashMap<>();
            String topic = "";
            if (!AppUtils.isEmptyList(tempList1)) {
                for (String temp : tempList1) {
                    String[] arr = temp.split(",");
                    if (arr.length == 2) {
                        tempMap1.put(arr[1], arr[0]);
                    }
                }
                // Topic texts are cut out of the body and gathered at the front, each followed by
                // a space. Example: body "Go #Cup# team" with tag "7,#Cup#" gives tempStr "Go
                // team", topic "#Cup# " and text2 "#Cup# Go  team". With several topics, the
                // prefix follows HashMap iteration order, not their order in the content.
                for (Map.Entry<String, String> entry : tempMap1.entrySet()) {
                    tempStr = tempStr.replace(entry.getKey(), "");
                    topic += entry.getKey() + " ";
                }
            }
            String text2 = topic + tempStr;
            SpannableStringBuilder spannableStringBuilder = getGambitSpannableStringBuilder(binding.tvTitle.getTextSize(), tempMap, tempMap1, text2);
            binding.tvTitle.setOriginalText(spannableStringBuilder);

            // split returns at least one element, so an empty pic yields [""]; that lone empty
            // entry is caught below and hides the strip instead of showing a blank image.
            imgList = Arrays.asList(item.getPic().split(","));
        }
        if (!AppUtils.isEmptyList(imgList)) {
            boolean isVideo = false;
            // One video URL anywhere in the list switches the whole card to the player.
            for (String imgStr : imgList) {
                if (MediaTypeUtils.isVideoType(imgStr)) {
                    isVideo = true;
                    break;
                }
            }
            if (isVideo) {
                binding.rvRecycler.setVisibility(View.GONE);
                binding.clPlayer.setVisibility(View.VISIBLE);
                // Both the cover and the URL that is played come from the first entry of the list.
                String firstPic = imgList.get(0);
                ImageView videoCover = videoUtils.getVideoCover(firstPic);
                videoUtils.bindPlayer(position, videoCover, binding.listItemContainer, binding.listItemBtn);
                // A tap starts playback for this row, then reports the tap to the outer click
                // listener, if one is set, with 1 as its second argument and this post as the
                // item.
                binding.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        videoUtils.playVideo(position, firstPic);
                        if (onItemClickInterface != null) {
                            onItemClickInterface.onItemClick(view, 1, holder.getItemViewType(), position, item);
                        }

                    }
                });
            } else {
                binding.clPlayer.setVisibility(View.GONE);

                if (binding.rvRecycler.getAdapter() instanceof BaseRVAdapter) {
                    BaseRVAdapter recyclerAdapter2 = (BaseRVAdapter) binding.rvRecycler.getAdapter();
                    // A first entry that is empty (the pic "" case) hides the strip and clears its
                    // data. Otherwise every URL is formatted with the author and at most the first
                    // 3 are shown; for example, 5 pictures display 3.
                    if (!AppUtils.isEmptyList(imgList) && !AppUtils.isEmptyString(imgList.get(0))) {
                        binding.rvRecycler.setVisibility(View.VISIBLE);
                        List<String> imgList2 = new ArrayList<>();
                        for (String obj : imgList) {
                            imgList2.add(ContentUtils.formatImageUrl(obj, item.getAuthor()));
                        }
                        recyclerAdapter2.setDataList(imgList2.size() > 3 ? imgList2.subList(0, 3) : imgList2);
                    } else {
                        binding.rvRecycler.setVisibility(View.GONE);
                        recyclerAdapter2.clear();
                    }
                }
            }
        } else {
            // With no media at all, both the player and the strip are hidden, undoing what a
            // recycled holder may have shown.
            binding.clPlayer.setVisibility(View.GONE);
            binding.rvRecycler.setVisibility(View.GONE);
        }
    }

    //动态,文章内容
    public SpannableStringBuilder getGambitSpannableStringBuilder(final float textSize, Map<String, String> tempMap, Map<String, String> tempMap1, String text2) {
        // Marks every occurrence of each mention and topic key with a blue (0xFF3371E8),
        // non-underlined clickable span plus a size span equal to the title's pixel text size.
        // When both maps are empty, the plain text is returned unchanged.
        if (tempMap1.size() > 0 || tempMap.size() > 0) {

        } else {
            return new SpannableStringBuilder(text2);
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text2);
        if (tempMap.size() > 0) {
            for (final Map.Entry<String, String> entry : tempMap.entrySet()) {

                // Scans for every occurrence of the key. The end argument lastIndex += length both
                // sets the span end and moves the search start past the match, so indexOf never
                // finds the same spot twice. Example: key "@Tom" in "@Tom hi @Tom" gives spans
                // 0..4 and 8..12, then indexOf returns -1 and the loop ends.
                int lastIndex = 0;
                while (lastIndex != -1) {
                    lastIndex = text2.indexOf(entry.getKey(), lastIndex);
                    if (lastIndex >= 0) {

                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // A tap reports the kind "remind" and the map value, which is the
                                // first part of the tag.
                                if (onClickTextTagListener != null) {
                                    onClickTextTagListener.onTextTagClick(widget.getContext(), "remind", entry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(0xFF3371E8);
                                ds.setUnderlineText(false);
                            }
                        }, lastIndex, lastIndex += entry.getKey().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // lastIndex now points at the end of the match, so subtracting the key
                        // length recovers the start used for the clickable span.
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) textSize),
                                lastIndex - entry.getKey().length(), lastIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    }
                }

            }
        }

        // Topic keys get the same spans, but a tap reports "gambit", and their updateDrawState
        // skips the super call, so only colour and underline are set on the paint.
        if (tempMap1.size() > 0) {
            final int marginltr = AppUtils.getDimenPixelSize(R.dimen.dp_1);
            final int padding1 = AppUtils.getDimenPixelSize(R.dimen.dp_2);
            final int padding = AppUtils.getDimenPixelSize(R.dimen.dp_2);

            for (final Map.Entry<String, String> entry : tempMap1.entrySet()) {
                int lastIndex = 0;
                while (lastIndex != -1) {
                    lastIndex = text2.indexOf(entry.getKey(), lastIndex);
                    if (lastIndex >= 0) {

                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (onClickTextTagListener != null) {
                                    onClickTextTagListener.onTextTagClick(widget.getContext(), "gambit", entry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setColor(0xFF3371E8);
                                ds.setUnderlineText(false);
                            }
                        }, lastIndex, lastIndex += entry.getKey().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) textSize),
                                lastIndex - entry.getKey().length(), lastIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


                    }
                }
            }
        }
        return spannableStringBuilder;

    }

    public void setSiftSow(boolean siftSow) {
        isSiftSow = siftSow;
    }
}
