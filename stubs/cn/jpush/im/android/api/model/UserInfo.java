// Stand-in for the JMessage SDK's cn.jpush.im.android.api.model.UserInfo: an IM user. The
// in-memory IM knows a user only by the name it logged in with.
package cn.jpush.im.android.api.model;

import java.util.HashMap;
import java.util.Map;

public class UserInfo {
    private final String userName;
    private String address;
    private final Map<String, String> extras = new HashMap<>();

    public UserInfo(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** No nickname is kept, so the display name is the user name. */
    public String getDisplayName() {
        return userName;
    }

    public String getAddress() {
        // Never set, so null here; the SDK returns the user's address.
        return address;
    }

    public String getExtra(String key) {
        return extras.get(key);
    }
}
