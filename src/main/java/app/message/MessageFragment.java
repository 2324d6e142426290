/*
 * Shows three child pages (mentions, comments, likes) in a view pager under a tab strip. initView
 * creates the page fragments, serves them by position through a FragmentPagerAdapter, and then
 * lets the presenter tie the tab strip to the pager. titles and fragments share positions: 0 is
 * @我的, 1 is comments and 2 is likes.
 */
package app.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.MessageFragmentBinding;
import com.first.football.main.message.view.AtMeMessageFragment;
import com.first.football.main.message.view.CommentMessageFragment;
import com.first.football.main.message.view.StarMessageFragment;
import com.first.football.sports.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The 消息 tab of the message screen: mentions, comments and likes, one page each.
 */
public class MessageFragment extends BaseMvvmFragment<MessageFragmentBinding, BaseViewModel> {

    /**
     * Same order and length as fragments; a shorter array would make getPageTitle go out of range.
     */
    public String[] titles = {"@我的", "评论", "赞"};
    public List<BaseMvvmFragment> fragments;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MessageFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework attaches the returned root, not the
        // inflater.
        return DataBindingUtil.inflate(inflater, R.layout.message_fragment, container, false);
    }

    @Override
    public void initView() {
        // The list is rebuilt on each initView; the adapter below reads pages from it by position.
        fragments = new ArrayList<>();
        fragments.add(AtMeMessageFragment.newInstance());
        fragments.add(CommentMessageFragment.newInstance());
        fragments.add(StarMessageFragment.newInstance());
        // The limit equals the page count (3), so all pages stay alive while switching tabs.
        binding.cvpViewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager makes the pages belong to this fragment, not to the activity.
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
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
        // Runs after setAdapter, so the pager already has its pages and titles.
        presenter.setupTabs(binding.stlTab, binding.cvpViewPager);
    }
}
