package com.obbelix.editor.view;

import android.content.Context;

/**
 * Callback types of the rich text shown in feeds and detail pages (see RichEditText for the
 * editor itself).
 */
public class RichEditor {

    /**
     * A tap on a tag inside rich text.
     */
    public interface TextTagListener {
        /**
         * type: "gambit" (topic), "remind" (mentioned user) or "matchs" (match); value: the id
         * the tag carries.
         */
        void onTextTagClick(Context context, String type, String value);
    }
}
