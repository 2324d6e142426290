/*
 * Hosts the current user's own posts in three ViewPager tabs (dynamics, notes, articles), each
 * fragment built for LoginSession's user id. The "index" extra picks the tab shown first. One
 * publish button opens the release screen for the current page. Its visibility follows a per-tab
 * PublishPermission check, both at setup and on each tab selection. Selecting the notes tab also
 * logs an analytics event.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.UserNewsActivityBinding;
import com.first.football.main.article.view.MyArticleFragment;
import com.first.football.main.article.view.MyDynamicFragment;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.note.view.NoteListFragment;
import com.first.football.main.note.view.ReleaseNoteActivity;
import com.first.football.sports.R;
import com.umeng.analytics.MobclickAgent;

import app.core.LoginSession;
import app.util.ThrottledClickListener;
import lib.sports.app.permission.PublishPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserNewsActivity extends BaseActivity<UserNewsActivityBinding, BaseViewModel> {
    /**
     * Order must match titles and the publish routing: position 0 is dynamics, 1 is notes, 2 is
     * articles.
     */
    public List<Fragment> fragments;
    public String[] titles = {"动态", "笔记", "文章"};
    /**
     * Position of the bold tab title. onTabSelect reads it to unbold the previous title before it
     * moves on.
     */
    public int currentIndex = 0;

    /**
     * index selects the initial tab by position.
     */
    public static void start(Context context, int index) {
        Intent intent = new Intent(context, UserNewsActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_news_activity);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                UserNewsActivity.this.finish();
            }
        });

        binding.btnPublish.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Routes by page position. Any position other than 0 or 1 opens the article
                // release screen.
                if (binding.vpPager.getCurrentItem() == 0) {
                    ReleaseDynamicActivity.startWithCircle(getActivity(), null);
                } else if (binding.vpPager.getCurrentItem() == 1) {
                    ReleaseNoteActivity.start(getActivity());
                } else {
                    ReleaseArticleActivity.startWithCircle(getActivity(), null);
                }
            }
        });
        fragments = new ArrayList<>();
        fragments.add(MyDynamicFragment.newInstance(LoginSession.getUserId()));
        fragments.add(NoteListFragment.newInstance(LoginSession.getUserId()));
        fragments.add(MyArticleFragment.newInstance(LoginSession.getUserId()));
        // getItem returns the prebuilt fragments from the list instead of creating new ones.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // A missing extra falls back to 0, the dynamics tab.
        currentIndex = getIntent().getIntExtra("index", 0);
        pageHelper.setupTabs(binding.stlTab, binding.vpPager, currentIndex);
        binding.stlTab.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // For example, moving from tab 0 to tab 2 resets tab 0 to NORMAL, bolds tab 2,
                // then sets currentIndex to 2.
                binding.stlTab.getTitleView(currentIndex).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.stlTab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                currentIndex = position;
                if (position == 1) {
                    if (!PublishPermission.isNotePublishable()) {
                        binding.btnPublish.setVisibility(View.GONE);
                    } else {
                        binding.btnPublish.setVisibility(View.VISIBLE);
                    }
                } else if (position == 0) {
                    if (!PublishPermission.isDynamicPublishable()) {
                        binding.btnPublish.setVisibility(View.GONE);
                    } else {
                        binding.btnPublish.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Position 2, the articles tab, uses the article permission.
                    updatePublishButton();
                }
                // Matches by title rather than by index. With the current titles this fires only
                // for position 1.
                if(titles[position].equals("笔记")){
                    Map<String,Object> map=new HashMap<>();
                    map.put("Value","笔记列表查看-我的主页");
                    MobclickAgent.onEventObject(UserNewsActivity.this,"NoteInfoEvent",map);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The initial tab is bolded here. Later changes go through onTabSelect.
        binding.stlTab.getTitleView(currentIndex).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Initial button state: article permission for tab 2, note permission for tab 1, dynamic
        // permission otherwise.
        if (currentIndex == 2) {
            updatePublishButton();
        } else {
            if (currentIndex == 1 ? PublishPermission.isNotePublishable() : PublishPermission.isDynamicPublishable()) {
                binding.btnPublish.setVisibility(View.VISIBLE);
            } else {
                binding.btnPublish.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the publish button only when articles may be published. It is used for tab 2 both at
     * setup and on selection.
     */
    public void updatePublishButton() {
        if (!PublishPermission.isArticlePublishable()) {
            binding.btnPublish.setVisibility(View.GONE);
        } else {
            binding.btnPublish.setVisibility(View.VISIBLE);
        }
    }
}
