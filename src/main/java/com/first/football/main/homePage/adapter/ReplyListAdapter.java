/*
 * Draws each reply comment as one styled line: the author name, optionally " 回复 " and the
 * replied-to name, a colon, then the content with mentioned names colored. The names and the whole
 * line are clickable. They report through onNameClick to one optional listener with a type code: 1
 * for the author, 2 for the replied-to user and 3 for the whole line. A footer type with view type
 * 900000 is registered besides the reply item. The styled text is rebuilt with SpanUtils on every
 * bind, and a link movement method makes the click spans respond to touch.
 */
package com.first.football.main.homePage.adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBinding;
import com.first.football.databinding.CommentDialogFragmentReplyItemBinding;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class ReplyListAdapter extends SingleRecyclerAdapter
        <UserCommentVosBean, CommentDialogFragmentReplyItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.comment_dialog_fragment_reply_item;
    }

    @Override
    public void initMultiItemType() {
        super.initMultiItemType();
        putMultiItemType(new BaseMultiItemType
                <FooterBean, CommentDialogFragmentReplyBottomBinding>() {
            @Override
            public int getItemViewType() {
                return 900000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.comment_dialog_fragment_reply_bottom;
            }
        });
    }

    @Override
    public void onBindViewHolder(CommentDialogFragmentReplyItemBinding dataBinding, int position, UserCommentVosBean bean) {
        super.onBindViewHolder(dataBinding, position, bean);

        // Only the first row gets dp_10 of top padding, so the list starts with a gap while later
        // rows sit close together.
        if (position == 0) {
            dataBinding.tvText.setPadding(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_10),
                    AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_10),
                    0,
                    AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_5));
        } else {
            dataBinding.tvText.setPadding(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_10),
                    0,
                    0,
                    AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_5));
        }
        // A new listener is set on each bind. Tapping a reply whose replyId equals the logged-in
        // user's id does nothing.
        dataBinding.llText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (LoginSession.getUserId() == bean.getReplyId()) {
                    return;
                }
                // The listener receives the bean with flag 2, and the saved value is put back as
                // soon as the callback returns.
                int isReply = bean.getIsReply();
                bean.setIsReply(2);
                onNameClick(bean, 3);
                bean.setIsReply(isReply);
            }
        });

        // Strips every space from the name and writes it back into the bean, so later binds and
        // listeners see the stripped name. The name must not be null.
        bean.setName(bean.getName().replaceAll(" ", ""));

        SpanUtils spanUtil = SpanUtils.with(dataBinding.tvText);
        spanUtil.append(bean.getName());
        // The click span is set right after the name is appended, so a tap on the name reports
        // type 1.
        spanUtil.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                int isReply = bean.getIsReply();
                bean.setIsReply(2);
                onNameClick(bean, 1);
                bean.setIsReply(isReply);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Drawn in the link color without an underline, so the name reads as a link.
                ds.setColor(0xFF4B81EB);
                ds.setUnderlineText(false);
            }
        });
        // Only when isReply is 1 is the target name added. Clicks above set the bean to 2 only
        // while the callback runs, then restore it.
        if (bean.getIsReply() == 1) {
            spanUtil.append(" 回复 ");
            spanUtil.append(bean.getReplyUserName());
            spanUtil.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // A tap on the replied-to name is ignored when that user is the logged-in
                    // user.
                    if (LoginSession.getUserId() == bean.getToReplyId()) {
                        return;
                    }
                    onNameClick(bean, 2);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(0xFF4B81EB);
                    ds.setUnderlineText(false);
                }
            });
        }
        // A full-width colon separates the names from the content.
        spanUtil.append("：");
        // Newlines are removed and the ends trimmed so the content stays one paragraph. The
        // content must not be null.
        String atContent = bean.getContent().replace("\n", "").trim();
        if (!AppUtils.isEmptyString(bean.getAtUserName())) {
            // Mentions are matched in list order, each searched from where the previous match
            // ended. A name that is missing or out of order is skipped and left uncolored. For
            // example, content "hi Ann and Bo" with "Ann,Bo" finds Ann at 3 (next 6) and Bo at 11
            // (next 13), and the tail is "".
            String[] keyword = bean.getAtUserName().split(",");
            int startIndex;
            int firstIndex = 0;
            for (String nextStr : keyword) {
                startIndex = atContent.indexOf(nextStr, firstIndex);
                if (startIndex > -1) {
                    spanUtil.append(atContent.substring(firstIndex, startIndex));
                    spanUtil.append(atContent.substring(startIndex, startIndex + nextStr.length()));
                    spanUtil.setForegroundColor(0xFF3371E8);
                    firstIndex = startIndex + nextStr.length();
                }
            }
            spanUtil.append(atContent.substring(firstIndex));
        } else {
            spanUtil.append(atContent);
        }
        // Without a link-handling movement method the ClickableSpans would not receive taps.
        dataBinding.tvText.setMovementMethod(ExpandableTextView.LinkTouchMovementMethod.getInstance());
        spanUtil.create();
    }



    @Override
    public void onCreateViewHolder(CommentDialogFragmentReplyItemBinding dataBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(dataBinding, holder);
    }

    //回调点击
    public void onNameClick(UserCommentVosBean bean, int type) {
        // When no listener is set, name clicks are dropped.
        if (onCommentNameInterface != null) {
            onCommentNameInterface.onCommentName(bean, type);
        }
    }

    /**
     * The one receiver for all three click types. It is set through setOnCommentNameInterface.
     */
    public OnCommentNameListener onCommentNameInterface;

    public void setOnCommentNameInterface(OnCommentNameListener onCommentNameInterface) {
        this.onCommentNameInterface = onCommentNameInterface;
    }

    public interface OnCommentNameListener {
        /**
         * 回调点击
         *
         * @param type 1:本人点击[子评论发布者], 2:回复指定的对象[子评论回复者], 3:整个说明[父评论发布者]
         */
        void onCommentName(UserCommentVosBean bean, int type);
    }
}
