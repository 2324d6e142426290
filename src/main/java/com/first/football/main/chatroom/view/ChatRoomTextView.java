/*
 * Text view that renders chat content with emoji images built by ChatEmojiUtils. Every constructor
 * calls initSpans, which calls ChatEmojiUtils.getEmojiList and discards the result.
 * setContentWithName adds an avatar and prefix through SpanUtils, while setMessageText sets the
 * text from buildGifText directly.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.common.utils.span.SpanUtils;

import chatroom.emoji.ChatEmojiUtils;

public class ChatRoomTextView extends AppCompatTextView {
    public ChatRoomTextView(Context context) {
        super(context);
        initSpans();
    }

    public ChatRoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSpans();
    }

    public ChatRoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSpans();
    }

    public void setContentWithName(String content, int avatar, String prefix) {
        SpanUtils spanUtils1 = SpanUtils.with(this);
        CharSequence spannableEmoji = ChatEmojiUtils.buildSpannableText(content, avatar, prefix);
        spanUtils1.append(spannableEmoji);
        spanUtils1.create();
    }

    public final void initSpans() {
        ChatEmojiUtils.getEmojiList();
    }

    /**
     * 设置Emoji的图文混合聊天信息
     */
    public void setMessageText(String content) {
        // Unlike setContentWithName, no avatar or prefix is added.
        this.setText(ChatEmojiUtils.buildGifText(content));
    }
}
