// Stand-in for the QQ open SDK's com.tencent.connect.common.Constants.
package com.tencent.connect.common;

public class Constants {
    /** Request code of the QQ login activity; WXEntryActivity checks the same number. */
    public static final int REQUEST_LOGIN = 11101;
}
