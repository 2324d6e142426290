/*
 * Checks date rules through the screens and helpers that call DateUtils2, not DateUtils2 alone.
 * The first test opens NoteChoiceActivity for one match type, opens the date picker from
 * NoteChoiceFragment for each case, sets a day relative to today and compares the header text. The
 * second test parses server-style timestamps with DateUtils2.parseDate and formats them with
 * UserDisplayHelper.formatTimeAgo against a fixed base time.
 */
package app.util;

import static com.first.football.ScreenSupport.click;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.DatePicker;

import com.first.football.TestServer;
import com.first.football.main.note.view.NoteChoiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import app.football.analysis.DatePickerDialogFragment;
import app.note.choice.NoteChoiceFragment;
import app.util.display.UserDisplayHelper;

/** The date rules the match lists and feeds rest on, through the screens and helpers that call DateUtils2. */
@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    /**
     * getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so minus 1 indexes the
     * seven characters; e.g. a Wednesday gives 3, so index 2.
     */
    private static String label(LocalDate day) {
        return "星期" + "一二三四五六日".charAt(day.getDayOfWeek().getValue() - 1);
    }

    /** The match-choice day header: the picker opens on today; the picked day reads relative to today with its weekday. */
    @Test
    public void matchDayHeaderIsRelativeToToday() {
        TestServer.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoteChoiceActivity.class).putExtra("matchType", 1);
        NoteChoiceActivity activity = Robolectric.buildActivity(NoteChoiceActivity.class, intent).setup().get();
        NoteChoiceFragment matches = (NoteChoiceFragment) activity.fragments.get(0);
        LocalDate today = LocalDate.now();
        // Each case is an offset in days and the text between the date and the weekday; five days
        // ahead has no relative word, only three spaces. The list ends on 0, and every round first
        // asserts that the picker opens on today, not on the last day picked.
        String[][] cases = {{"-1", " 昨天 "}, {"2", " 后天 "}, {"5", "   "}, {"0", " 今天 "}};
        for (String[] c : cases) {
            click(matches.binding.ivChooseDate);
            // The picker is taken as the first child fragment of the choice fragment.
            DatePickerDialogFragment picker = (DatePickerDialogFragment) matches.getChildFragmentManager().getFragments().get(0);
            DatePicker dp = picker.binding.dpPicker;
            assertEquals(today, LocalDate.of(dp.getYear(), dp.getMonth() + 1, dp.getDayOfMonth()));
            LocalDate day = today.plusDays(Integer.parseInt(c[0]));
            // DatePicker months are 0-based while LocalDate months are 1-based, hence the -1 here
            // and the +1 above. The header updates from updateDate alone, with no confirm tap.
            dp.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            assertEquals(day + c[1] + label(day), matches.binding.tvMatchTime.getText().toString());
        }
    }

    /** Feed times from the server's "yyyy-MM-dd HH:mm:ss": seconds, minutes, hours, then calendar days, then the date. */
    @Test
    public void feedTimesReadRelative() {
        // The base is 10:00 local time, in the same system zone that parseDate reads local
        // timestamps in, so the differences come out as written.
        long base = LocalDateTime.of(2024, 6, 10, 10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // 09:59:30 is 30 s before the base; 07:30 is 2.5 h before and reads 2 hours; 06-09 08:00
        // is 26 h before but falls on the previous calendar day; 06-07 20:00 is 62 h but three
        // calendar days; 05-20 falls back to the month and day.
        String[][] cases = {{"2024-06-10 09:59:30", "刚刚"}, {"2024-06-10 09:55:00", "5分钟前"},
                {"2024-06-10 07:30:00", "2小时前"}, {"2024-06-09 08:00:00", "昨天"},
                {"2024-06-07 20:00:00", "3天前"}, {"2024-05-20 10:00:00", "05月20日"}};
        for (String[] c : cases) {
            // The input string is the assertion message, so a failure names the case.
            assertEquals(c[0], c[1], UserDisplayHelper.formatTimeAgo(DateUtils2.parseDate(c[0]), base));
        }
    }
}
