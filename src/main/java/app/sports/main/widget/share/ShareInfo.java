/*
 * Maps the share data's content and image names onto LinkShareInfo's setText and setImageUrl. This
 * lets server fields be copied across one to one.
 */
package app.sports.main.widget.share;

import com.base.common.view.base.BaseActivity;

import app.share.ShareModel;

/**
 * A link share filled from the server's share data; content and image are the text and the
 * thumbnail of the link.
 */
public class ShareInfo extends ShareModel.LinkShareInfo {

    public ShareInfo(BaseActivity activity, String url) {
        super(activity, url);
    }

    public void setContent(String content) {
        setText(content);
    }

    public void setImage(String image) {
        setImageUrl(image);
    }
}
