/*
 * Binds one search-result article row: author, relative time, comment count, a three-line
 * expandable text, and either an image or an inline video player. Type 2 text is shown bold and as
 * is. Other types have their remind and gambit tags pulled out of the raw content, and gambit tags
 * are moved to the front. Both kinds of tag then become clickable spans in
 * getGambitSpannableStringBuilder, and clicks on them go to onClickTextTagListener. Pictures and
 * videos come from the comma-separated pic field, and video work is handed to the
 * RecyclerDecorator given through setVideoUtils, which must be set before a row with a video entry
 * is bound.
 */
package com.first.football.main.homePage.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.base.data.R;
import com.first.football.databinding.SearchAtticleItemContentBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.obbelix.editor.view.RichEditor;

import app.player.control.RecyclerDecorator;
import app.text.TextParser;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.utils.ImageUrlBuilder;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import com.base.common.utils.media.MediaTypeUtils;
import app.base.image.GlideImageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SearchRecommendType extends BaseMultiItemType<ArticleDynamicVoBean, SearchAtticleItemContentBinding> {
    /**
     * Receives span clicks with the tag kind "remind" or "gambit" and the value stored for that
     * tag; while null, clicks do nothing.
     */
    public RichEditor.TextTagListener onClickTextTagListener;
    /**
     * Supplies video covers and binds and plays the player per adapter position; it is used with
     * no null check on video rows.
     */
    public RecyclerDecorator videoUtils;
    public boolean  isSiftSow;

    /**
     * Configures the expandable text once per view holder rather than on each bind: width is the
     * screen width less the dp_32 dimension, and it collapses after three lines. Closing the text
     * is forwarded to holder.onClick, so the row's click handling sees it as a click on tvContent.
     */
    @Override
    public void onCreateViewHolder(SearchAtticleItemContentBinding bind, BaseViewHolder holder) {
        super.onCreateViewHolder(bind, holder);
        bind.tvContent.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(R.dimen.dp_32));
        bind.tvContent.setMaxLines(3);
        bind.tvContent.setCloseInNewLine(false);
        bind.tvContent.setClickEnable(false);
        bind.tvContent.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
            @Override
            public void onOpen() {

            }

            @Override
            public void onClose() {
                holder.onClick(bind.tvContent);
            }
        });
    }

    /**
     * Fixed view-type key 1, which the multi-type adapter uses to pick this item type.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return com.first.football.sports.R.layout.search_atticle_item_content;
    }

    /**
     * A null item returns before any view is touched, so a recycled row keeps whatever the
     * previous bind left in it.
     */
    @Override
    public void onBindViewHolder(SearchAtticleItemContentBinding bind, int position, BaseViewHolder holder, ArticleDynamicVoBean item) {
        super.onBindViewHolder(bind, position, holder, item);
        if (item == null) {
            return;
        }
        bind.tvName.setText(item.getAuthor());
        // Parses the raw pub_time and formats it as elapsed time; an empty array is passed as the
        // second argument.
        bind.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseDate(item.getPub_time()),new long[]{}));
        bind.tvComment.setText(item.getCommentCount() + "");
        List<String> pics = null;
        // Type 2 content is shown bold with no tag parsing or spans; every other type goes through
        // the tag handling below.
        if (item.getType() == 2) {
            bind.tvContent.getPaint().setFakeBoldText(true);
            bind.tvContent.setText(item.getContent());
            if (AppUtils.isNotEmptyString(item.getPic())) {
                pics = Arrays.asList(item.getPic().split(","));
            }
        } else {
            bind.tvContent.getPaint().setFakeBoldText(false);
            // The display text comes from cleanContent, while tags are extracted from the
            // uncleaned content; tag keys are later searched for in the cleaned text.
            String content = TextParser.cleanContent(item.getContent());
            Map<String, String> remindMap = new HashMap<>();
            List<String> remind = TextParser.extractTags(item.getContent(), "remind");
            if (!AppUtils.isEmptyList(remind)) {
                for (String s : remind) {
                    // Each tag body is split on commas and kept only with exactly two parts. For
                    // "x,y" the map gets y -> x, so y is the text matched and x is what the
                    // listener receives, and a later tag with the same key replaces the earlier
                    // value. split drops trailing empty strings, so a kept key is never empty,
                    // which lets the search loops always advance.
                    String[] userIds = s.split(",");
                    if (userIds.length == 2) {
                        remindMap.put(userIds[1], userIds[0]);
                    }
                }
            }
            String topicStr = "";
            Map<String, String> gambitMap = new HashMap<>();
            List<String> gambit = TextParser.extractTags(item.getContent(), "gambit");
            if (!AppUtils.isEmptyList(gambit)) {
                for (String s : gambit) {
                    String[] topicIds = s.split(",");
                    if (topicIds.length == 2) {
                        gambitMap.put(topicIds[1], topicIds[0]);
                    }
                }
                // Every gambit key is cut out of the text wherever it occurs and collected into a
                // space-separated prefix, in HashMap iteration order. Example: "hi T there" with
                // tag "5,T" becomes "hi  there" with prefix "T ", giving "T hi  there" below.
                for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                    content = content.replace(entry.getKey(), "");
                    topicStr += entry.getKey() + " ";
                }
            }

            content = topicStr + content;
            SpannableStringBuilder ssb = getGambitSpannableStringBuilder(bind.tvContent.getTextSize(), remindMap, gambitMap, content);
            bind.tvContent.setOriginalText(ssb);
            if (AppUtils.isNotEmptyString(item.getPic())) {
                pics = Arrays.asList(item.getPic().split(","));
            }

        }
        // One video entry anywhere in the list switches the row to the player; otherwise only a
        // still image is shown.
        boolean isVideo = false;
        if (!AppUtils.isEmptyList(pics)) {
            bind.rlImg.setVisibility(View.VISIBLE);
            for (String pic : pics) {
                if (MediaTypeUtils.isVideoType(pic)) {
                    isVideo = true;
                    break;
                }
            }
            if (isVideo) {
                bind.ivImg.setVisibility(View.GONE);
                bind.clPlayer.setVisibility(View.VISIBLE);
                // The cover and playback both use the list's first entry.
                String videoUrl = pics.get(0);
                ImageView playerView = videoUtils.getVideoCover(videoUrl);
                videoUtils.bindPlayer(position, playerView, bind.listItemContainer, bind.listItemBtn);
                // A tap starts this position's video, then reports an item click with action 1 and
                // the holder's view type if a listener is set.
                bind.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        videoUtils.playVideo(position, videoUrl);
                        if (onItemClickInterface != null) {
                            onItemClickInterface.onItemClick(v, 1, holder.getItemViewType(), position, item);
                        }
                    }
                });
            } else {
                bind.clPlayer.setVisibility(View.GONE);
                // An empty first entry hides the image: pic ",b.jpg" splits into "" and "b.jpg",
                // and nothing is shown.
                if (AppUtils.isEmptyList(pics) || AppUtils.isEmptyString(pics.get(0))) {
                    bind.ivImg.setVisibility(View.GONE);
                } else {
                    bind.ivImg.setVisibility(View.VISIBLE);
                    // Every entry is turned into a URL together with the author, but only the
                    // first one is loaded into ivImg.
                    List<String> picUrls = new ArrayList<>();
                    for (String pic : pics) {
                        picUrls.add(ImageUrlBuilder.buildUrl(pic, item.getAuthor()));
                    }
                    GlideImageUtils.loadImageFit(bind.ivImg, picUrls.get(0));
                }

            }

        } else {
            bind.rlImg.setVisibility(View.GONE);
        }
    }
    /**
     * For every occurrence of each remind key and then each topic key, adds a click span that
     * reports the key's value and an AbsoluteSizeSpan at tvSize, cast to int pixels. Matches are
     * found with indexOf starting from the end of the previous match, so "ab" in "abab" gets spans
     * at 0..2 and 2..4. Both maps must be non-null. Searching content instead of the builder is
     * correct because setting spans never changes the text.
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(final float tvSize, Map<String, String> remindMap, Map<String, String> topicMap, String content) {
        if (topicMap.size() <= 0&&remindMap.size() <= 0) {//无提醒也无话题
            return new SpannableStringBuilder(content);
        }
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        if (remindMap.size() > 0) {
            for (Iterator<Map.Entry<String, String>> it = remindMap.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> entry = it.next();
                int indexEnd = 0;
                while (indexEnd != -1) {
                    indexEnd = content.indexOf(entry.getKey(), indexEnd);
                    if (indexEnd >= 0) {
                        final Map.Entry<String, String> entryItem = entry;
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a match
                        // outside the span.
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                if (onClickTextTagListener != null) {
                                    onClickTextTagListener.onTextTagClick(widget.getContext(), "remind", entryItem.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                //去掉下划线，并着色
                                ds.setColor(0xFF3371E8);
                                ds.setUnderlineText(false);
                            }

                        }, indexEnd, indexEnd + entry.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                       spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) tvSize), indexEnd, indexEnd + entry.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        indexEnd = indexEnd + entry.getKey().length();
                    }
                }
            }
        }
        if (topicMap.size() <= 0) {//未开启话题
            return spannableStringBuilder;
        }
        final int textPadding = AppUtils.getDimenPixelSize(R.dimen.dp_1);
        final int spacePadding = AppUtils.getDimenPixelSize(R.dimen.dp_2);
        final int radius = AppUtils.getDimenPixelSize(R.dimen.dp_2);
        for (Iterator<Map.Entry<String, String>> it = topicMap.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> entry = it.next();
            int indexEnd = 0;
            while (indexEnd != -1) {
                indexEnd = content.indexOf(entry.getKey(), indexEnd);
                if (indexEnd >= 0) {
                    final Map.Entry<String, String> entryItem = entry;
                    // Topic spans report "gambit" and draw with the same color and no underline;
                    // they skip super.updateDrawState, whose link color and underline would be
                    // overwritten anyway.
                    spannableStringBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (onClickTextTagListener != null) {
                                onClickTextTagListener.onTextTagClick(widget.getContext(), "gambit", entryItem.getValue());
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            //去掉下划线，并着色
                            ds.setColor(0xFF3371E8);
                            ds.setUnderlineText(false);
                        }

                    }, indexEnd, indexEnd + entry.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) tvSize), indexEnd, indexEnd + entry.getKey().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    indexEnd = indexEnd + entry.getKey().length();
                }
            }
        }
        return spannableStringBuilder;

    }

    public void setOnClickTextTagListener(RichEditor.TextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    public void setVideoUtils(RecyclerDecorator videoUtils) {
        this.videoUtils = videoUtils;
    }

    public void setSiftSow(boolean siftSow) {
        isSiftSow = siftSow;
    }


}
