// Stand-in for the image editor's me.kareluo.imaging.IMGEditActivity. The code only opens it
// (extras "IMAGE_URI" and "IMAGE_SAVE_PATH"); this one has no editor and shows nothing.
package me.kareluo.imaging;

import android.app.Activity;

public class IMGEditActivity extends Activity {
}
