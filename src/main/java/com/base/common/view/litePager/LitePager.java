/*
 * Groups the listener type used by the lite pagers. The class holds no state and only serves as a
 * namespace for OnItemSelectedListener.
 */
package com.base.common.view.litePager;

import android.view.View;

/**
 * Types shared by the lite pagers: rows of cards where the selected card stands in the middle at
 * full size and the others get smaller and fainter with their distance (see LitePagerRecycler).
 */
public class LitePager {

    public interface OnItemSelectedListener {
        /**
         * view: the card now in the middle.
         */
        void onItemSelected(View view);
    }
}
