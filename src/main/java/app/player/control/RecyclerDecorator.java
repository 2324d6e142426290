/*
 * Keeps at most one VideoView for a RecyclerView and moves it between rows. Rows register through
 * bindPlayer, keyed by adapter position in rows. playVideo stops the current video, adds a new
 * VideoView to the row's container and hides its cover and button; stopVideo undoes this and
 * resets playPosition to -1. attach must run first, because getVideoCover and playVideo build
 * views from activity. Its scroll listener stops playback once the playing position scrolls out of
 * the visible range.
 */
package app.player.control;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.image.GlideImageUtils;

/**
 * Plays videos inside the rows of a list, one at a time: a row registers its cover, container and
 * play button with bindPlayer; playVideo puts a player into that row's container over the cover.
 * Playback stops when the row scrolls out of sight, when another row starts, or on release.
 */
public class RecyclerDecorator {

    public Activity activity;
    public RecyclerView recyclerView;
    /**
     * Maps each adapter position to that row's views; bindPlayer fills it and only release empties
     * it.
     */
    public SparseArray<Row> rows = new SparseArray<>();
    public VideoView videoView;
    /**
     * -1 while nothing plays; otherwise the position whose row holds videoView.
     */
    public int playPosition = -1;

    public void attach(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only linear layouts are checked; with any other layout manager, scrolling never
                // stops playback.
                if (playPosition == -1 || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Example: if position 5 is playing and rows 7 to 12 are visible, the video stops;
                // a partly visible row counts as visible.
                if (playPosition < manager.findFirstVisibleItemPosition()
                        || playPosition > manager.findLastVisibleItemPosition()) {
                    stopVideo();
                }
            }
        });
    }

    /**
     * A cover image for the row, loaded from url.
     */
    public ImageView getVideoCover(String url) {
        ImageView cover = new ImageView(activity);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideImageUtils.loadImageFit(cover, url);
        return cover;
    }

    /**
     * Puts the cover into the row's container. A recycled container that still holds the player of
     * another row stops it first.
     */
    public void bindPlayer(int position, ImageView cover, FrameLayout container, ImageView playButton) {
        // The recycled container still holds the video of playPosition but now shows another row,
        // so that video stops.
        if (videoView != null && videoView.getParent() == container && position != playPosition) {
            stopVideo();
        }
        // Goes backwards so removals do not shift the indices still to visit, and keeps the player
        // itself.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i) != videoView) {
                container.removeViewAt(i);
            }
        }
        // Index 0 puts the cover under any player already in the container.
        container.addView(cover, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        rows.put(position, new Row(cover, container, playButton));
        // Example: rebinding position 3 while 3 plays re-adds the player if it sits elsewhere and
        // keeps cover and button hidden.
        boolean playing = position == playPosition && videoView != null;
        if (playing && videoView.getParent() != container) {
            container.addView(videoView);
        }
        cover.setVisibility(playing ? View.GONE : View.VISIBLE);
        playButton.setVisibility(playing ? View.GONE : View.VISIBLE);
    }

    public void playVideo(int position, String url) {
        // Always stops first, so the old row gets its cover back and only one VideoView exists.
        stopVideo();
        Row row = rows.get(position);
        // A position that was never bound gets no player, and playPosition stays -1.
        if (row == null) {
            return;
        }
        videoView = new VideoView(activity);
        row.container.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        row.cover.setVisibility(View.GONE);
        row.playButton.setVisibility(View.GONE);
        // Set only after the row is found, so stopVideo can later restore this row.
        playPosition = position;
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When the video ends, the row returns to its cover and play button.
                stopVideo();
            }
        });
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public boolean isPlaying() {
        return videoView != null && videoView.isPlaying();
    }

    /**
     * Videos play inside their row only, so there is no full screen to leave: back is not consumed.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void stopVideo() {
        if (videoView == null) {
            return;
        }
        videoView.stopPlayback();
        // Removed from whatever container holds it now, which may differ from the one playVideo
        // used.
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        // Read before playPosition is reset below, so the right row gets its cover and button
        // back.
        Row row = rows.get(playPosition);
        if (row != null) {
            row.cover.setVisibility(View.VISIBLE);
            row.playButton.setVisibility(View.VISIBLE);
        }
        videoView = null;
        playPosition = -1;
    }

    /**
     * Stops playback and forgets every row; the scroll listener added by attach stays registered.
     */
    public void release() {
        stopVideo();
        rows.clear();
    }

    /**
     * Views of one list row that the player uses.
     */
    public static class Row {
        public ImageView cover;
        public FrameLayout container;
        public ImageView playButton;

        public Row(ImageView cover, FrameLayout container, ImageView playButton) {
            this.cover = cover;
            this.container = container;
            this.playButton = playButton;
        }
    }
}
