// Stand-in for the Matisse picker (lxj fork)'s edit-plugin singleton (named by the callers): a
// plugin adds an action to the picker's preview and hands its result back through a
// ResultListener. The stand-in picker has no preview screen, so the plugin is kept but never
// shown, and no edit result is ever awaited.
package com.lxj.matisse.plugin;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

public class MatissePlugin {
    private static final MatissePlugin instance = new MatissePlugin();

    private Plugin plugin;

    public static MatissePlugin getInstance() {
        return instance;
    }

    public void setPlugin(Plugin plugin) {
        this.plugin = plugin;
    }

    /** Null: no preview screen is waiting for an edited file. */
    public ResultListener getResultListener() {
        return null;
    }

    public interface Plugin {
        String getName();

        void onClick(View view, Uri uri);

        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface ResultListener {
        void onResult(File file);
    }
}
