/*
 * Checks the main screen's notes tab against TestServer. Two other users publish an asia note on
 * match 1015 and an eu note on match 1016, and the tab is then reopened through the bottom bar so
 * that it reloads. The test reads the hot-match strip, the expert list, the 全部 list and the 亚盘
 * list, taking rows from each list's adapter through authors() and names from the login replies
 * through name().
 */
package com.first.football.main.note.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.note.model.NoteListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.note.choice.NoteListHomeFragment;

/** The notes tab of the main screen: today's hot matches, the experts and the note lists by play. */
@RunWith(RobolectricTestRunner.class)
public class NoteHomeFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void notesTabShowsHotMatchesExpertsAndTheNotesOfEachPlay() throws Exception {
        Map<String, Object> asia = NoteSupport.otherUser(NoteSupport.newPhone());
        Map<String, Object> eu = NoteSupport.otherUser(NoteSupport.newPhone());
        NoteSupport.publishNote((String) asia.get("token"), 1015, "asia", 38, "主队状态火热");
        NoteSupport.publishNote((String) eu.get("token"), 1016, "eu", 0, "客队不败");
        String asiaName = name(asia);
        String euName = name(eu);

        // The tab fragments live in enums for the whole process: they stay with the main screen
        // that holds them (one an earlier test left open, else this one), whose bottom bar is used.
        // Coming back to the tab reloads an empty hot strip, a tap on the sort 综合 reloads a list.
        ActivityController<MainActivity> built = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab fragments are process-wide enum fields, so the screen is taken from the note
        // fragment's activity, which may differ from the one just built.
        MainActivity main = (MainActivity) MainActivity.Tab.note.fragment.getActivity();
        try {
            click(main.binding.llMsg);
            click(main.binding.llHomePage);
            click(main.binding.llMsg);
            NoteHomeFragment home = (NoteHomeFragment) MainActivity.Tab.note.fragment;
            // today's hot matches with their note counts, and the experts
            assertTrue(waitFor(() -> texts(home.binding.rvHeardRecycler).contains("篇")));
            assertTrue(waitFor(() -> home.binding.rvRecycler.getChildCount() > 0));
            assertTrue(shown(home.binding.tvTextTitle) && shown(home.binding.rvRecycler));

            // 全部: both notes
            click(home.binding.ctvCheckedText1);
            NoteListHomeFragment all = (NoteListHomeFragment) NoteHomeFragment.NoteTabType.recommend.fragment;
            assertTrue(waitFor(() -> authors(all).contains(asiaName) && authors(all).contains(euName)));
            // The eu note was published at price 0, so its row ends with 0状元币.
            assertTrue(waitFor(() -> texts(all.binding.getRoot()).contains(euName + "\n已带红0人\n0状元币")));
            // the notes' list takes the screen under the tabs, not a third of it
            assertTrue(home.binding.vpPager.getHeight() > home.binding.getRoot().getHeight() / 2);

            // 亚盘 (tab 3) lists the asia note only
            click((View) home.binding.tabLayout.getTitleView(3).getParent());
            click(home.binding.ctvCheckedText1);
            NoteListHomeFragment asiaTab = (NoteListHomeFragment) NoteHomeFragment.NoteTabType.recommend3.fragment;
            assertTrue(waitFor(() -> authors(asiaTab).contains(asiaName)));
            assertFalse(authors(asiaTab).contains(euName));
        } finally {
            // ended as finished screens, so that the tab fragments keep no saved view state
            main.finish();
            built.get().finish();
            built.pause().stop().destroy();
        }
    }

    /** The authors of the list's rows. */
    private static List<String> authors(NoteListHomeFragment list) {
        List<String> out = new ArrayList<>();
        // Reads the adapter's items, not the views, so rows scrolled out of sight count too; a
        // list without an adapter yields an empty list.
        for (int i = 0; list.adapter != null && i < list.adapter.getItemCount(); i++) {
            out.add(((NoteListBean.ListBean) list.adapter.getItemBean(i)).getUsername());
        }
        return out;
    }

    private static String name(Map<String, Object> user) {
        // The login reply carries the user under "user", and its username is what the rows show.
        return (String) ((Map<?, ?>) user.get("user")).get("username");
    }
}
