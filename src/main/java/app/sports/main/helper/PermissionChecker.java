/*
 * Passes the publish check straight to PublishPermission.isDynamicPublishable, so any rule for
 * posting lives there.
 */
package app.sports.main.helper;

import lib.sports.app.permission.PublishPermission;

/**
 * Whether the user may post in a circle.
 */
public class PermissionChecker {

    public static boolean canPublish() {
        return PublishPermission.isDynamicPublishable();
    }
}
