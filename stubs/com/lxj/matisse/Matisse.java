// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.Matisse. The stand-in has no picker
// screen of its own: forResult opens the system's content picker, and obtainSelectPathResult turns
// what the user chose into local file paths (content is copied into the app's cache), keeping only
// the types, counts and filters the SelectionCreator asked for. It never captures or crops.
package com.lxj.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private final Activity activity;
    private final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment.getActivity(), fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    Context getContext() {
        return activity;
    }

    void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Null: the stand-in picker records no video. */
    public static String obtainCaptureVideoResult(Intent data) {
        return null;
    }

    /** Null: the stand-in picker takes no photo. */
    public static String obtainCaptureImageResult(Intent data) {
        return null;
    }

    /** Null: the stand-in picker does not crop. */
    public static String obtainCropResult(Intent data) {
        return null;
    }

    /**
     * The paths of the chosen files that the last forResult's selection accepts; null when the
     * result holds no file or no pick was started.
     */
    public static List<String> obtainSelectPathResult(Intent data) {
        // The library reads the paths its own picker put in the result, but here the settings of
        // the last forResult decide which chosen files come back, whatever request code answered.
        SelectionCreator selection = SelectionCreator.current;
        if (data == null || selection == null) {
            return null;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) {
            return null;
        }
        return selection.accept(uris);
    }
}
