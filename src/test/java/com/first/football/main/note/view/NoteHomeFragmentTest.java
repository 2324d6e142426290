package com.first.football.main.note.view;

import static com.first.football.ScreenSupport.click;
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

/** J21: the notes tab of the main screen: today's hot matches, the experts and the note lists by play. */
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

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            click(controller.get().binding.llMsg);
            NoteHomeFragment home = (NoteHomeFragment) MainActivity.Tab.note.fragment;
            NoteListHomeFragment all = (NoteListHomeFragment) NoteHomeFragment.NoteTabType.recommend.fragment;
            // 全部: both notes; today's hot matches with their note counts; the authors among the experts
            assertTrue(waitFor(() -> home.heardAdapter.getItemCount() > 0 && authors(all).contains(asiaName)
                    && authors(all).contains(euName)));
            assertTrue(texts(all.binding.getRoot()).contains("状元币"));
            String hot = texts(home.binding.rvHeardRecycler);
            assertTrue(hot, hot.contains("1篇"));
            assertTrue(waitFor(() -> texts(home.binding.rvRecycler).contains(asiaName)));

            // 亚盘 (tab 3) lists the asia note only
            click((View) home.binding.tabLayout.getTitleView(3).getParent());
            NoteListHomeFragment asiaTab = (NoteListHomeFragment) NoteHomeFragment.NoteTabType.recommend3.fragment;
            assertTrue(waitFor(() -> authors(asiaTab).contains(asiaName)));
            assertFalse(authors(asiaTab).contains(euName));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** The authors of the list's rows. */
    private static List<String> authors(NoteListHomeFragment list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; list.adapter != null && i < list.adapter.getItemCount(); i++) {
            out.add(((NoteListBean.ListBean) list.adapter.getItemBean(i)).getUsername());
        }
        return out;
    }

    private static String name(Map<String, Object> user) {
        return (String) ((Map<?, ?>) user.get("user")).get("username");
    }
}
