/*
 * Builds its layout in code: a black root holding a player when MediaTypes.isVideoType accepts the
 * url, and an image view for anything else. The player field is set only for videos, and the pause
 * and destroy hooks act only when it is set.
 */
package com.base.gsyvideoplayer.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.base.common.view.widget.imageView.GlideImageView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import app.util.media.MediaTypes;

/**
 * Full-screen preview of a picked file before publishing: a video plays in the player, an image
 * is shown; a tap on an image closes it.
 */
public class PlayPickActivity extends AppCompatActivity {

    public StandardGSYVideoPlayer player;

    /**
     * view is the thumbnail that was tapped; url the local path or address of the file.
     */
    public static void start(Context context, View view, String url) {
        // Only the url travels, as the "url" extra that onCreate reads back.
        Intent intent = new Intent(context, PlayPickActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (MediaTypes.isVideoType(url)) {
            player = new StandardGSYVideoPlayer(this);
            // No caching and an empty title. setUp only prepares the source; nothing here starts
            // playback.
            player.setUp(url, false, null, "");
            root.addView(player, params);
        } else {
            GlideImageView imageView = new GlideImageView(this);
            imageView.loadImage(url);
            // Only the image view closes the screen on a tap.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            root.addView(imageView, params);
        }
        setContentView(root);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            // Pauses the video together with the screen.
            player.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Frees the player when the screen is destroyed.
            player.release();
        }
    }
}
