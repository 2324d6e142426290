/*
 * Chat input field that holds emoji as image spans and mentions as bold text, and turns its
 * content into an HTML message string. Every constructor adds a watcher that sends any deletion
 * removing a ']' to deleteRange, which cuts out the whole image span. ignoreNextChange lets an
 * edit made by the code itself pass that watcher once.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.base.common.utils.span.SpanUtils;
import com.first.football.main.chatroom.model.EmojiBean;

import chatroom.emoji.ChatEmojiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatRoomEditText extends AppCompatEditText {
    public List<EmojiBean> emojiBeans = new ArrayList<>();
    public Map<String, String> mentions = new HashMap<>();

    /**
     * Set just before a code-driven change and cleared by the watcher's next beforeTextChanged, so
     * it skips exactly one callback.
     */
    public boolean ignoreNextChange = false;

    public ChatRoomEditText(Context context) {
        super(context);
        addDeleteWatcher();
    }

    public ChatRoomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDeleteWatcher();
    }

    public ChatRoomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addDeleteWatcher();
    }

    /**
     * 将十进制的Unicode字符引用转化成正常的字符(emoji)
     */
    public String decodeEntities(String htmlEntities) {
        // Each "&#digits;" match becomes the character for that decimal code point, and text
        // between matches is copied as is, e.g. "a&#65;b" becomes "aAb".
        Pattern p = Pattern.compile("&#\\d*;");
        Matcher m = p.matcher(htmlEntities);
        StringBuffer buffer = new StringBuffer();
        while (m.find()) {
            String unicode = m.group(0); // 被匹配到的子字符串
            String tmp = unicode.replaceAll("(&#)|;", "");
            m.appendReplacement(buffer, new String(Character.toChars(Integer.parseInt(tmp))));
        }
        m.appendTail(buffer); // 完成最终的worked替换，并将尾部的非匹配文本附加到buffer上
        return buffer.toString();
    }

    public void clear() {
        ignoreNextChange = true;
        setText("");
    }

    /**
     * 检测删除字符是否属于一个Emoji的图片标记文本
     */
    public final void deleteRange(int start, int end) {
        SpanUtils spanUtils = SpanUtils.with(this);
        Editable text = this.getText();
        int s = text.length();
        // An overlapping image span moves the cut back to the span's start; otherwise the cut is
        // start. E.g. in "ab[x]c" with a span on 2..5, deleting 4..5 gives cut 2 and the text
        // "abc".
        if (text.getSpans(start, end, SpanUtils.CustomImageSpan.class).length > 0) {
            s = text.getSpanStart(text.getSpans(start, end, SpanUtils.CustomImageSpan.class)[0]);
        }
        int cut;
        if (s > start) cut = start;
        else cut = s;
        // Stops the watcher from reacting to the rebuild below.
        ignoreNextChange = true;
        spanUtils.append(text.subSequence(0, cut));
        spanUtils.append(text.subSequence(end, text.length()));
        spanUtils.create();
        //把光标设置到最后
        this.setSelection(this.getText().length());
    }


    /**
     * 使光标处插入指定Emoji的图文混合，Html 仍为ASCII文本
     */
    public void insertEmoji(EmojiBean emojiBean) {
        // The recorded range is the text length before insertion plus 4, not the cursor position.
        emojiBean.setStart(this.getText().length());
        emojiBean.setEnd(this.getText().length() + 4);
        Editable text = this.getText();
        SpanUtils spanUtils = SpanUtils.with(this);
        spanUtils.append(text.subSequence(0, this.getSelectionStart()));
        spanUtils.appendImage(ChatEmojiUtils.getScaledDrawable(emojiBean.getImgRes()), emojiBean.getCode());
        spanUtils.append(text.subSequence(this.getSelectionStart(), text.length()));
        spanUtils.create();
        //把光标设置到最后
        this.setSelection(this.getText().length());
        emojiBeans.add(emojiBean);
    }

    public void insertMention(String memberName, String memberAccount) {
        // Html.fromHtml turns the bold tag into styled text inserted at the cursor; a repeated
        // name overwrites its account in mentions.
        String mention = " <b>@" + memberName + "</b> ";
        int index = this.getSelectionStart();
        this.getText().insert(index, Html.fromHtml(mention));
        this.setSelection(this.getText().length());
        mentions.put("@" + memberName, memberAccount);
    }

    /**
     * 初始化删除监听
     */
    public final void addDeleteWatcher() {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Only pure deletions not started by code are checked, and since after is 0, st
                // equals start. E.g. backspacing the "]" at index 6 checks the range 6..7.
                if (after == 0 && count > 0 && !ignoreNextChange) {
                    int st = start + after;
                    int end = start + count;
                    if (ChatRoomEditText.this.getText().subSequence(st, end).toString().indexOf("]") != -1)
                        deleteRange(st, end);
                }
                ignoreNextChange = false;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 生成所输入聊天文本消息对应的Html字符串
     */
    public String getMessageContent() {
        // Html.toHtml writes spans as tags and non-ASCII characters as numeric entities, which
        // decodeEntities turns back into characters.
        return decodeEntities(Html.toHtml(this.getText()));
    }

}
