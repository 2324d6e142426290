/*
 * Intercepts the text context menu's paste and paste-as-plain-text actions to call the registered
 * callback first, then lets the base EditText perform the paste as usual.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that tells its owner when the user pastes, before the pasted text goes in, so the
 * owner can treat the text the paste brings (for example as HTML).
 */
public class PasteEditText extends AppCompatEditText {

    /**
     * Null until setOnPasteCallback is called; while it stays null, pastes go through without any
     * call.
     */
    public OnPasteCallback onPasteCallback;

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        this.onPasteCallback = onPasteCallback;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The callback runs before super handles the id, so at that moment the clipboard text is
        // not yet in the field; every other menu id passes straight through.
        if ((id == android.R.id.paste || id == android.R.id.pasteAsPlainText) && onPasteCallback != null) {
            onPasteCallback.onPaste();
        }
        return super.onTextContextMenuItem(id);
    }

    public interface OnPasteCallback {
        void onPaste();
    }
}
