package app.util;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

public class SvgaPlayer
{

    public Context context;
    /**
     * Created in startPlayback; calling playHead before it throws a NullPointerException caught
     * nowhere but its own try.
     */
    public f.q.a.f_2 player;
    /**
     * When false, the view keeps its last animation after the queue empties.
     */
    public boolean stopWhenIdle;
    public ArrayList<String> urlQueue;
    public SVGAImageView imageView;

    public SvgaPlayer(Context context, SVGAImageView imageView)
    {
        stopWhenIdle = false;
        this.context = context;
        this.imageView = imageView;
    }

    public final void playHead()
    {
        // Plays only the queue head; the head stays in the queue until playback finishes or
        // loading fails.
        if (urlQueue.size() > 0)
        {
            try
            {
                String url = urlQueue.get(0);
                player.a(url, new f.q.a.f_2.d_2() {
                    public void a()
                    {
                        // This callback path drops the head that could not be played and moves to
                        // the next URL.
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

                    public void a(f.q.a.h_2 videoItem)
                    {
                        f.q.a.d_2 drawable = new f.q.a.d_2(videoItem);
                        imageView.setImageDrawable(drawable);
                        // Starts the animation; onFinished later removes this URL and continues
                        // the queue.
                        imageView.f();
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
        // Stops only when the view is running, the queue is empty and stopWhenIdle was requested.
        if (imageView.c() && urlQueue.size() == 0 && stopWhenIdle)
        {
            imageView.g();
        }
    }

    /**
     * Must run before playHead or queuing URLs, since it creates the player and the queue.
     */
    public void startPlayback(boolean stopWhenIdle)
    {
        this.stopWhenIdle = stopWhenIdle;
        player = new f.q.a.f_2(context);
        player.a(context);
        // Replaces the queue, so calling again discards any pending URLs.
        urlQueue = new ArrayList<>();
        imageView.setCallback(new f.q.a.b_2() {
            public void a()
            {
            }

            public void a(int count, double frameTime)
            {

            }

            public void b()
            {
                stopIfIdle();
            }

            public void onFinished()
            {
                // The finished item is removed first; playback continues only if another URL
                // remains.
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
