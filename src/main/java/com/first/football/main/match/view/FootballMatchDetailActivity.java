/*
 * Football match detail screen. start puts the match id, tab index and live flag into the intent.
 * handleIntent reads the id and a clamped tab index, sets the follow icon from the saved list of
 * followed matches, and requests the match detail; on success it stores the match and calls
 * bindMatchDetail to fill the header and build the six tab pages. initView wires the header
 * buttons, the video source list and the idea flow, in which a movable frame picks part of the
 * screen and publishIdea saves that part as a picture before opening the idea editor.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseMvvmFragment;
import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.first.football.databinding.FootballMatchDetailActivityBinding;
import com.first.football.databinding.FootballMatchDetailVideoItemBinding;
import com.first.football.main.article.view.ReleaseIdeaActivity;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchVideoByMatchBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.main.note.view.NoteListOnlyFragment;
import com.first.football.main.share.view.ShareLongImageActivity;
import com.first.football.sports.R;
import com.first.football.view.shear.MoveLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.image.GlideImageUtils;
import app.base.net.ResultObserver;
import app.chatroom.fragment.ChatRoomFragment;
import app.core.AppPaths;
import app.core.LoginSession;
import app.football.analysis.IdeaDialogFragment;
import app.football.analysis.MatchDetailAnalysisFragment;
import app.football.analysis.MatchDetailLiveFragment;
import app.opinion.choose.MatchDetailOpinionFragment;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DrawableUtils;
import app.util.FileUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 足球详情页面: the match header and the tabs 聊天, 观点, 分析, 直播, 指数, 动态 (the tab index is what
 * the callers pass to start).
 */
public class FootballMatchDetailActivity extends BaseActivity<FootballMatchDetailActivityBinding, FootballMatchVM> {

    /**
     * Tab titles in page order: bindMatchDetail pairs each index with the fragment at the same
     * index, and handleIntent checks tab indexes against this length.
     */
    public static final String[] TAB_NAMES = {"聊天", "观点", "分析", "直播", "指数", "动态"};
    // The tab shown when the caller names none: the live events.
    public static final int DEFAULT_TAB = 3;

    /**
     * Read from the intent's id extra and 0 when that extra is absent; every request and every
     * fragment argument uses it.
     */
    public int matchId;
    public int tabIndex;
    /**
     * Stays null until the detail request succeeds, which is why publishIdea checks it, since the
     * frame can be used before the detail arrives.
     */
    public MatchDetailBean matchDetail;
    public AnalyticsHelper commentHelper;
    /**
     * Both are filled from the detail response; eventName stays null until then and is passed to
     * the idea editor as it is.
     */
    public String eventName;
    public String seasonYear;
    public SingleRecyclerAdapter<SwitchVideoModel, FootballMatchDetailVideoItemBinding> videoAdapter;

    public static void start(Context context, int matchId) {
        start(context, matchId, DEFAULT_TAB);
    }

    /**
     * Opens the match on the tab with this index; -1 opens the default tab.
     */
    public static void start(Context context, int matchId, int tabIndex) {
        start(context, matchId, tabIndex, false);
    }

    /**
     * isLive is true when the match is opened from a list of live or coming matches.
     */
    public static void start(Context context, int matchId, int tabIndex, boolean isLive) {
        Intent intent = new Intent(context, FootballMatchDetailActivity.class);
        // The keys id and tab are the ones handleIntent reads back.
        intent.putExtra("id", matchId);
        intent.putExtra("tab", tabIndex);
        intent.putExtra("isLive", isLive);
        context.startActivity(intent);
    }

    @Override
    public boolean isStatusBarDarkText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_match_detail_activity);
    }

    @Override
    public void initView() {
        commentHelper = new AnalyticsHelper(getRootView());
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                onBackPressed();
            }
        });
        binding.ivCollect.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                toggleFollow();
            }
        });
        binding.ivShare.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ShareLongImageActivity.start(getActivity(), matchId);
            }
        });
        // As on the basketball screen, the button opens the video area; it lists the match's video
        // sources, and a tapped source plays in the player above the list.
        binding.btnWatchVideo.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The area is made visible before the sources load, and every tap requests the
                // list again.
                binding.llMatchVideo.setVisibility(View.VISIBLE);
                loadVideoSources();
            }
        });
        videoAdapter = new SingleRecyclerAdapter<SwitchVideoModel, FootballMatchDetailVideoItemBinding>(R.layout.football_match_detail_video_item) {
            @Override
            public void onCreateViewHolder(FootballMatchDetailVideoItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Taps on the row's text go through the holder to onItemClick.
                binding.rtvTextView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(FootballMatchDetailVideoItemBinding binding, int position, SwitchVideoModel bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.rtvTextView.setText(bean.getName());
            }

            @Override
            public void onItemClick(View view, int viewType, int position, SwitchVideoModel bean) {
                // The player stays hidden until the first source is picked, and each pick then
                // starts that source's url.
                binding.detailPlayer.setVisibility(View.VISIBLE);
                binding.detailPlayer.startPlay(bean.getUrl());
            }
        };
        binding.rvVideoSource.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvVideoSource.setAdapter(videoAdapter);
        // The match's ideas: read, liked, edited and deleted in the idea list.
        binding.layoutIdea.getRoot().setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                IdeaDialogFragment.newInstance(matchId).showDialog(getSupportFragmentManager(), "IdeaDialogFragment");
            }
        });
        // A new idea: a frame over the screen marks the part to publish with it.
        binding.ivPublishOpinion.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.markSizeView.setVisibility(View.VISIBLE);
                binding.markSizeView.addLayoutView(new View(getActivity()), 0, binding.vpPager.getTop(), binding.getRoot().getWidth(), 0, false, true);
            }
        });
        // Both actions end by clearing the frame views and hiding the layer; publishIdea does so
        // after it takes the picture.
        binding.markSizeView.setOnMoveListeners(new MoveLayout.MoveListener() {
            @Override
            public void onIdeaAction(MoveLayout moveLayout) {
                publishIdea(moveLayout);
            }

            @Override
            public void onIdeaCancel(View view) {
                binding.markSizeView.removeAllViews();
                binding.markSizeView.setVisibility(View.GONE);
            }
        });
    }

    public final void loadVideoSources() {
        // Each call adds a new observer to a fresh request, and on success the list is replaced
        // with the returned sources.
        viewModel.requestMatchVideo(matchId).observe(this, new ResultObserver<MatchVideoByMatchBean>(this) {
            @Override
            public void onSuccess(MatchVideoByMatchBean data) {
                videoAdapter.setDataList(data.getData());
            }
        });
    }

    /**
     * Opens the idea editor on this match with the picture of the screen under the frame.
     */
    public final void publishIdea(MoveLayout moveLayout) {
        // Hiding the frame layer first keeps the frame itself out of the picture of the screen.
        binding.markSizeView.setVisibility(View.INVISIBLE);
        Bitmap screen = DrawableUtils.viewToBitmap(binding.getRoot());
        // Cuts the frame's left, top, width and height out of the root picture, which assumes the
        // frame's position is relative to the root; if the rectangle reaches past the picture's
        // edge, createBitmap throws.
        Bitmap marked = Bitmap.createBitmap(screen, moveLayout.getLeft(), moveLayout.getTop(), moveLayout.getWidth(), moveLayout.getHeight());
        // Saved in the image folder under a millisecond timestamp name; the returned path goes to
        // the editor.
        String path = FileUtils.saveBitmap(AppUtils.getApplication(), AppPaths.IMAGE_DIR, System.currentTimeMillis() + ".jpg", marked, false);
        binding.markSizeView.removeAllViews();
        binding.markSizeView.setVisibility(View.GONE);
        MatchesSelectedBean selected = new MatchesSelectedBean();
        selected.setId(matchId);
        // Match type 1, the same value given to every tab fragment as matchType.
        selected.setMatchType(1);
        selected.setMatchName(eventName);
        // The team names are added only once the detail has arrived; before that, the editor gets
        // just the id, the type and the event name, which may still be null.
        if (matchDetail != null) {
            selected.setHoneName(matchDetail.getMatch().getHomeTeamName());
            selected.setGuestName(matchDetail.getMatch().getAwayTeamName());
        }
        ReleaseIdeaActivity.startWithCircle(this, null, selected, path);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        matchId = intent.getIntExtra("id", 0);
        tabIndex = intent.getIntExtra("tab", DEFAULT_TAB);
        // An index outside the six tabs, such as -1 from a caller or 9, falls back to DEFAULT_TAB,
        // which is 3.
        if (tabIndex < 0 || tabIndex >= TAB_NAMES.length) {
            tabIndex = DEFAULT_TAB;
        }
        // The saved follows are a comma-joined string of ids; for example, "12,345" with matchId
        // 345 splits into [12, 345] and shows the followed icon, while matchId 34 matches nothing.
        setCollectIcon(Arrays.asList(Prefs.getString2("my_match_attention", "").split(",")).contains(String.valueOf(matchId)));
        viewModel.requestMatchDetail(matchId).observe(this, new ResultObserver<BaseDataWrapper<MatchDetailBean>>(this) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<MatchDetailBean> data) {
                // A missing detail or match counts as empty; onSuccess below reads getMatch
                // without checking it.
                return data.getData() == null || data.getData().getMatch() == null;
            }

            @Override
            public void onSuccess(BaseDataWrapper<MatchDetailBean> data) {
                matchDetail = data.getData();
                eventName = matchDetail.getMatch().getEventName();
                seasonYear = matchDetail.getMatch().getSeason();
                bindMatchDetail();
            }
        });
    }

    /**
     * Fills the header and builds the tabs; the tab fragments get the match through their
     * arguments.
     */
    public final void bindMatchDetail() {
        MatchDetailBean.MatchBean match = matchDetail.getMatch();
        // An empty or missing seasonYear shows the event name alone; otherwise the event name and
        // season are joined by one space.
        binding.tvMatchTitle.setText(AppUtils.isEmptyString(seasonYear) ? eventName : eventName + " " + seasonYear);
        // startTime is in seconds, so it is multiplied into milliseconds.
        binding.tvMatchDate.setText(DateUtils2.formatDate(match.getStartTime() * 1000L, "yyyy-MM-dd HH:mm"));
        binding.tvLeftTeamName.setText(match.getHomeTeamName());
        binding.tvRightTeamName.setText(match.getAwayTeamName());
        binding.tvLeftTeamDesc.setText("主");
        binding.tvRightTeamDesc.setText("客");
        GlideImageUtils.loadImageFit(binding.ivLeftTeamIcon, match.getHomeTeamLogo(), false);
        GlideImageUtils.loadImageFit(binding.ivRightTeamIcon, match.getAwayTeamLogo(), false);
        binding.tvMatchState.setText(getStateName(match.getState()));
        // Scores are shown once the match has started.
        if (match.getState() > 1 && match.getHomeScore() != null && match.getAwayScore() != null) {
            // Example: regular-time scores 2 and 1 show "2 - 1", and half-time scores 1 and 0 show
            // "半场 1-0".
            binding.tvMatchScore.setText(match.getHomeScore().getRegulartimeScore() + " - " + match.getAwayScore().getRegulartimeScore());
            binding.tvHalfMatchScore.setText("半场 " + match.getHomeScore().getHalftimeScore() + "-" + match.getAwayScore().getHalftimeScore());
        } else {
            // Before kickoff, or when either score object is missing, the score line reads VS and
            // the half-time line is blank.
            binding.tvMatchScore.setText("VS");
            binding.tvHalfMatchScore.setText("");
        }

        // Page order here must match TAB_NAMES, because titles and the starting tab index are
        // looked up by position.
        List<BaseMvvmFragment> fragments = new ArrayList<>();
        fragments.add(new ChatRoomFragment());
        fragments.add(new MatchDetailOpinionFragment());
        fragments.add(new MatchDetailAnalysisFragment());
        fragments.add(new MatchDetailLiveFragment());
        fragments.add(new MatchDetailIndexFragment());
        fragments.add(new NoteListOnlyFragment());
        // Each fragment gets its own Bundle holding the same match values, set before the pager
        // attaches the fragments.
        for (int i = 0; i < fragments.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("matchId", matchId);
            bundle.putInt("matchType", 1);
            bundle.putInt("state", match.getState());
            bundle.putString("homeTeamName", match.getHomeTeamName());
            bundle.putString("awayTeamName", match.getAwayTeamName());
            // The whole match bean is passed as a Serializable, so MatchDetailBean.MatchBean must
            // stay serializable.
            bundle.putSerializable("matchBean", match);
            fragments.get(i).setArguments(bundle);
            fragments.get(i).setTitle(TAB_NAMES[i]);
        }
        // Keeps all six pages alive off screen, so switching tabs does not recreate them.
        binding.vpPager.setOffscreenPageLimit(fragments.size());
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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
                return TAB_NAMES[position];
            }
        });
        // tabIndex has already been clamped to a valid page in handleIntent.
        pageHelper.setupTabs(binding.stlTab, binding.vpPager, tabIndex);
    }

    public final void setCollectIcon(boolean isFocus) {
        // The collect image marks a followed match, and match_collect marks one that is not
        // followed.
        binding.ivCollect.setImageResource(isFocus ? R.mipmap.collect : R.mipmap.match_collect);
    }

    public final void toggleFollow() {
        // Following needs a login; otherwise a login event is posted.
        if (UserDisplayHelper.isFeatureEnabled()) {
            viewModel.toggleMatchFocus(matchId).observe(this, new ResultObserver<FocusBean>(this) {
                @Override
                public void onSuccess(FocusBean data) {
                    // The icon follows the server's answer, where isFocus 1 means followed, not
                    // the state before the tap.
                    setCollectIcon(data.getIsFocus() == 1);
                    // The match lists update their follow marks from these events.
                    LiveEventBus.get(data.getIsFocus() == 1 ? "match_follow" : "match_cancel_follow", Integer.class).post(matchId);
                }
            });
        } else {
            LoginSession.postLoginEvent();
        }
    }

    /**
     * Football state codes: 1 not started, 2 first half, 3 half time, 4 second half, 5 extra
     * time, 7 penalties, 8 finished, 9 to 13 postponed, interrupted, abandoned, cancelled, to be
     * decided.
     */
    public static String getStateName(int state) {
        // Codes without a name, such as 6 or 0, return an empty string, which leaves the header's
        // state text blank.
        switch (state) {
            case 1:
                return "未开赛";
            case 2:
                return "上半场";
            case 3:
                return "中场";
            case 4:
                return "下半场";
            case 5:
                return "加时赛";
            case 7:
                return "点球大战";
            case 8:
                return "完赛";
            case 9:
                return "推迟";
            case 10:
                return "中断";
            case 11:
                return "腰斩";
            case 12:
                return "取消";
            case 13:
                return "待定";
            default:
                return "";
        }
    }
}
