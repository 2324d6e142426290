/*
 * Renders each chat-room message as one list row, showing an image message or a text message
 * together with the sender's nickname, level badge, avatar and an optional timestamp. The owner
 * supplies a sender lookup map keyed by user name through setUserMap and a position map through
 * setTimePosition, and both are read on every bind. An image row first shows the local thumbnail
 * and then swaps in the original once its download completes. The boundMessages map lets that late
 * callback check whether the row still shows the same message.
 */
package com.first.football.main.chatroom.adapter;

import android.view.View;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Message;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ChatRoomItemBinding;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.LogUtils;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;
import chatroom.emoji.ChatEmojiUtils;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

public class ChatRoomListAdapter extends SingleRecyclerAdapter<Message, ChatRoomItemBinding> {

    /**
     * Keyed by the sender's user name, matching the lookup in onBindViewHolder; while it is null,
     * binding stops right after the content step.
     */
    public Map<String, ChatUserBean> userInfoMap;

    /**
     * Keyed by adapter position; a value of 1 means the row shows its timestamp, and any other
     * value or a missing key hides it.
     */
    public Map<Integer, Integer> timePosition;//显示时间的位置


    public void setTimePosition(Map<Integer, Integer> timePosition) {
        this.timePosition = timePosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_room_item;
    }

    /**
     * Overwritten on every bind with the sender of the row being bound, so outside a bind it holds
     * the user of the most recently bound row, not of any chosen row.
     */
    public ChatUserBean userBean;

    /**
     * The message each row binding currently shows, so late download callbacks can tell if the row moved on.
     */
    private final Map<ChatRoomItemBinding, Message> boundMessages = new WeakHashMap<>();


    @Override
    public void onBindViewHolder(ChatRoomItemBinding binding, int position, BaseViewHolder holder, Message bean) {
        super.onBindViewHolder(binding, position, holder, bean);
        // Recorded before the download starts, so the callback's identity check compares against
        // the message this binding shows now.
        boundMessages.put(binding, bean);
        String text = "";
        if (bean.getContent() instanceof ImageContent) {
            binding.ivImage.setVisibility(View.VISIBLE);
            ImageContent imageContent = ((ImageContent) bean.getContent());
            GlideImageUtils.loadImageFit(binding.ivImage, imageContent.getLocalThumbnailPath());
            // The callback may arrive after this holder has been recycled for another row, so it
            // only writes to the view while the view still shows this message.
            imageContent.downloadOriginImage(bean, new DownloadCompletionCallback() {
                @Override
                public void onComplete(int i, String s, File file) {
                    // file is null when the download fails
                    if (file != null && boundMessages.get(binding) == bean) {
                        GlideImageUtils.loadImageFit(binding.ivImage, file.getPath());
                    }
                }
            });


        } else if (bean.getContent() instanceof TextContent) {
            // Holders are reused, so text rows must hide an image view that an earlier image row
            // may have left visible.
            binding.ivImage.setVisibility(View.GONE);
            TextContent textContent = ((TextContent) bean.getContent());
            // HTML tags are stripped first, so the gif-code match further down sees the plain
            // text.
            text = UserDisplayHelper.stripHtmlTags(textContent.getText());
        }
        if (userInfoMap == null) {
            LogUtils.logTagged("JPushUserIm", "用户为空集userInfoMap");
            // Returning here skips the name, level, avatar, content-text and time updates for this
            // row.
            return;
        }
        userBean = userInfoMap.get(bean.getFromUser().getUserName());
        if (userBean == null) {
            LogUtils.logTagged("JPushUserIm", "用户为空集ChatUserBean");
            // An unknown sender still gets a row, shown with a placeholder bean that carries a
            // fixed visitor nickname.
            userBean = new ChatUserBean();
            userBean.setNickname("游客");
        }


        // For example, the nickname Tom gives the prefix "Tom:  ", a colon and two spaces, ahead
        // of the message text.
        String name = userBean.getNickname() + ":  ";

        if (userBean.getUserLevel() > 0) {
            binding.givLevel.setVisibility(View.VISIBLE);
            binding.givLevel.setImageResource(UserDisplayHelper.getLevelIconForType(userBean.getUserLevel()));
        } else {
            binding.givLevel.setVisibility(View.GONE);
        }
        GlideImageUtils.loadImage(binding.civHeader, userBean.getAvatar(), com.base.data.R.mipmap.ic_head_img);


        // If the whole text matches a gif emoji code, the gif is shown in the image view and the
        // text is cleared, so the code itself is not printed.
        String gifUrl = ChatEmojiUtils.getGifUrlIfMatch(text);
        if (AppUtils.isNotEmptyString(gifUrl)) {
            binding.ivImage.setVisibility(View.VISIBLE);
            GlideImageUtils.loadImageFit(binding.ivImage, gifUrl);
            text = "";
        }
        binding.tvContent.setContentWithName(name,
                userBean.getUserId(), text);

        // These three calls keep the content view display-only, so a long press reaches the
        // listener set in onCreateViewHolder instead of starting text selection.
        binding.tvContent.setCursorVisible(false);
        binding.tvContent.setFocusable(false);//不可编辑
        binding.tvContent.setTextIsSelectable(false);
        // With the map {0:1, 5:1}, rows 0 and 5 show the formatted create time and every other row
        // hides it.
        if (timePosition.get(position) != null && timePosition.get(position) == 1) {
            binding.tvTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(UserDisplayHelper.formatPublishTime(bean.getCreateTime()));
        } else {

            binding.tvTime.setVisibility(View.GONE);
        }


    }

    @Override
    public void onCreateViewHolder(ChatRoomItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Attached once per created view rather than on every bind, and it routes long presses on
        // the message text to the holder.
        binding.tvContent.setOnLongClickListener(holder);
    }


    public void setUserMap(Map<String, ChatUserBean> userInfoMap) {

        this.userInfoMap = userInfoMap;
    }


}
