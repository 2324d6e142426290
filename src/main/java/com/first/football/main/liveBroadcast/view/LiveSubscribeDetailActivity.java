/*
 * Shows a live room: a video player with bullet comments on top and a tabbed pager of match
 * fragments below, built from a LiveRoomBean that launch passes as JSON. handleIntent decodes the
 * bean, fills the player's header and issues two view-model requests: one picks a stream address
 * and sets up the player, the other builds football or basketball tabs from the match detail.
 * handleIntent reads player, so initView must have assigned it first. Lifecycle, back and
 * full-screen handling go through getActivePlayer and orientationUtils, and bullet-chat events
 * from LiveEventBus are drawn on whichever player is on screen.
 */
package com.first.football.main.liveBroadcast.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.core.LoginSession;
import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.base.image.GlideImageUtils;
import app.util.display.UserDisplayHelper;
import app.basketball.live.BasketballMatchAnalyzeFragment;
import app.basketball.live.BasketballMatchLiveFragment;
import app.basketball.live.MatchAnalysisFragment;
import app.basketball.live.MatchOpinionFragment;
import chatroom.emoji.ChatEmojiUtils;
import app.chatroom.fragment.ChatRoomFragment;
import app.football.analysis.MatchDetailAnalysisFragment;
import app.football.analysis.MatchDetailLiveFragment;
import app.home.comment.ReportManager;
import app.opinion.choose.MatchDetailOpinionFragment;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.gsyvideoplayer.view.DanmakuVideoPlayer;
import com.first.football.databinding.LiveSubscribeActivityBinding;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.view.NoteListOnlyFragment;
import com.first.football.main.liveBroadcast.model.LiveDetailBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.view.MatchDetailIndexFragment;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveSubscribeDetailActivity extends BaseActivity<LiveSubscribeActivityBinding, LiveBroadcastVM> {

	/**
	 * Inline player bound in initView; when it goes full screen, getFullWindowPlayer returns a
	 * second player that takes over playback.
	 */
	public DanmakuVideoPlayer player;

	public OrientationUtils orientationUtils;

	/**
	 * When false, leaving the chat tab does not call setLandscape(false).
	 */
	public boolean autoRotateEnabled = true;
	/**
	 * Set in onPrepared and never cleared here, so onConfigurationChanged forwards rotations only
	 * after the stream has prepared.
	 */
	public boolean isFullScreen;
	public boolean isPaused;

	public int liveTypeId;
	public int matchId;
	/**
	 * Starting value only; the tab builder replaces it with the position of the last tab titled
	 * "聊天", which is 0 for both tab enums.
	 */
	public int chatTabIndex = 5;

	/**
	 * Starts empty and becomes "人气:" plus the room heat in handleIntent; onPlayerEvent copies it
	 * into the full-screen player's hot title.
	 */
	public String heatText = "";
	public String roomId;

	public LiveRoomBean roomBean;


	/**
	 * A null bean starts nothing. Otherwise the bean is serialized to JSON under the "data" extra,
	 * which handleIntent reads back.
	 */
	public static void launch(Context context, LiveRoomBean bean) {
		if (bean == null) {
			return;
		}
		String jsonBean = JacksonUtils.transBean2Json(bean);
		Intent intent = new Intent(context, LiveSubscribeDetailActivity.class);
		intent.putExtra("data", jsonBean);
		context.startActivity(intent);
	}

	@Override
	public void handleIntent(Intent intent) {
		super.handleIntent(intent);
		String data = intent.getStringExtra("data");
		roomBean = JacksonUtils.getJsonBean(data, LiveRoomBean.class);

		if (roomBean != null) {
			// The pull-info response counts as empty when its data list is empty.
			viewModel.getLivePullInfo(roomBean.getId(), UserDisplayHelper.getDefaultTab()).observe(LiveSubscribeDetailActivity.this, new ResultObserver<BaseListDataWrapper<LivePullBean>>() {
				@Override
				public boolean isEmptyData(BaseListDataWrapper<LivePullBean> response) {
					return AppUtils.isEmptyList(response.getData());
				}

				@Override
				public void onSuccess(BaseListDataWrapper<LivePullBean> response) {
					GlideImageView imageView = new GlideImageView(getActivity());
					imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					GlideImageUtils.loadImageFit(imageView, roomBean.getRoomImg(), true);
					player.setThumbImageView(imageView);

					// url collects the first rtmp address and url2 the first flv address across
					// every pull bean. For example, [flv A, rtmp B] gives url = B and url2 = A, so
					// B is played; with no rtmp entry the flv address is used.
					String url = "";
					String url2 = "";
					for (LivePullBean bean : response.getData()) {
						for (LivePullBean.RoomPlayAddrVoListBean data : bean.getRoomPlayAddrVoList()) {
							if (AppUtils.isEmptyString(url) && "rtmp".equals(data.getProtocolType())) {
								url = data.getPlayUrl();
							} else if (AppUtils.isEmptyString(url2) && "flv".equals(data.getProtocolType())) {
								url2 = data.getPlayUrl();
							}
						}
					}

					if (AppUtils.isNotEmptyString(url)) {
						player.setUp(url, true, null, roomBean.getUsername());
					} else {
						player.setUp(url2, true, null, roomBean.getUsername());
					}
					Map<String, Object> map = new HashMap<>();
					map.put("Value", "直播模块-直播播放");
					MobclickAgent.onEventObject(LiveSubscribeDetailActivity.this, "LiveEvent", map);

					// Runs here again after setUp, as well as in initView, so the inline player
					// keeps this control layout once a source is attached.
					hideSecondaryViews();

					// The source is always set up with the thumbnail, but playback starts
					// automatically only when the room status is 1.
					if (roomBean.getStatus() == 1) {
						getActivePlayer().startPlayLogic();
					}
				}
			});

			heatText = "人气:" + roomBean.getHeat();

			// These header views belong to the player's own layout, so they are looked up on
			// player rather than on the activity binding.
			ImageView ivHeaderImage = player.findViewById(R.id.ivHeaderImage);
			TextView tvRoomName = player.findViewById(R.id.tvRoomName);
			TextView tvRoomNo = player.findViewById(R.id.tvRoomNo);
			TextView tvHot = player.findViewById(R.id.tvHot);
			GlideImageUtils.loadImageFit(ivHeaderImage, roomBean.getAvatar());
			tvRoomName.setText(roomBean.getUsername());
			tvRoomNo.setText("房间号:" + roomBean.getRoomId());
			tvHot.setText(heatText);

			matchId = roomBean.getMatchId();
			liveTypeId = roomBean.getLiveTypeId();
			roomId = roomBean.getRoomId();
			viewModel.getLiveDetail(liveTypeId, matchId).observe(LiveSubscribeDetailActivity.this, new ActivityDataObserver<Resource<LiveDetailBean>>() {
				@Override
				public boolean isEmptyData(Resource<LiveDetailBean> resource) {
					Object liveDetailBean;
					// A liveTypeId of 1 is football and reads getData(); 2 is basketball and reads
					// getDetail(). Any other type uses the default check, and onSuccess then builds
					// no tabs.
					if (liveTypeId == 1) {
						liveDetailBean = resource.data.getData();
					} else if (liveTypeId == 2) {
						liveDetailBean = resource.data.getDetail();
					} else {
						return super.isEmptyData(resource);
					}
					return AppUtils.isEmpty(liveDetailBean);
				}

				@Override
				public void onSuccess(Resource<LiveDetailBean> resource) {
					// Each tab enum constant holds a single fragment created when the enum class
					// initializes; this list reuses those instances.
					List<BaseMvvmFragment> fragments = new ArrayList<>();

					// One Bundle is filled inside the loop and passed to every tab's fragment. So
					// all tabs get the same keys: roomId, isLive, matchId, matchType, state and
					// the team fields.
					Bundle bundle = new Bundle();
					bundle.putString("roomId", roomId);
					bundle.putBoolean("isLive", true);

					if (liveTypeId == 1) {//足球
						MatchDetailBean.MatchBean matchBean = resource.data.getData().getMatch();
						// With no match in the football detail, the method returns before any tab
						// or pager adapter is set.
						if (matchBean == null) {
							return;
						}

						for (FootballTab value : FootballTab.values()) {
							bundle.putInt("matchId", matchId);
							bundle.putInt("matchType", 1);
							bundle.putInt("state", matchBean.getState());
							bundle.putString("homeTeamName", matchBean.getHomeTeamName());
							bundle.putString("awayTeamName", matchBean.getAwayTeamName());
							bundle.putSerializable("matchBean", matchBean);
							value.fragment.setArguments(bundle);
							fragments.add(value.fragment);
						}
					} else if (liveTypeId == 2) {//篮球
						BasketMatchDetailBean.DetailBean detailBean = resource.data.getDetail();

						for (BasketTab value : BasketTab.values()) {
							bundle.putInt("matchId", matchId);
							bundle.putInt("matchType", 2);
							bundle.putInt("homeId", detailBean.getHomeId());
							bundle.putInt("awayId", detailBean.getAwayId());
							bundle.putString("homeTeamName", detailBean.getHomeName());
							bundle.putString("awayTeamName", detailBean.getAwayName());
							bundle.putString("homeTeamLogo", detailBean.getHomeTeamLogo());
							bundle.putString("awayTeamLogo", detailBean.getAwayTeamLogo());
							bundle.putInt("state", detailBean.getStatus());
							value.fragment.setArguments(bundle);
							fragments.add(value.fragment);
						}
					} else {
						return;
					}

					// A limit equal to the page count, six for either enum, keeps every tab's
					// fragment alive while the user swipes.
					binding.vpPager.setOffscreenPageLimit(fragments.size());
					binding.vpPager.setAdapter(new androidx.fragment.app.FragmentStatePagerAdapter(getSupportFragmentManager()) {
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
							return fragments.get(position).getTitle();
						}
					});
					// Binds the tab strip to the pager after the adapter is set, so titles come
					// from getPageTitle, which is each fragment's title from its enum constant.
					pageHelper.setupTabs(binding.stlTab, binding.vpPager);

					binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
						@Override
						public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

						}

						@Override
						public void onPageSelected(int position) {
							// chatTabIndex is read when a page is selected, so the value the loop
							// below assigns is the one used.
							if (position == chatTabIndex) {
								setLandscape(true);
							} else {
								if (autoRotateEnabled) {
									setLandscape(false);
								}
							}
						}

						@Override
						public void onPageScrollStateChanged(int state) {

						}
					});

					// Searches from the end, so the last tab titled "聊天" wins. For both enums the
					// chat tab is first, so the loop walks from index 5 down to 0 and sets
					// chatTabIndex = 0.
					for (int i = fragments.size() - 1; i >= 0; i--) {
						if (fragments.get(i).getTitle().equals("聊天")) {
							chatTabIndex = i;
							break;
						}
					}
				}
			});
		}
	}

	@Override
	public void initView() {
		super.initView();

		binding.ivBack.setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				finish();
			}
		});

		// No report dialog when the room is unknown or belongs to the signed-in user. The room id
		// string is parsed to an int for the report.
		binding.ivCollectActivity.setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				if (roomBean == null) {
					return;
				}
				if (roomBean.getUserId() == LoginSession.getUserId()) {
					return;
				}
				ReportManager.getInstance().showReportDialog(getActivity(), getActivity(), 1, roomBean.getUserId(), ReflectUtils.parseInt(roomBean.getRoomId()), "");
			}
		});

		player = binding.danmakuVideoPlayer;
		// Both shrink and enlarge use the same full-screen icon.
		player.setShrinkImageRes(R.mipmap.ic_full_screen);
		player.setEnlargeImageRes(R.mipmap.ic_full_screen);

		hideSecondaryViews();

		player.setDanmaKuShow(true);

		//外部辅助的旋转，帮助全屏
		orientationUtils = new OrientationUtils(this, player);
		//初始化不打开外部的旋转
		orientationUtils.setEnable(false);

		player.setIsTouchWiget(true);
		//关闭自动旋转
		player.setRotateViewAuto(false);
		player.setLockLand(false);
		player.setShowFullAnimation(false);

		//设置旋转
		player.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the screen to landscape through orientationUtils before the full-window
				// player is opened on top of the activity.
				orientationUtils.resolveByClick();
				player.startWindowFullscreen(getActivity(), true, true);
			}
		});
		player.setNeedLockFull(true);
		//设置播放回调
		player.setVideoAllCallBack(new com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack() {
			@Override
			public void onClickBlank(String url, Object... objects) {
				super.onClickBlank(url, objects);
				// Blank taps and entering full screen both pass the full-screen player through
				// onPlayerEvent to refresh its hot title and input button.
				onPlayerEvent(url, objects);
			}

			@Override
			public void onClickResume(String url, Object... objects) {
				super.onClickResume(url, objects);
			}

			@Override
			public void onClickStartError(String url, Object... objects) {
				super.onClickStartError(url, objects);
			}

			@Override
			public void onQuitFullscreen(String url, Object... objects) {
				super.onQuitFullscreen(url, objects);
				if (orientationUtils != null) {
					// Leaving full screen returns the screen to portrait.
					orientationUtils.backToProtVideo();
				}
			}

			@Override
			public void onPrepared(String url, Object... objects) {
				super.onPrepared(url, objects);
				// Rotation is enabled only once the player has gone full screen. isFullScreen then
				// gates onConfigurationChanged.
				orientationUtils.setEnable(true);
				isFullScreen = true;
				onPlayerPrepared();
			}

			@Override
			public void onEnterFullscreen(String url, Object... objects) {
				super.onEnterFullscreen(url, objects);
				onPlayerEvent(url, objects);
			}
		});

		player.setLockClickListener(new com.shuyu.gsyvideoplayer.listener.LockClickListener() {
			@Override
			public void onClick(View view, boolean lock) {
				if (orientationUtils != null) {
					//配合下方的onConfigurationChanged
					orientationUtils.setEnable(!lock);
				}
			}
		});

		LiveEventBus
				.get("bullet_chat", BulletChatEventBean.class)
				.observe(this, new Observer<BulletChatEventBean>() {
					@Override
					public void onChanged(BulletChatEventBean event) {
						// Picks the player on screen: the full-window player if full screen, else
						// the inline one. If the full-window player is not a DanmakuVideoPlayer
						// the comment is dropped.
						DanmakuVideoPlayer danmakuVideoPlayer = null;
						if (player.isIfCurrentIsFullscreen()) {
							if (player.getFullWindowPlayer() instanceof DanmakuVideoPlayer) {
								danmakuVideoPlayer = (DanmakuVideoPlayer) player.getFullWindowPlayer();
							}
						} else {
							danmakuVideoPlayer = player;
						}

						if (danmakuVideoPlayer != null) {
							// The event content goes through ChatEmojiUtils.buildGifText before it
							// is sent, with the event's own and live flags.
							danmakuVideoPlayer.sendDanmaku(ChatEmojiUtils.buildGifText(event.getContent()), event.isOwn(), event.isLive());
						}
					}
				});
	}

	@Override
	public void onBackPressed() {
		//先返回正常状态
		if (orientationUtils != null) {
			// Portrait comes back first; if backFromWindowFull then reports it closed a
			// full-window player, the back press is consumed and the activity stays open.
			orientationUtils.backToProtVideo();
		}
		if (com.shuyu.gsyvideoplayer.GSYVideoManager.backFromWindowFull(this)) {
			return;
		}
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_subscribe_activity);
	}

	@Override
	public void onPause() {
		// getActivePlayer sends pause and resume to the full-window player when one exists, so the
		// visible player is the one paused.
		GSYVideoPlayer videoPlayer = getActivePlayer();
		videoPlayer.onVideoPause();
		super.onPause();
		// Set after super.onPause, and cleared in onResume, so onConfigurationChanged ignores
		// rotations while the activity is in the background.
		isPaused = true;
	}

	@Override
	public void onResume() {
		GSYVideoPlayer videoPlayer = getActivePlayer();
		videoPlayer.onVideoResume(false);
		super.onResume();
		isPaused = false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The player is released here whether or not it ever prepared.
		GSYVideoPlayer videoPlayer = getActivePlayer();
		// Releases through getActivePlayer, so a full-window player still open is the one
		// released; then the orientation listener is removed.
		videoPlayer.release();
		if (orientationUtils != null) {
			orientationUtils.releaseListener();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		//如果旋转了就全屏
		if (isFullScreen && !isPaused) {
			player.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
		}
	}

	/**
	 * Returns the full-window player while one exists, else the inline player; every lifecycle
	 * call here goes through it.
	 */
	public final GSYVideoPlayer getActivePlayer() {
		GSYVideoPlayer videoPlayer = player;
		if (player.getFullWindowPlayer() != null) {
			videoPlayer = player.getFullWindowPlayer();
		}
		return videoPlayer;
	}

	public final void setLandscape(boolean landscape) {
	}

	@Override
	public boolean isStatusBarDarkText() {
		return false;
	}

	public final void onPlayerPrepared() {

	}

	/**
	 * Hides the title, back, collect, share and hot-title controls and the full-screen input row
	 * on the inline player, while keeping both bottom bars visible.
	 */
	public final void hideSecondaryViews() {
		player.getTitleTextView().setVisibility(View.GONE);
		player.getBackButton().setVisibility(View.GONE);
		player.getIvCollect().setVisibility(View.GONE);
		player.getIvShare().setVisibility(View.GONE);
		player.getTvHotTitle().setVisibility(View.GONE);

		player.getClBottom().setVisibility(View.VISIBLE);
		player.getLlFullScreen().setVisibility(View.GONE);

		player.getLayoutBottom().setVisibility(View.VISIBLE);
	}

	public final void onPlayerEvent(String url, Object... objects) {
		// The code expects the second callback argument to be the full-screen DanmakuVideoPlayer;
		// with one argument or fewer it does nothing.
		if (objects.length <= 1) {
			return;
		}
		DanmakuVideoPlayer fullScreenPlayer = (DanmakuVideoPlayer) objects[1];
		fullScreenPlayer.getTvHotTitle().setText(heatText);

		// The full-screen input row opens the input dialog of the first ChatRoomFragment the
		// fragment manager holds. If the feature check fails it returns to portrait and posts a
		// login event. With no ChatRoomFragment present the tap does nothing.
		fullScreenPlayer.getLlFullScreen().setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				for (Fragment fragment : getSupportFragmentManager().getFragments()) {
					if (fragment instanceof ChatRoomFragment) {
						if (UserDisplayHelper.isFeatureEnabled()) {
							((ChatRoomFragment) fragment).showInputDialog("");
						} else {
							if (orientationUtils != null) {
								orientationUtils.backToProtVideo();
							}
							LoginSession.postLoginEvent();
						}
						break;
					}
				}
			}
		});
	}

	/**
	 * 篮球
	 */
	public enum BasketTab {
		/**
		 * Declaration order sets the basketball tab order in the pager, with chat at position 0.
		 */
		chatroom("聊天", new ChatRoomFragment()),
		match("直播", new BasketballMatchLiveFragment()),
		opinion("观点", new MatchOpinionFragment()),
		message("指数", new MatchAnalysisFragment()),
		note("动态", new NoteListOnlyFragment()),
		home("分析", new BasketballMatchAnalyzeFragment());

		public String name;
		public BaseMvvmFragment fragment;

		/**
		 * The title is set on the fragment here, and getPageTitle and the chat-tab search both
		 * read it back.
		 */
		BasketTab(String name, BaseMvvmFragment fragment) {
			fragment.setTitle(name);
			this.name = name;
			this.fragment = fragment;
		}
	}

	/**
	 * 足球
	 */
	public enum FootballTab {
		/**
		 * Same six titles and order as BasketTab, but with football fragments; the note tab uses a
		 * different NoteListOnlyFragment class.
		 */
		chatroom("聊天", new ChatRoomFragment()),
		match("直播", new MatchDetailLiveFragment()),
		opinion("观点", new MatchDetailOpinionFragment()),
		index("指数", new MatchDetailIndexFragment()),
		note("动态", new com.first.football.main.note.view.NoteListOnlyFragment()),
		home("分析", new MatchDetailAnalysisFragment());

		public String name;
		public BaseMvvmFragment fragment;

		FootballTab(String name, BaseMvvmFragment fragment) {
			fragment.setTitle(name);
			this.name = name;
			this.fragment = fragment;
		}
	}
}
