/*
 * Shows one or two match-picking pages in a tabbed view pager, chosen by the matchType extra that
 * start() puts on the Intent, and turns the current page's picks into a release draft. Each page
 * is given setNextButtonState as its listener, and the Next button starts disabled. On a Next
 * click, a logged-in user's picks are read from the fragment under the current tab, and their
 * match ids are joined into toCompete. The draft is then sent as JSON to
 * NoteReleaseViewPointActivity. The fragments and titles are filled in the same order, and both
 * the adapter and the click handler rely on a page index meaning the same entry in each.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.NoteChoiceActivityBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.sports.R;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.note.choice.NoteChoiceFragment;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class NoteChoiceActivity extends BaseActivity<NoteChoiceActivityBinding, ReleaseNoteVM> {

    public List<BaseMvvmFragment> fragments;
    /**
     * titles[i] labels fragments[i]. The click handler compares these exact strings to choose
     * which fragment class to cast to, so they must match its switch cases.
     */
    public String titles[];
    /**
     * Replaced on each Next click with the picks from the page shown at that moment.
     */
    public List<NoteReleaseInfo.CompeteInfo> selectedCompetes;

    /**
     * matchType 1 gives only the football page, 2 only the basketball page, and any other value
     * gives both.
     */
    public static void start(Context context, int matchType) {
        Intent intent = new Intent(context, NoteChoiceActivity.class);
        intent.putExtra("matchType", matchType);
        context.startActivity(intent);
    }

    public NoteChoiceActivity() {
        DateUtils2.init();
    }

    public final void setNextButtonState(boolean active) {
        // The disabled state is also applied with setEnabled(false), so the color change is only
        // the visible cue.
        int activeColor = 0xff333333;
        int disabledColor = 0xffA58605;
        binding.tvTextRight.setTextColor(active ? activeColor : disabledColor);
        binding.tvTextRight.setEnabled(active);
    }

    @Override
    public void initView() {

        // -1 is the fallback when the extra is missing; it falls into the else branch and shows
        // both pages.
        int matchType = getIntent().getIntExtra("matchType", -1);

        fragments = new ArrayList<>();

        if (matchType == 1) {
            fragments.add(NoteChoiceFragment.newInstance().setListener(this::setNextButtonState));
            titles = new String[]{"足球"};
        } else if (matchType == 2) {
            fragments.add(app.basketball.live.NoteChoiceFragment.newInstance().setListener(this::setNextButtonState));
            titles = new String[]{"篮球"};
        } else {
            fragments.add(NoteChoiceFragment.newInstance().setListener(this::setNextButtonState));
            fragments.add(app.basketball.live.NoteChoiceFragment.newInstance().setListener(this::setNextButtonState));
            titles = new String[]{"足球", "篮球"};
        }
        binding.tvTextRight.setText("下一步");
        setNextButtonState(false);
        binding.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (LoginSession.isLoggedIn()) {

                    NoteReleaseInfo info = new NoteReleaseInfo();

                    String title = titles[binding.cvpViewPager.getCurrentItem()];

                    switch (title) {
                        case "足球":
                            selectedCompetes = ((NoteChoiceFragment) fragments.get(binding.cvpViewPager.getCurrentItem())).getCompeteInfos();
                            break;
                        case "篮球":
                            selectedCompetes = ((app.basketball.live.NoteChoiceFragment)fragments.get(binding.cvpViewPager.getCurrentItem())).getCompeteInfos();
                            break;
                    }


                    StringBuilder sb = new StringBuilder();
                    for (NoteReleaseInfo.CompeteInfo data : selectedCompetes) {
                        sb.append(",");
                        sb.append(data.getMatchId());

                    }

                    // Each id was written with a leading comma, so the first character is dropped:
                    // ids 12 and 34 give ",12,34" and then "12,34". With no picks the builder is
                    // empty and stays empty.
                    sb = sb.length() > 0 ? new StringBuilder(sb.substring(1)) : sb;

                    info.setToCompete(sb.toString());


                    info.setCompeteInfoVosData(selectedCompetes);
                    // Only toCompete and competeInfoVosData are set on the draft; every other
                    // field goes out with its default value.
                    NoteReleaseViewPointActivity.startWithData(getActivity(), JacksonUtils.transBean2Json(info));
                } else {
                    hideSoftKeyboard();
                    AppUtils.showPositiveToast("未登录请登录");
                }
            }
        });


        binding.ivTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });


        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                // The count follows the fragment list, so every added sport is paged. The tab
                // layout bound below reads its titles from this
                // adapter.
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {

            }

        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass method, and the layout is
        // set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_choice_activity);
    }

}
