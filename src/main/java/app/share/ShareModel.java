/*
 * Describes one share for the share dialogs. A ShareInfo subclass supplies a ShareHelper builder
 * for the content. The dialog calls setPlatform and then runs getAction's Action, which builds
 * afresh with that platform. LinkShareInfo shares a link with optional title, text and thumbnail,
 * and FileShareInfo shares an image file; a report listener can be attached for the dialog.
 */
package app.share;

import com.base.common.view.base.BaseActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

import app.util.ThrottledClickListener;
import app.util2.ShareHelper;

/**
 * What the share dialogs share. The dialog sets the platform of the button pressed, then runs the
 * action, which shares through ShareHelper.
 */
public class ShareModel {

    /** Runs one share. */
    public interface Action {
        void execute();
    }

    public abstract static class ShareInfo {

        protected final BaseActivity activity;
        private SHARE_MEDIA platform;
        /**
         * Kept for the dialog's report row; ShareInfo itself never calls it.
         */
        private ThrottledClickListener reportListener;

        public ShareInfo(BaseActivity activity) {
            this.activity = activity;
        }

        /** The builder of what is shared, without the platform. */
        protected abstract ShareHelper.ShareBuilder createBuilder();

        /** Shares to the platform set last, asking for the storage permission first. */
        public Action getAction() {
            return new Action() {
                @Override
                public void execute() {
                    // The platform and builder are read when the action runs, not when it is
                    // created. Example: calling setPlatform(WEIXIN) after getAction still shares
                    // to WEIXIN. A platform never set is passed as null.
                    createBuilder().setPlatform2(platform).build().requestPermissionAndShare();
                }
            };
        }

        public void setPlatform(SHARE_MEDIA platform) {
            this.platform = platform;
        }

        public ThrottledClickListener getReportListener() {
            return reportListener;
        }

        public void setReportListener(ThrottledClickListener reportListener) {
            this.reportListener = reportListener;
        }
    }

    /** A web link with title, text and thumbnail; hasReport adds the report row to the dialog. */
    public static class LinkShareInfo extends ShareInfo {

        private final String url;
        /**
         * Empty by default, so the builder never gets null for a field that was not set.
         */
        private String title = "";
        private String text = "";
        private String imageUrl = "";
        private boolean hasReport;

        /**
         * url is fixed here; the other fields can still change until the action runs, since
         * createBuilder reads them each time.
         */
        public LinkShareInfo(BaseActivity activity, String url) {
            super(activity);
            this.url = url;
        }

        @Override
        protected ShareHelper.ShareBuilder createBuilder() {
            return new ShareHelper.LinkBuilder(activity, url)
                    .setTitle(title)
                    .setDescription(text)
                    .setThumbUrl(imageUrl);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public boolean hasReport() {
            return hasReport;
        }

        public void setHasReport(boolean hasReport) {
            this.hasReport = hasReport;
        }
    }

    /** An image file. */
    public static class FileShareInfo extends ShareInfo {

        private final File file;

        public FileShareInfo(BaseActivity activity, File file) {
            super(activity);
            this.file = file;
        }

        @Override
        protected ShareHelper.ShareBuilder createBuilder() {
            // Only the file is passed; no title or thumbnail applies.
            return new ShareHelper.ImageBuilder(activity, file);
        }
    }
}
