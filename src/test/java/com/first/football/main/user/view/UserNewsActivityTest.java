/*
 * Tests the user's own content screen. A long dynamic collapses to three lines ending in an expand
 * suffix. An unverified user is offered verification in the articles tab, and articles are listed
 * once the review has passed. tap turns a span of the laid-out text into a real touch at its
 * centre, so the suffixes are hit as a finger would hit them, and a tap on a suffix can be told
 * apart from a tap on the body.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;

import com.base.common.view.widget.ExpandableTextView;
import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.article.view.MyArticleFragment;
import com.first.football.main.article.view.MyDynamicFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.ThrottledClickListener;

/** A long dynamic in 我的动态 shows three lines ending in 展开, opens on it and closes on 收起. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class UserNewsActivityTest {

    /**
     * The text is long enough to need more than three lines at 360dp width, and it ends in a
     * phrase the collapsed text must not show.
     */
    private static final String LONG = "今晚红港城主场迎战蓝湾联，两队近五次交锋红港城三胜一平一负，主队中场控制力明显占优，"
            + "客队锋线状态起伏较大，上一轮还有两名主力因伤缺阵。综合盘口走势与两队近况，看好主队不败，"
            + "比分倾向二比一或者一比零，大家理性参考，结尾在这里。";

    @Before
    public void server() {
        TestServer.get();
    }

    @After
    public void close() {
        CommunitySupport.closeAll();
    }

    @Test
    public void longDynamicExpandsOnItsSuffixAndCollapsesAgain() {
        CommunitySupport.login("13900000881");
        CommunitySupport.postDynamic(LONG, 0);
        UserNewsActivity screen = Robolectric.buildActivity(UserNewsActivity.class,
                CommunitySupport.startedBy(c -> UserNewsActivity.start(c, 0))).setup().get();
        // The tab index passed to start picks the fragment: index 0 is the dynamics here, and
        // index 2 is the articles in the tests below.
        MyDynamicFragment dynamics = (MyDynamicFragment) screen.fragments.get(0);
        assertTrue(waitFor(() -> dynamics.binding.rvRecycler.getChildCount() > 0));
        ExpandableTextView text = dynamics.binding.rvRecycler.getChildAt(0).findViewById(com.base.data.R.id.tvContent);
        // back stands beside the tabs; a dynamic's counts and time share one line, so several fit
        // a screen, and 发布, when shown, floats at the foot of the list
        View row = dynamics.binding.rvRecycler.getChildAt(0);
        // sameRow is checked twice: the back icon beside the tab strip, and the read count beside
        // the date in the first row.
        assertTrue(UserSupport.sameRow(screen.binding.ivBack, screen.binding.stlTab)
                && UserSupport.sameRow(row.findViewById(com.base.data.R.id.tvReadNum), row.findViewById(com.base.data.R.id.tvDate)));
        // A hidden publish button passes; a visible one must have its top below the first row.
        assertTrue(screen.binding.btnPublish.getVisibility() != View.VISIBLE
                || UserSupport.at(screen.binding.btnPublish)[1] > UserSupport.at(dynamics.binding.rvRecycler)[1] + row.getHeight());

        String collapsed = text.getText().toString();
        assertTrue(collapsed, collapsed.endsWith("…展开") && !collapsed.contains("结尾在这里"));
        // The collapsed layout must be exactly three lines.
        assertEquals(3, text.getLayout().getLineCount());

        tap(text, "展开");
        // Expanding shows the whole text followed by the collapse suffix.
        assertEquals(LONG + "收起", text.getText().toString());
        assertTrue(text.getLayout().getLineCount() > 3);
        tap(text, "收起");
        // Collapsing must restore exactly the text first shown.
        assertEquals(collapsed, text.getText().toString());
        // the suffix taps did not open the dynamic; a tap on the text does
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(text, "今晚");
        assertEquals(DynamicDetailActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** 我的文章 of a user without real-name verification offers 去认证, which opens the verification. */
    @Test
    public void unverifiedUserIsOfferedTheVerification() {
        CommunitySupport.login("13900000883");
        UserNewsActivity screen = Robolectric.buildActivity(UserNewsActivity.class,
                CommunitySupport.startedBy(c -> UserNewsActivity.start(c, 2))).setup().get();
        MyArticleFragment articles = (MyArticleFragment) screen.fragments.get(2);
        // binding is checked for null first, because the fragment's view may not exist yet when
        // the waiting starts.
        assertTrue(waitFor(() -> articles.binding != null && shown(articles.binding.rtvToName)));
        click(articles.binding.rtvToName);
        assertEquals(NameVerifyActivity2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** 我的文章 on the first visit after the real-name review has passed lists the user's articles. */
    @Test
    public void firstVisitAfterThePassedReviewListsTheArticles() throws Exception {
        CommunitySupport.login("13900000884");
        CommunitySupport.postArticle("审核后的文章", "正文");
        // The review is submitted through the API; moving the clock forward by 60 lets it pass
        // before the screen first opens.
        UserSupport.call("app/userauth/submit", UserSupport.appToken(), "{\"realname\":\"李四\",\"idcard\":\"110101199001011234\"}");
        TestServer.get().advanceClock(60);
        try {
            UserNewsActivity screen = Robolectric.buildActivity(UserNewsActivity.class,
                    CommunitySupport.startedBy(c -> UserNewsActivity.start(c, 2))).setup().get();
            MyArticleFragment articles = (MyArticleFragment) screen.fragments.get(2);
            assertTrue(waitFor(() -> articles.binding != null && texts(articles.binding.rvRecycler).contains("审核后的文章")));
            // Once the review has passed, the container for the verification offer is gone and
            // only the list shows.
            assertEquals(View.GONE, articles.binding.flContainer.getVisibility());
        } finally {
            TestServer.get().advanceClock(-60);
        }
    }

    /** A finger's tap on the middle of the last occurrence of the words in the laid-out text. */
    private static void tap(ExpandableTextView view, String words) {
        View root = view.getRootView();
        // Measuring and laying out the root at its current size gives the text a layout and
        // positions before offsets are turned into coordinates.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Layout layout = view.getLayout();
        // The target is the middle character of the last occurrence. For 展开 found at offset 100,
        // at is 100 + 2/2 = 101. The last occurrence is the suffix, not an earlier match in the
        // body.
        int at = view.getText().toString().lastIndexOf(words) + words.length() / 2;
        int line = layout.getLineForOffset(at);
        // x lies midway between this character's start and the next one's start, and the padding
        // is added because layout coordinates leave it out.
        float x = view.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(at) + layout.getPrimaryHorizontal(at + 1)) / 2;
        float y = view.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        // Resetting the throttle's last click time keeps taps made one after another from being
        // dropped as too quick.
        ThrottledClickListener.lastClickTime = 0;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up 50 ms apart at one point make a tap; idling the looper then runs the click
        // handling that was posted.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
