/*
 * A throttled click listener that dismisses its SeasonPopup; SeasonPopup attaches it to
 * llItemView, so a tap there closes the popup.
 */
package com.first.football.main.match.view;

import android.view.View;

import app.util.ThrottledClickListener;

public class SeasonPopupItemClickListener extends ThrottledClickListener {


    private final SeasonPopup seasonPopup;

    public SeasonPopupItemClickListener(SeasonPopup seasonPopup) {
        this.seasonPopup = seasonPopup;
    }

    @Override
    public void onSingleClick(View view) {
        seasonPopup.dismiss();
    }
}
