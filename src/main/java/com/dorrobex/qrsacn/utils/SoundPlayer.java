package com.dorrobex.qrsacn.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.File;

/**
 * Plays the scanner's sound file after a scan.
 */
public class SoundPlayer {
    private final Context context;
    private MediaPlayer player;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    /**
     * Plays the sound file at {@code path} from its start, stopping one still playing.
     */
    public void play(String path) {
        // Releasing first stops a sound still playing and frees its player.
        release();
        player = new MediaPlayer();
        try {
            player.setDataSource(context, Uri.fromFile(new File(path)));
            player.prepare();
            player.start();
        } catch (Exception e) {
            // A failed file or format is only logged; the player is released so the next play
            // starts fresh.
            LogUtil.logd("[SoundPlayer] cannot play " + path + ": " + e);
            release();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
