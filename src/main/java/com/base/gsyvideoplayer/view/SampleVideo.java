/*
 * Adds two labels to the base player's top bar and keeps a list of sources with the index of the
 * one playing. setUp with a list stores the list, the cache flag and the title, then plays index 0
 * through switchSource. Each tap on the source button moves to the next index and calls
 * switchSource again. switchSource re-runs the base setUp with the same cache flag and title.
 */
package com.base.gsyvideoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's video player: a standard player whose top bar also holds a picture-ratio label and a
 * button naming the current source, which switches to the next of the sources it was set up
 * with. Each part of the top bar and the full-screen button can be hidden.
 */
public class SampleVideo extends StandardGSYVideoPlayer {

    public TextView moreScale;
    public TextView switchSize;
    public List<SwitchVideoModel> urlList = new ArrayList<>();
    public int sourcePosition;
    public boolean cacheWithPlay;
    public String title = "";

    public SampleVideo(Context context) {
        this(context, null);
    }

    public SampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        moreScale = new TextView(context);
        moreScale.setTextColor(Color.WHITE);
        moreScale.setPadding(pad, 0, pad, 0);
        // Fixed label: nothing here changes the ratio or this text.
        moreScale.setText("默认比例");
        switchSize = new TextView(context);
        switchSize.setTextColor(Color.WHITE);
        switchSize.setPadding(pad, 0, pad, 0);
        switchSize.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one source or none, a tap does nothing. Otherwise the index wraps, so with
                // three sources position 2 goes to 0.
                if (urlList.size() > 1) {
                    switchSource((sourcePosition + 1) % urlList.size());
                }
            }
        });
        getLayout_top().addView(moreScale, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        getLayout_top().addView(switchSize, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The top bar: back button, title, ratio label and source button.
     */
    public ViewGroup getLayout_top() {
        return (ViewGroup) getTitleTextView().getParent();
    }

    /**
     * Sets up the first of the sources; the source button switches between them.
     */
    public boolean setUp(List<SwitchVideoModel> urls, boolean cacheWithPlay, String title) {
        // The list object itself is kept, so later changes to it change what the button cycles
        // through. An empty list makes urlList.get(0) throw.
        this.urlList = urls;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        return switchSource(0);
    }

    public final boolean switchSource(int position) {
        sourcePosition = position;
        SwitchVideoModel model = urlList.get(position);
        switchSize.setText(model.getName());
        // Returns the base setUp result; the button text has already changed, whatever that result
        // is.
        return setUp(model.getUrl(), cacheWithPlay, null, title);
    }

    /**
     * Sets up url and starts it.
     */
    public void startPlay(String url) {
        // Leaves urlList, sourcePosition and the source button text as they were.
        setUp(url, false, null, "");
        startPlayLogic();
    }

    public String getSourceUrl() {
        // mUrl is the url the base player keeps from setUp.
        return mUrl;
    }

    public void setMoreScale(boolean show) {
        moreScale.setVisibility(show ? VISIBLE : GONE);
    }

    public void setSwitchSize(boolean show) {
        switchSize.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTitle(boolean show) {
        getTitleTextView().setVisibility(show ? VISIBLE : GONE);
    }

    public void setFullscreen(boolean show) {
        getFullscreenButton().setVisibility(show ? VISIBLE : GONE);
    }
}
