/*
 * Keeps one MediaPlayer in a lazily created singleton. play releases any current player before it
 * creates the next one, and a completion listener releases a player that finishes by itself. Every
 * access to the player field is synchronized on the instance, the listener included.
 */
package app.util.sound;

import android.media.MediaPlayer;

import app.util.AppUtils;

/**
 * Plays one short sound at a time (match alerts from raw resources): a new sound stops the one
 * still playing.
 */
public class SoundPlayer {

    private static SoundPlayer instance;
    private MediaPlayer player;

    public static synchronized SoundPlayer getInstance() {
        if (instance == null) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    public synchronized void play(int rawRes) {
        stop();
        // create returns null when the resource cannot be prepared, and the field then stays null.
        player = MediaPlayer.create(AppUtils.getApplication(), rawRes);
        if (player == null) {
            return;
        }
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                synchronized (SoundPlayer.this) {
                    mp.release();
                    // The field is cleared only if it still refers to this player, because a later
                    // play may already have replaced it.
                    if (player == mp) {
                        player = null;
                    }
                }
            }
        });
        player.start();
    }

    public synchronized void stop() {
        if (player != null) {
            player.stop();
            player.release();
            // Clearing the field makes a second stop do nothing.
            player = null;
        }
    }
}
