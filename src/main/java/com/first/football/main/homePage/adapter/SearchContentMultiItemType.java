/*
 * Binds one search-result row: author header, level icon, state text, publish time, first comment
 * preview, text with the search keyword highlighted, and either a video player or up to three
 * thumbnails. Type 2 items show the title as highlighted plain text and take pictures from the
 * content body. Other items parse remind and gambit tags from the content, move gambit keys to the
 * front of the text, trim it around the keyword, and build clickable spans that report tag taps to
 * onClickTextTagListener. searchStr must be set before binding because both text paths lowercase
 * it, and videoUtils must be set before any row with a video is bound.
 */
package com.first.football.main.homePage.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.span.SpanUtils;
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
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.utils.PicUtils;
import app.util.ThrottledClickListener;
import com.base.common.utils.media.MediaTypeUtils;
import app.text.TextParser;
import app.util.display.UserDisplayHelper;
import app.base.image.GlideImageUtils;
import app.player.control.RecyclerDecorator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchContentMultiItemType extends BaseMultiItemType<ArticleDynamicVoBean, HomeRecommendItemContentBinding> {

    // 标签点击的监听器
    public RichEditor.TextTagListener onClickTextTagListener;
    /**
     * Shared player helper for every row of this type; it is dereferenced without a null check
     * whenever a row holds a video.
     */
    public RecyclerDecorator videoUtils;
    // 是否是精选页面
    public boolean isSiftSow;
    // 搜索关键字
    public String searchStr;

    @Override
    public int getLayoutId() {
        return com.first.football.sports.R.layout.home_recommend_item_content;
    }

    @Override
    public void onCreateViewHolder(final HomeRecommendItemContentBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // 点击展开无效
        binding.tvTitle.initWidth(DimenUtils.getScreenWidth() - AppUtils.getDimenPixelSize(R.dimen.dp_32));
        binding.tvTitle.setMaxLines(3);
        binding.tvTitle.setCloseInNewLine(false);
        // With clicks disabled the title does not toggle itself; the close callback below hands
        // the title view to holder.onClick so that event is handled like a row tap.
        binding.tvTitle.setClickEnable(false);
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
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onBindViewHolder(final HomeRecommendItemContentBinding binding, int position, BaseViewHolder holder, final ArticleDynamicVoBean bean) {
        super.onBindViewHolder(binding, position, holder, bean);
        // A null bean leaves the recycled views exactly as the previous item left them.
        if (bean == null) {
            return;
        }

        // Looks up the stored like record for this id and copies its flag onto the bean only; no
        // view is updated here, so the flag shows on a later bind.
        GiveLikeModel.getInstance().findByBeanIdRxJava(bean.getId()).subscribe(new NextObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean likeBean) {
                bean.setIsADLike(likeBean.getIsLike());
            }
        });

        // 大于3时显示
        if (bean.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            // Appending an empty string turns the count into text, because setText(int) would
            // treat the number as a string resource id.
            binding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "");

        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        binding.givLevel.setImageResource(UserDisplayHelper.getLevelIcon(bean.getUserLevel()));

        GlideImageUtils.loadImage(binding.givHeadImage, bean.getAuthorIcon(), R.mipmap.ic_head_img);

        // 大神状态
        if (AppUtils.isEmptyString(bean.getUserRecent()) || bean.getUserRecent().equals("")) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(bean.getUserRecent());
        }

        binding.tvDate.setText(UserDisplayHelper.formatTimeAgo(DateUtils2.parseToMillis(bean.getPub_time())));
        // The choice badge is only touched on the sift page; INVISIBLE instead of GONE keeps its
        // space in the layout.
        if (isSiftSow) {
            binding.tvChoice.setVisibility(bean.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);
        }

        // 评论显示
        if (AppUtils.isEmptyList(bean.getUserCommentVos())) {
            binding.rrlComment.setVisibility(View.GONE);
        } else {
            binding.rrlComment.setVisibility(View.VISIBLE);
            // Only the first comment in the list is previewed.
            UserCommentVosBean userCommentVosBean = bean.getUserCommentVos().get(0);
            GlideImageUtils.loadImage(binding.givHeadImage2, userCommentVosBean.getIcon(), R.mipmap.ic_head_img);
            binding.tvCommentName.setText(userCommentVosBean.getName());
            binding.tvCommentContext.setText(userCommentVosBean.getContent());
        }

        // 多图
        SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding> singleRecyclerAdapter = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {

            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.home_recommend_item_content_item;
            }

            @Override
            public void onBindViewHolder(HomeRecommendItemContentItemBinding binding, int position, String item) {
                super.onBindViewHolder(binding, position, item);
                GlideImageUtils.loadImageFit(binding.givImage, item);
                // Only the first thumbnail of an isThink == 1 item gets the idea overlay; every
                // other cell hides it explicitly so recycled cells do not keep it.
                if (bean.getIsThink() == 1 && position == 0) {
                    binding.vIdeaHxz.setVisibility(View.VISIBLE);
                    binding.vIdeaBg.setVisibility(View.VISIBLE);
                } else {
                    binding.vIdeaHxz.setVisibility(View.GONE);
                    binding.vIdeaBg.setVisibility(View.GONE);
                }
            }

            @Override
            public void onItemClick(View view, int viewType, int position, String item) {
                super.onItemClick(view, viewType, position, item);
                // Opens the image viewer at the tapped index from the inner list, passing no URL
                // string.
                ImagesActivity.start(recyclerView, R.id.givImage, (String) null, position);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        };
        // A fresh thumbnail adapter and horizontal layout manager are installed on every bind, so
        // a recycled row never shows the previous item's pictures; the adapter is filled only in
        // the non-video branch below.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvRecycler.setHasFixedSize(true);
        binding.rvRecycler.setAdapter(singleRecyclerAdapter);

        List<String> picList;
        // Type 2 shows the title in tvText1 and collects pictures from the content body; every
        // other type shows the expandable tvTitle and splits the pic field on commas.
        if (bean.getType() == 2) {
            binding.tvText1.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.GONE);
            picList = TextParser.getPicList(bean.getContent());

            // The match ignores case; an empty keyword matches at index 0, which is why the
            // emptiness check follows.
            int index = bean.getTitle().toLowerCase().indexOf(searchStr.toLowerCase());
            if (index != -1 && AppUtils.isNotEmptyString(searchStr)) {
                SpanUtils spanUtils = SpanUtils.with(binding.tvText1);
                spanUtils.append(bean.getTitle().substring(0, index));
                // Example: title "Hello World" with keyword "wor" gives index 6, so "Hello " stays
                // plain, "Wor" is colored with its own casing kept, and "ld" follows.
                spanUtils.append(bean.getTitle().substring(index, index + searchStr.length()));
                spanUtils.setForegroundColor(AppUtils.parseColor("#F05041"));
                spanUtils.append(bean.getTitle().substring(index + searchStr.length()));
                spanUtils.create();
            } else {
                binding.tvText1.setText(bean.getTitle());

            }

        } else {
            binding.tvText1.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            // Plain text is taken from the content for display, while the tag lists are read from
            // the raw content.
            String context = TextParser.getPlainText(bean.getContent());
            // @
            String readPackConfig = "remind";
            // Each tag value is split on commas and only two-part values are kept; for "a,b" the
            // key is "b", the text searched for in the body, and the value is "a", reported on
            // tap. A repeated key keeps its last value.
            List<String> configList = TextParser.getTagList(bean.getContent(), readPackConfig);
            Map<String, String> remindMap = new HashMap<>();
            if (!AppUtils.isEmptyList(configList)) {
                for (String s : configList) {
                    String[] split = s.split(",");
                    if (split.length == 2) {
                        remindMap.put(split[1], split[0]);
                    }
                }
            }
            // #
            String gambitConfig = "gambit";
            List<String> configList1 = TextParser.getTagList(bean.getContent(), gambitConfig);
            Map<String, String> gambitMap = new HashMap<>();
            String gabit = "";
            if (!AppUtils.isEmptyList(configList1)) {
                for (String s : configList1) {
                    String[] split = s.split(",");
                    if (split.length == 2) {
                        gambitMap.put(split[1], split[0]);
                    }
                }
                // Each gambit key is removed from the body and appended to gabit with a trailing
                // space. Example: body "aTb" with key "T" becomes "ab", and gabit becomes "T ".
                // Keys are added in HashMap iteration order.
                for (Map.Entry<String, String> next : gambitMap.entrySet()) {
                    context = context.replace(next.getKey(), "");
                    gabit += next.getKey() + " ";
                }
            }
            // Span offsets are computed later on this trimmed string, so the maps' keys are looked
            // up in the final text rather than the raw content.
            context = UserDisplayHelper.trimToKeyword(gabit+context, searchStr);

            SpannableStringBuilder arr = getGambitSpannableStringBuilder(binding.tvTitle.getTextSize(), remindMap, gambitMap, context);

            binding.tvTitle.setOriginalText(arr, false);
            // An empty pic field splits into a single empty string, which the check on the first
            // entry further down catches.
            picList = Arrays.asList(bean.getPic().split(","));
        }


        // One video URL anywhere in the list switches the row to the player, and picList.get(0) is
        // then used as the URL to play.
        if (!AppUtils.isEmptyList(picList)) {
            boolean isVideo = false;
            for (String picUrl : picList
                    ) {
                if (MediaTypeUtils.isVideoType(picUrl)) {
                    isVideo = true;
                    break;
                }
            }
            if (isVideo) {
                binding.rvRecycler.setVisibility(View.GONE);
                binding.clPlayer.setVisibility(View.VISIBLE);
                final String videoUrl = picList.get(0);
                ImageView imageView = videoUtils.getVideoCover(videoUrl);
                // Cover, container and play button are bound under this row's position, and the
                // same position is passed when playing.
                videoUtils.bindPlayer(position, imageView, binding.listItemContainer, binding.listItemBtn);
                binding.listItemBtn.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        videoUtils.playVideo(position, videoUrl);
                        // After playback starts, the tap is also reported to the item click
                        // interface with 1 as its second argument.
                        if (onItemClickInterface != null) {
                            onItemClickInterface.onItemClick(v, 1, holder.getItemViewType(), position, bean);
                        }
                    }
                });
            } else {
                binding.clPlayer.setVisibility(View.GONE);
                // Pictures are only filled when the installed adapter is a BaseRVAdapter.
                if (binding.rvRecycler.getAdapter() instanceof BaseRVAdapter) {
                    BaseRVAdapter adapter = (BaseRVAdapter) binding.rvRecycler.getAdapter();
                    // Handles an empty first URL, such as from an empty pic field, by hiding and
                    // clearing the list; the return skips nothing, because this is the last step
                    // of binding.
                    if (AppUtils.isEmptyList(picList) || AppUtils.isEmptyString(picList.get(0))) {
                        binding.rvRecycler.setVisibility(View.GONE);
                        adapter.clear();
                        return;
                    }
                    binding.rvRecycler.setVisibility(View.VISIBLE);
                    List<String> pic = new ArrayList<>();
                    for (String picUrl : picList
                            ) {
                        // Each URL is passed through PicUtils.appendAuthor together with the
                        // item's author before display.
                        pic.add(PicUtils.appendAuthor(picUrl, bean.getAuthor()));

                    }
                    // At most three thumbnails: with five pictures only indexes 0 to 2 are shown,
                    // through a subList view of pic.
                    adapter.setDataList(pic.size() > 3 ? pic.subList(0, 3) : pic);
                }
            }
        } else {
            // Without pictures, both the thumbnail list and the player are hidden so recycled rows
            // do not show stale media.
            binding.rvRecycler.setVisibility(View.GONE);
            binding.clPlayer.setVisibility(View.GONE);
        }
    }

    /**
     * Builds spans in three passes over one string: the first keyword match, then every occurrence
     * of each remind key, then every occurrence of each gambit key. The offsets come from indexOf
     * on context, which is the same text arr wraps, so the spans line up with what is shown.
     */
    public SpannableStringBuilder getGambitSpannableStringBuilder(float size, Map<String, String> remindMap, Map<String, String> gambitMap, String context) {
        SpannableStringBuilder arr = new SpannableStringBuilder(context);
        // Only the first match is highlighted, and its onClick is empty, so the span only sets the
        // color and removes the underline.
        int index = context.toLowerCase().indexOf(searchStr.toLowerCase());
        // 关键字不在文本中时不高亮
        if (index != -1) {
            arr.setSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setColor(0xFFF05041);
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View widget) {

                            }
                        }
                    , index, index + searchStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Skips both tag passes when neither map has entries.
        if (gambitMap.size() > 0 || remindMap.size() > 0) {
        if (remindMap.size() > 0) {
            for (Map.Entry<String, String> entry : remindMap.entrySet()) {
                int start = 0;
                // Searching resumes at the end of each match until indexOf returns -1, so every
                // non-overlapping occurrence is spanned; for the key "@b" in "a@b c @b", the
                // matches start at 1 and 6.
                while (start != -1) {
                    start = context.indexOf(entry.getKey(), start);
                    if (start >= 0) {
                        int end = start + entry.getKey().length();

                        arr.setSpan(new ClickableSpan() {
                                        @Override
                                        public void updateDrawState(TextPaint ds) {
                                            super.updateDrawState(ds);
                                            ds.setColor(0xFF3371E8);
                                            ds.setUnderlineText(false);

                                        }

                                        @Override
                                        public void onClick(View widget) {
                                            if (onClickTextTagListener != null) {
                                                // Reports the kind "remind" with the value paired to
                                                // this key, the first part of the original tag
                                                // string.
                                                onClickTextTagListener.onTextTagClick(widget.getContext(), "remind", entry.getValue());
                                            }
                                        }
                                    }
                                , start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Pins the tag text to the view's current text size in pixels, cast to
                        // int.
                        arr.setSpan(new AbsoluteSizeSpan((int) size), start, end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        start = end;
                    }
                }
            }
        }
        if (gambitMap.size() > 0) {
            int mRectRadius = AppUtils.getDimenPixelSize(R.dimen.dp_1);
            int mStrokeWidth = AppUtils.getDimenPixelSize(R.dimen.dp_2);
            int mPadding = AppUtils.getDimenPixelSize(R.dimen.dp_2);

            for (Map.Entry<String, String> entry : gambitMap.entrySet()) {
                int start = 0;
                while (start != -1) {
                    start = context.indexOf(entry.getKey(), start);
                    if (start >= 0) {
                        int end = start + entry.getKey().length();
                        arr.setSpan(new ClickableSpan() {
                                        @Override
                                        public void updateDrawState(TextPaint ds) {
                                            ds.setColor(0xFF3371E8);
                                            ds.setUnderlineText(false);
                                        }

                                        @Override
                                        public void onClick(View widget) {
                                            if (onClickTextTagListener != null) {
                                                // Reports the kind "gambit" with the value paired to
                                                // this key.
                                                onClickTextTagListener.onTextTagClick(widget.getContext(), "gambit", entry.getValue());
                                            }
                                        }
                                    }
                                , start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        arr.setSpan(new AbsoluteSizeSpan((int) size), start, end,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        start = end;


                    }
                }
            }
        }
        }
        return arr;
    }

    public void setOnClickTextTagListener(RichEditor.TextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    /**
     * The same decorator instance is used for every row this type binds.
     */
    public void setVideoUtils(RecyclerDecorator videoUtils) {
        this.videoUtils = videoUtils;

    }

    /**
     * When set, onBindViewHolder shows or hides the choice badge according to each item's sift
     * flag.
     */
    public void setSiftSow(boolean siftSow) {
        isSiftSow = siftSow;
    }

    public void setSearchStr(String searchStr) {
        this.searchStr = searchStr;
    }
}
