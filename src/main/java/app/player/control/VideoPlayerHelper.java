/*
 * Wraps a GSY SampleVideo player for one Activity. init configures the player's views, fullscreen
 * button, orientation handling and playback callback, and the lifecycle methods then forward
 * pause, resume, back presses, configuration changes and release to whichever player is current,
 * which is the fullscreen copy while one exists. The started flag is set only when the player
 * reports onPrepared, and it gates both player release and configuration forwarding. init must run
 * before the other instance methods, since they read videoPlayer, thumbView or orientationUtils.
 */
package app.player.control;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import app.base.image.GlideImageUtils;
import app.base.util.file.FileTypeUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import lombok.SneakyThrows;

import java.util.List;

public class VideoPlayerHelper {
	public Activity activity;
	public SampleVideo videoPlayer;

	/**
	 * Set by onPause and cleared by onResume; with started, it decides whether
	 * onConfigurationChanged is passed to the player.
	 */
	public boolean paused;

	/**
	 * Stays false until the player fires onPrepared, so a release before preparation skips
	 * releasing the player.
	 */
	public boolean started;

	/**
	 * Only released and cleared in release(); a caller has to assign it.
	 */
	public MediaMetadataRetriever metadataRetriever = null;

	public ImageView thumbView;

	public OrientationUtils orientationUtils;

	public VideoPlayerHelper(Activity activity) {
		this.activity = activity;
	}

	public void init(SampleVideo video) {
		videoPlayer = video;
		// Must follow the assignment above, because hideDefaultViews reads videoPlayer.
		hideDefaultViews();

		// Both thumbnail loaders write into this view, so they must not be called before init.
		thumbView = new ImageView(activity);
		thumbView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		videoPlayer.setThumbImageView(thumbView);

		//设置旋转
		orientationUtils = new OrientationUtils(activity, videoPlayer);
		 //默认关闭自动旋转
		orientationUtils.setEnable(false);

		//全屏动画
		videoPlayer.setShowFullAnimation(true);
		videoPlayer.setIsTouchWiget(true);
		videoPlayer.setRotateViewAuto(false);
		videoPlayer.setLockLand(false);
		videoPlayer.getLayout_top().setPadding(0, 50, 0, 0);
		videoPlayer.setNeedLockFull(true);

		//使用自带的全屏按钮进入全屏的时候表现
		videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//直接横屏
				video.startWindowFullscreen(getActivity(VideoPlayerHelper.this), true, true);
				//根据屏幕方向自动进入/退出全屏
				getOrientationUtils(VideoPlayerHelper.this).resolveByClick();
			}
		});

		//拖动的比例(速度)
		videoPlayer.setSeekRatio(1);
		videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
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
			}

			@Override
			public void onPrepared(String url, Object... objects) {
				super.onPrepared(url, objects);
				// Auto-rotation is turned off again once the video is ready, and started now lets
				// release and configuration changes reach the player.
				orientationUtils.setEnable(false);
				started = true;
			}
		});

		videoPlayer.setLockClickListener(new LockClickListener() {
			@Override
			public void onClick(View view, boolean lock) {
			}
		});
	}

	public final void hideDefaultViews() {
		videoPlayer.getTitleTextView().setVisibility(View.GONE);
		videoPlayer.getBackButton().setVisibility(View.GONE);
	}

	public void loadThumbnail(String url) {
		// TextUtils.isEmpty covers both null and "", so neither reaches Glide.
		if(TextUtils.isEmpty(url)) {
			return;
		}

		GlideImageUtils.loadImageFit(thumbView, url, false);
	}

	public void setSwitchVideos(List<SwitchVideoModel> urlList) {
		// A null or empty list leaves the player's current source untouched.
		if(urlList != null && urlList.size() != 0) {
			videoPlayer.setUp(urlList, true, "");
		}
	}

	public void loadThumbnailIfVideo(String source) {
		// Unlike loadThumbnail, an empty string is not rejected here; it only loads if
		// FileTypeUtils classifies it as a video.
		if (source == null) {
			return;
		}
		if (FileTypeUtils.isVideoType(source)) {
			GlideImageUtils.loadImageFit(thumbView, source, false);
		}
	}

	public boolean handleBackPressed() {
		//先返回正常状态
		if (orientationUtils != null) {
			// Orientation is reset even when the back press is not consumed below.
			orientationUtils.backToProtVideo();
		}
		// Returns true when GSYVideoManager.backFromWindowFull reports the back press handled, after the orientation has
		// already been restored.
		if (GSYVideoManager.backFromWindowFull(activity)) {
			return  true;
		}
		return false;
	}

	/**
	 * Lombok rethrows any checked exception from the body without declaring it.
	 */
	@SneakyThrows
	public void release() {
		if (started) {
			GSYVideoPlayer player = getCurrentPlayer();
			if (player != null) {
				player.release();
			}
		}
		if(orientationUtils != null) {
			orientationUtils.releaseListener();
		}
		if(metadataRetriever != null) {
			try {
				metadataRetriever.release();
			} catch (java.io.IOException e) {
				// Declared from API 33 on; a failed release leaves nothing to undo.
			}
			// Clearing the field makes a second release() skip the retriever.
			metadataRetriever = null;
		}
	}

	public void onPause() {
		// Targets the fullscreen player when one is showing, otherwise the inline one.
		GSYVideoPlayer player = getCurrentPlayer();
		if(player != null) {
			player.onVideoPause();
		}
		paused = true;
	}

	public void onResume() {
		GSYVideoPlayer player = getCurrentPlayer();
		if(player != null) {
			player.onVideoResume();
		}
		paused = false;
	}

	public void onConfigurationChanged(Configuration newConfig) {
		// Forwarded only after preparation and while not paused; orientationUtils is read
		// unconditionally on the next line, so init must have run.
		if (started && !paused) {
			videoPlayer.onConfigurationChanged(activity, newConfig, orientationUtils, true, true);
		}
		orientationUtils.setEnable(false);
	}

	//根据全屏切换，获取当前全屏
	public final GSYVideoPlayer getCurrentPlayer() {
		if (videoPlayer != null && videoPlayer.getFullWindowPlayer() != null) {
			return videoPlayer.getFullWindowPlayer();
		}
		return videoPlayer;
	}

	/**
	 * Static accessors used from the fullscreen button's anonymous listener to reach this helper's
	 * state.
	 */
	public static Activity getActivity(VideoPlayerHelper videoPlayerHelper) {
		return videoPlayerHelper.activity;
	}

	public static OrientationUtils getOrientationUtils(VideoPlayerHelper videoPlayerHelper) {
		return videoPlayerHelper.orientationUtils;
	}
}
