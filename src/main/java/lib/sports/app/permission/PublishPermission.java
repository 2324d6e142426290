/*
 * Answers publish checks from LoginSession and the current user's level. Dynamics need only a
 * login, while notes and articles share the hasAuthorLevel check, so changing MIN_AUTHOR_LEVEL
 * moves both of them.
 */
package lib.sports.app.permission;

import com.first.football.main.user.model.UserBean;

import app.core.LoginSession;
import app.util.display.UserDisplayHelper;

/**
 * Who may publish what: a signed-in user may post dynamics; notes and articles also need a user
 * level of at least 1 (书生), level 0 being an ordinary user.
 */
public class PublishPermission {

    public static final int MIN_AUTHOR_LEVEL = 1;

    public static boolean isDynamicPublishable() {
        return LoginSession.isLoggedIn();
    }

    public static boolean isNotePublishable() {
        return hasAuthorLevel();
    }

    public static boolean isArticlePublishable() {
        return hasAuthorLevel();
    }

    private static boolean hasAuthorLevel() {
        if (!LoginSession.isLoggedIn()) {
            return false;
        }
        UserBean user = UserDisplayHelper.getCurrentUser();
        // A null current user gives false even while logged in; level 0 gives false, and 1 or
        // higher gives true.
        return user != null && user.getUserLevel() >= MIN_AUTHOR_LEVEL;
    }
}
