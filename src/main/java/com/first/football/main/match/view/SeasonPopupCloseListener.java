/*
 * A throttled click listener that dismisses its SeasonPopup; SeasonPopup attaches it to vView.
 */
package com.first.football.main.match.view;

import android.view.View;

import app.util.ThrottledClickListener;

public class SeasonPopupCloseListener extends ThrottledClickListener {
    private final SeasonPopup seasonPopup;

    public SeasonPopupCloseListener(SeasonPopup seasonPopup) {
        this.seasonPopup = seasonPopup;
    }

    @Override
    public void onSingleClick(View view) {
        seasonPopup.dismiss();
    }
}
