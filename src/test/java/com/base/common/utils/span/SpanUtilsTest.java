/*
 * Builds rich text the way the app does and inspects the resulting Spanned. One test binds a
 * UserCommentVosBean through ReplyListAdapter in a laid-out RecyclerView and reads the row's
 * tvText. The other fills a ChatRoomTextView with a name and content holding an emoji code. The
 * only helper asserts that exactly one span of a type meets a range and that it covers exactly
 * that range, so each check pins both placement and count.
 */
package com.base.common.utils.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.ExpandableTextView;
import com.first.football.main.chatroom.view.ChatRoomTextView;
import com.first.football.main.homePage.adapter.ReplyListAdapter;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.sports.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.util.AppUtils;

/** Rich text as the comment replies and the chat room build it with SpanUtils. */
@RunWith(RobolectricTestRunner.class)
public class SpanUtilsTest {

    /**
     * getSpans returns every span of the type that meets the range. Asserting one, then its exact
     * start and end, rejects both extra spans and a span that is too wide or too narrow.
     */
    private static <T> T only(Spanned text, int start, int end, Class<T> type) {
        T[] spans = text.getSpans(start, end, type);
        assertEquals(type.getSimpleName() + " at " + start, 1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        return spans[0];
    }

    /** A reply row: the two names are links, only the @name is blue, and the row's own link handling stays. */
    @Test
    public void replyRowLinksNamesAndColoursMentions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserCommentVosBean bean = new UserCommentVosBean();
        // The space in the name and the line break in the content are both dropped in the output,
        // so the text reads 张三 and 你好啊.
        bean.setName("张 三");
        bean.setIsReply(1);
        bean.setReplyUserName("李四");
        bean.setContent("@王五 你好\n啊");
        bean.setAtUserName("@王五");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ReplyListAdapter adapter = new ReplyListAdapter();
        list.setAdapter(adapter);
        adapter.setDataList(Collections.singletonList(bean));
        // Measuring and laying out the list binds row 0, so findViewHolderForAdapterPosition(0) is
        // not null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView tv = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvText);

        Spanned text = (Spanned) tv.getText();
        assertEquals("张三 回复 李四：@王五 你好啊", text.toString());
        // In the built text, 张三 spans 0 to 2, " 回复 " spans 2 to 6, 李四 spans 6 to 8, the colon 8 to
        // 9, and @王五 9 to 12.
        only(text, 0, 2, ClickableSpan.class);
        only(text, 6, 8, ClickableSpan.class);
        assertEquals(0xFF3371E8, only(text, 9, 12, ForegroundColorSpan.class).getForegroundColor());
        // Only one ForegroundColorSpan exists in the whole text, so the two name links are not
        // coloured by one.
        assertEquals(1, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        assertTrue(tv.getMovementMethod() instanceof ExpandableTextView.LinkTouchMovementMethod);
    }

    /** A chat line: the sender's name as a link in the name size, each emoji code an image between the texts. */
    @Test
    public void chatLineShowsNameAndEmojiImages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatRoomTextView tv = new ChatRoomTextView(activity);
        tv.setContentWithName("球迷", 0, "好球[:dazh]!");

        Spanned text = (Spanned) tv.getText();
        // end is the index of the final "!", so the span from 4 to end covers whatever stands in
        // for the emoji code.
        int end = text.length() - 1;
        assertEquals("球迷好球", text.subSequence(0, 4).toString());
        assertEquals("!", text.subSequence(end, end + 1).toString());
        only(text, 0, 2, ClickableSpan.class);
        // The name also carries an AbsoluteSizeSpan over exactly 0 to 2, sized to the font_14
        // dimension.
        assertEquals(AppUtils.getDimenPixelSize(R.dimen.font_14), only(text, 0, 2, AbsoluteSizeSpan.class).getSize());
        // Exactly one ImageSpan covers the whole gap between 好球 and "!", so the emoji code leaves
        // no text outside the image.
        only(text, 4, end, ImageSpan.class);
    }
}
