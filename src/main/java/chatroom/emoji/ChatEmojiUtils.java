/*
 * Turns chat message text into styled spans: an optional colored user name, then the message body
 * parsed as HTML, with each "[:code]" token replaced by an inline image from a built-in emoji
 * table. Three static tables (image emoji, GIF emoji and gifts) are each built on the first call
 * to their getter and then reused through public static fields. A message counts as a GIF only
 * when the whole content is a single "[gif:code]" token, and GIF codes are looked up in their own
 * table. Every lookup is a linear scan by exact code string.
 */
package chatroom.emoji;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.base.common.app.BaseApp;
import com.base.common.utils.span.SpanUtils;
import com.base.data.R;
import com.first.football.main.chatroom.model.EmojiBean;

import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatEmojiUtils {

    /**
     * Returns 0 when no entry's code equals the text exactly. The comparison is case-sensitive
     * although the matching pattern is not, so "[:DAZH]" is matched by the pattern but yields 0
     * here.
     */
    public static int getImgResByCode(CharSequence code) {
        for (EmojiBean emojiBean : getEmojiList()) {
            if (emojiBean.getCode().equals(code.toString())) {
                return emojiBean.getImgRes();
            }
        }
        return 0;
    }

    /**
     * Bounds of 10dp square are set first. A BitmapDrawable is replaced by a new drawable built
     * from a 20dp-square copy of its bitmap, and no bounds are set on that copy here. Other
     * drawable types are returned with the 10dp bounds.
     */
    public static Drawable getScaledDrawable(int imgRes) {
        Drawable drawable = ContextCompat.getDrawable(BaseApp.getApplication(), imgRes);
        drawable.setBounds(0, 0, AppUtils.getDimenPixelSize(R.dimen.dp_10), AppUtils.getDimenPixelSize(R.dimen.dp_10));
        if (drawable != null && drawable instanceof BitmapDrawable) {
            Bitmap adjShopBitmap = ((BitmapDrawable) drawable).getBitmap();
            // Passing false as the filter argument scales without bilinear filtering.
            Bitmap adjShopBitmapScaled = Bitmap.createScaledBitmap(adjShopBitmap, AppUtils.getDimenPixelSize(R.dimen.dp_20), AppUtils.getDimenPixelSize(R.dimen.dp_20), false);
            return new BitmapDrawable(BaseApp.getApplication().getResources(), adjShopBitmapScaled);
        }
        return drawable;
    }


    /**
     * Returns spans only when the whole content is a GIF token whose code is in the GIF table, and
     * otherwise returns "". "[gif:clpmy]" does not match the "[:" pattern in buildSpannableText,
     * so the result holds the token text unchanged and has no name prefix.
     */
    public static CharSequence buildGifText(String content) {
        String gifUrl = getGifUrlIfMatch(content);
        if (AppUtils.isNotEmpty(gifUrl)) {
            return buildSpannableText("", 0, content);
        }
        return "";
    }

    /**
     * Builds the text with SpanUtils and no target view, so the caller decides where the result is
     * shown.
     */
    public static CharSequence buildSpannableText(String userName, int userType, String content) {
        SpanUtils spanUtils = SpanUtils.with((TextView) null);
        if (AppUtils.isNotEmptyString(userName)) {
            spanUtils.append(userName);
            // The click span only restyles the name: gold when userType equals the default tab,
            // blue otherwise, with the underline turned off. Clicking does nothing.
            spanUtils.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(userType == UserDisplayHelper.getDefaultTab() ? 0xffe4b700 : 0xff3975e9);
                    ds.setUnderlineText(false);
                }
            });
            spanUtils.setFontSize(AppUtils.getDimenPixelSize(R.dimen.font_14));
        }
        // HTML is parsed before tokens are searched, so match indices refer to the parsed text and
        // not to the raw string.
        Spanned spanned = Html.fromHtml(content);
        // endIndex marks the end of the last token handled. For "hi[:kaix]!" the loop appends
        // "hi", then the image for "[:kaix]", and sets endIndex to 9. The line after the loop then
        // appends "!".
        int endIndex = 0;
        try {
            // Token bodies may hold ASCII letters, digits and CJK ideographs in the range U+4E00
            // to U+9FA5.
            Pattern p = Pattern.compile("\\[:[a-zA-Z0-9\\u4e00-\\u9fa5]+\\]", Pattern.CASE_INSENSITIVE);
            Matcher matcher = p.matcher(spanned);
            while (matcher.find()) {
                spanUtils.append(spanned.subSequence(endIndex, matcher.start()));
                spanUtils.appendImage(getScaledDrawable(getImgResByCode(spanned.subSequence(matcher.start(), matcher.end()))));
                endIndex = matcher.end();
            }
        } catch (Exception e) {

        }
        // After an exception in the loop, the pieces already appended stay, and everything from
        // endIndex on is appended as plain text.
        spanUtils.append(spanned.subSequence(endIndex, spanned.length()));
        return spanUtils.create();
    }


    /**
     * 表情1
     */
    public static List<EmojiBean> emojiList;

    /**
     * The first call fills the list, and later calls return that same instance.
     */
    public static List<EmojiBean> getEmojiList() {
        if (emojiList == null) {
            initEmojiList();
        }
        return emojiList;
    }

    /**
     * matches() needs the whole string to be one token, so surrounding text or spaces give "". A
     * well-formed token with an unknown code also gives "", through getGifUrl.
     */
    public static String getGifUrlIfMatch(String content) {
        try {
            Pattern p = Pattern.compile("\\[gif:[a-zA-Z0-9\\u4e00-\\u9fa5]+\\]", Pattern.CASE_INSENSITIVE);
            Matcher matcher = p.matcher(content);
            if (matcher.matches()) {
                return getGifUrl(content);
            } else {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * GIF表情
     */
    public static List<EmojiBean> gifEmojiList;

    public static List<EmojiBean> getGifEmojiList() {
        if (gifEmojiList == null) {
            initGifEmojiList();
        }
        return gifEmojiList;
    }

    /**
     * Returns the GIF file name stored for an exact code match, or "" when no entry matches.
     */
    public static String getGifUrl(String chatCode) {
        for (EmojiBean emojiBean : getGifEmojiList()) {
            if (emojiBean.getCode().equals(chatCode.toString())) {
                return emojiBean.getGifUrl();
            }
        }
        return "";
    }

    /**
     * 礼物
     */
    public static List<EmojiBean> giftList;

    /**
     * Built on first use like the other tables. No pattern in this class matches "[gift:" codes,
     * so gifts are reached only through this list.
     */
    public static List<EmojiBean> getGiftList() {
        if (giftList == null) {
            initGiftList();
        }
        return giftList;
    }

    /**
     * 初始化表情list
     */
    public static void initEmojiList() {
        // Codes here use the "[:code]" form that buildSpannableText finds, and each entry carries
        // a mipmap resource for getImgResByCode. The last argument is 0 for this table, 1 for GIFs
        // and 3 for gifts.
        emojiList = new ArrayList<>();

        emojiList.add(new EmojiBean("打招呼", "[:dazh]", com.first.football.sports.R.mipmap.dazh, 0));
        emojiList.add(new EmojiBean("难过", "[:nang]", com.first.football.sports.R.mipmap.nang, 0));
        emojiList.add(new EmojiBean("得意", "[:dey]", com.first.football.sports.R.mipmap.dey, 0));
        emojiList.add(new EmojiBean("兴奋", "[:xingf]", com.first.football.sports.R.mipmap.xingf, 0));
        emojiList.add(new EmojiBean("烦", "[:fan]", com.first.football.sports.R.mipmap.fan, 0));
        emojiList.add(new EmojiBean("开心", "[:kaix]", com.first.football.sports.R.mipmap.kaix, 0));
        emojiList.add(new EmojiBean("喜欢", "[:xih]", com.first.football.sports.R.mipmap.xih, 0));
        emojiList.add(new EmojiBean("害羞", "[:haix]", com.first.football.sports.R.mipmap.haix, 0));
        emojiList.add(new EmojiBean("笑哭", "[:xiaok]", com.first.football.sports.R.mipmap.xiaok, 0));
        emojiList.add(new EmojiBean("亲亲", "[:qinq]", com.first.football.sports.R.mipmap.qinq, 0));
        emojiList.add(new EmojiBean("无力", "[:wul]", com.first.football.sports.R.mipmap.wul, 0));
        emojiList.add(new EmojiBean("睡觉", "[:shuij]", com.first.football.sports.R.mipmap.shuij, 0));
        emojiList.add(new EmojiBean("惊讶", "[:jingy]", com.first.football.sports.R.mipmap.jingy, 0));
        emojiList.add(new EmojiBean("奸笑", "[:jianx]", com.first.football.sports.R.mipmap.jianx, 0));
        emojiList.add(new EmojiBean("衰", "[:shuai]", com.first.football.sports.R.mipmap.shuai, 0));
        emojiList.add(new EmojiBean("发呆", "[:fad]", com.first.football.sports.R.mipmap.fad, 0));
        emojiList.add(new EmojiBean("天啊", "[:tiana]", com.first.football.sports.R.mipmap.tiana, 0));
        emojiList.add(new EmojiBean("熬夜", "[:aoy]", com.first.football.sports.R.mipmap.aoy, 0));
        emojiList.add(new EmojiBean("流鼻血", "[:liubx]", com.first.football.sports.R.mipmap.liubx, 0));
        emojiList.add(new EmojiBean("擦汗", "[:cah]", com.first.football.sports.R.mipmap.cah, 0));
        emojiList.add(new EmojiBean("辣眼睛", "[:layj]", com.first.football.sports.R.mipmap.layj, 0));

    }

    /**
     * 初始化gif表情list
     */
    public static void initGifEmojiList() {
        // Codes use the "[gif:code]" form that getGifUrlIfMatch checks, and each entry carries a
        // file name instead of a resource id.
        gifEmojiList = new ArrayList<>();
        gifEmojiList.add(new EmojiBean("C罗抛媚眼", "[gif:clpmy]", "g_clpmy.gif", 1));
        gifEmojiList.add(new EmojiBean("背后插刀", "[gif:bhcd]", "g_bhcd.gif", 1));
        gifEmojiList.add(new EmojiBean("罗本庆祝失败", "[gif:lbqzsb]", "g_lbqzsb.gif", 1));
        gifEmojiList.add(new EmojiBean("罗本仰天长啸", "[gif:lbytcx]", "g_lbytcx.gif", 1));
        gifEmojiList.add(new EmojiBean("梅西飞吻", "[gif:mxfw]", "g_mxfw.gif", 1));
        gifEmojiList.add(new EmojiBean("梅西停球搞笑", "[gif:mxtqgx]", "g_mxtqgx.gif", 1));
        gifEmojiList.add(new EmojiBean("齐达内生气", "[gif:qdnsq]", "g_qdnsq.gif", 1));
        gifEmojiList.add(new EmojiBean("假摔偷看", "[gif:jstk]", "g_jstk.gif", 1));
        gifEmojiList.add(new EmojiBean("嚣张的C罗", "[gif:xzdcl]", "g_xzdcl.gif", 1));
        gifEmojiList.add(new EmojiBean("猪队友", "[gif:zdy]", "g_zdy.gif", 1));
    }

    /**
     * 初始化礼物list
     */
    public static void initGiftList() {
        // Gift entries carry png or webp file names and use the "[gift:code]" form.
        giftList = new ArrayList<>();
        giftList.add(new EmojiBean("小状元", "[gift:xiaozy]", "gift_xiaozy.png", 3));
        giftList.add(new EmojiBean("666", "[gift:666]", "gift_666.webp", 3));
        giftList.add(new EmojiBean("心动", "[gift:xind]", "gift_xind.webp", 3));
        giftList.add(new EmojiBean("赢", "[gift:ying]", "gift_ying.webp", 3));
        giftList.add(new EmojiBean("拉拉队", "[gift:lalld]", "gift_lalld.webp", 3));
        giftList.add(new EmojiBean("干杯", "[gift:ganb]", "gift_ganb.webp", 3));
        giftList.add(new EmojiBean("宝箱", "[gift:baox]", "gift_baox.webp", 3));
        giftList.add(new EmojiBean("气球", "[gift:qiqiu]", "gift_qiqiu.webp", 3));
    }
}
