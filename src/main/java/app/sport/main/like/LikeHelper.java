/*
 * Forwards the screen's root view to AnalyticsHelper and adds nothing, so every behaviour comes
 * from that superclass.
 */
package app.sport.main.like;

import android.view.View;

import app.util2.AnalyticsHelper;

/**
 * The like effect of a search result screen (see AnalyticsHelper).
 */
public class LikeHelper extends AnalyticsHelper {

    public LikeHelper(View rootView) {
        super(rootView);
    }
}
