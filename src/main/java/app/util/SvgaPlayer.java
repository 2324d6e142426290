/*
 * Plays a queue of SVGA animations, named by asset path, one after another in a single
 * SVGAImageView. startPlayback must run first: it creates the parser, an empty queue and the view
 * callback. playHead decodes the head of the queue from assets and starts it; the callback's
 * onFinished drops that head and plays the next one, and a failed decode drops its entry and moves
 * on. With stopWhenIdle set, stopIfIdle halts a running animation once the queue is empty.
 */
package app.util;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.ArrayList;

public class SvgaPlayer
{

    public Context context;
    public SVGAParser player;
    /**
     * When true, an animation still running with an empty queue is stopped at the next idle check.
     */
    public boolean stopWhenIdle;
    /**
     * Index 0 is the entry currently decoding or playing; it is removed when it finishes or fails
     * to decode.
     */
    public ArrayList<String> urlQueue;
    public SVGAImageView imageView;

    public SvgaPlayer(Context context, SVGAImageView imageView)
    {
        stopWhenIdle = false;
        this.context = context;
        this.imageView = imageView;
    }

    /**
     * Requires startPlayback to have run, since urlQueue and player are null before that and the
     * size check would throw.
     */
    public final void playHead()
    {
        if (urlQueue.size() > 0)
        {
            try
            {
                String url = urlQueue.get(0);
                // Decoding completes asynchronously, so playHead returns before the animation
                // starts; exceptions thrown during the call itself are swallowed.
                player.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
                    public void onError()
                    {
                        // A failed entry is removed and the next head is tried right away, so a
                        // run of bad assets is skipped one by one.
                        if (!urlQueue.isEmpty())
                        {
                            urlQueue.remove(0);
                            playHead();
                            return;
                        }
                        else
                        {
                            stopIfIdle();
                            return;
                        }
                    }

                    public void onComplete(SVGAVideoEntity videoItem)
                    {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        imageView.setImageDrawable(drawable);
                        imageView.startAnimation();
                    }
                });
            } catch (Exception e)
            {}

        } else
        {
            stopIfIdle();
        }
    }

    public final void stopIfIdle()
    {
        // Stops only when all three hold: something is animating, nothing is queued, and
        // stopWhenIdle is set.
        if (imageView.isAnimating() && urlQueue.size() == 0 && stopWhenIdle)
        {
            imageView.stopAnimation();
        }
    }

    public void startPlayback(boolean stopWhenIdle)
    {
        this.stopWhenIdle = stopWhenIdle;
        // Each call replaces the parser and the queue, discarding any entries still waiting.
        player = new SVGAParser(context);
        player.init(context);
        urlQueue = new ArrayList<>();
        imageView.setCallback(new SVGACallback() {
            public void onPause()
            {
            }

            public void onStep(int count, double frameTime)
            {

            }

            public void onRepeat()
            {
                // For a looping animation, each repeat is a chance to stop once the queue has
                // emptied.
                stopIfIdle();
            }

            public void onFinished()
            {
                // Removes the finished head and plays the next entry if one remains; otherwise
                // stopIfIdle decides whether to stop.
                if (urlQueue != null && urlQueue.size() > 0)
                {
                    urlQueue.remove(0);
                    if (urlQueue != null && urlQueue.size() > 0)
                    {
                        try
                        {
                            playHead();
                            return;
                        } catch (Exception e)
                        {
                            return;
                        }
                    }
                }
                stopIfIdle();
            }
        });
    }

}
