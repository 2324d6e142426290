/*
 * Tells whether the signed-in user may publish a note, as PublishPermission decides it.
 */
package app.football.main.level;

import lib.sports.app.permission.PublishPermission;

/**
 * What the signed-in user's level allows.
 */
public class UserLevelHelper {

    public static boolean canPublishNote() {
        return PublishPermission.isNotePublishable();
    }
}
