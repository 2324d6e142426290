/*
 * Shares a web link or an image to one platform through the Umeng share SDK. A ShareBuilder
 * subclass collects the activity (held weakly), the platform, the listener and the content, and
 * build wraps it in a ShareHelper that creates its ShareAction once. requestPermissionAndShare
 * asks for permission and, once it is granted, calls share2. share2 turns the builder into a UMWeb
 * or a UMImage, checks that the target app is installed, and then shares with the builder's
 * listener. Any builder other than LinkBuilder or ImageBuilder makes share2 throw.
 */
package app.util2;

import android.graphics.Bitmap;
import android.text.Html;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.first.football.sports.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.core.LoginSession;
import com.base.common.permission.PermissionRequester;
import app.util.AppUtils;
import app.util.LogUtils;
import com.base.common.utils.UrlUtils;

import java.io.File;
import java.lang.ref.WeakReference;

public class ShareHelper
{
    /**
     * Created once per helper by initShareAction and then reused; share2 adds media to it on each
     * call.
     */
    public ShareAction mShareAction;
    public ShareBuilder mBuilder;

    public ShareHelper(ShareBuilder builder)
    {
        mBuilder = builder;
        initShareAction();
    }

    public final void initShareAction()
    {
        if (mShareAction == null)
        {
            // Needs the builder's activity to still be reachable through the weak reference.
            mShareAction = new ShareAction(mBuilder.mActivityRef.get());
        }
    }

    /**
     * The permission result arrives asynchronously; a denial shows a toast, and an error is
     * dropped without any message.
     */
    public void requestPermissionAndShare()
    {
        PermissionRequester.request(mBuilder.mActivityRef.get())
                .subscribe(new io.reactivex.functions.Consumer<Boolean>()
                {
                    @Override
                    public void accept(Boolean aBoolean)
                    {
                        if (aBoolean)
                        {
                            shareAfterAuth(ShareHelper.this);
                        }
                        else
                        {
                            AppUtils.showPositiveToast("授权失败");
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable)
                    {
                        // 授权异常不做提示
                        throwable.getMessage();
                    }
                }).isDisposed();
    }

    /**
     * Static bridge called from the permission callback; it only calls share2.
     */
    public static void shareAfterAuth(ShareHelper shareHelper)
    {
        shareHelper.share2();
    }

    public final void share2()
    {
        initShareAction();
        boolean valid = true;
        if (mBuilder instanceof LinkBuilder)
        {
            LinkBuilder successBuilder = (LinkBuilder) mBuilder;
            // An empty link stops the share with a toast; valid turns false, so the install check
            // and the share are skipped.
            if (LinkBuilder.getUrl(successBuilder).isEmpty())
            {
                valid = false;
                AppUtils.showPositiveToast("分享链接不能为空");
            }
            else
            {
                UMWeb web = new UMWeb(LinkBuilder.getUrl(successBuilder));
                // Title and description may contain HTML; fromHtml renders it, and toString keeps
                // only the text.
                web.setTitle(Html.fromHtml(LinkBuilder.getTitle(successBuilder)).toString());//标题
                web.setDescription(Html.fromHtml(LinkBuilder.getDescription(successBuilder)).toString());//描述

                UMImage image;
                // A non-empty thumb URL wins over defaultIconRes; mThumbUrl starts empty, and
                // setThumbUrl never stores null or empty.
                boolean notEmpty = successBuilder.mThumbUrl != null && !successBuilder.mThumbUrl.isEmpty();
                if (notEmpty) //优先网络图片资源
                {
                    image = new UMImage(mBuilder.mActivityRef.get(), successBuilder.mThumbUrl);
                }
                else
                {
                    image = new UMImage(mBuilder.mActivityRef.get(), successBuilder.defaultIconRes);
                }
                web.setThumb(image);//缩略图
                mShareAction.withMedia(web);
            }
        }
        else if (mBuilder instanceof ImageBuilder)
        {
            ImageBuilder failBuilder = (ImageBuilder) mBuilder;
            UMImage image;
            // The image source is chosen in this order: a non-empty URL, then the file, then the
            // bitmap, and with none of them the share ends with a toast. mImageUrl starts empty,
            // so by default the file is used.
            if (ImageBuilder.getImageUrl(failBuilder) != null && !ImageBuilder.getImageUrl(failBuilder).isEmpty()) //优先网络图片资源
            {
                image = new UMImage(mBuilder.mActivityRef.get(), ImageBuilder.getImageUrl(failBuilder));
            }
            else if (ImageBuilder.getImageFile(failBuilder) != null)
            {
                image = new UMImage(mBuilder.mActivityRef.get(), ImageBuilder.getImageFile(failBuilder));
            }
            else if (ImageBuilder.getBitmap(failBuilder) != null)
            {
                image = new UMImage(mBuilder.mActivityRef.get(), ImageBuilder.getBitmap(failBuilder));
            }
            else
            {
                AppUtils.showPositiveToast("分享图片为空或者不存在");
                return;
            }
            // The image serves as its own thumbnail.
            image.setThumb(image);
            mShareAction.withMedia(image);
        }
        else
        {
            throw (new IllegalArgumentException("必须继承LinkBuilder或者ImageBuilder"));
        }
        if (valid)
        {
            // mPlatform, set through setPlatform2, is used both for the install check and for the
            // share itself.
            if (!UMShareAPI.get(mBuilder.mActivityRef.get()).isInstall(mBuilder.mActivityRef.get(), mBuilder.mPlatform))
            {
                AppUtils.showPositiveToast("没有安装该应用");
            }
            else
            {
                mShareAction.setCallback(mBuilder.mListener).setPlatform(mBuilder.mPlatform).share();
            }
        }
    }

    /**
     * The default listener of every builder; it only logs each share stage under the ShareHelper
     * tag.
     */
    public static class ShareListener implements UMShareListener
    {
        @Override
        public void onStart(SHARE_MEDIA media)
        {
            LogUtils.logTagged("ShareHelper", "分享中...");
        }

        @Override
        public void onResult(SHARE_MEDIA media)
        {
            LogUtils.logTagged("ShareHelper", "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable t)
        {
            LogUtils.logTagged("ShareHelper", "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA media)
        {
            LogUtils.logTagged("ShareHelper", "分享取消");
        }
    }

    public static class LinkBuilder extends ShareBuilder
    {
        public String mTitle = "";
        public String mDescription = "";
        public String mUrl = "";
        public boolean requireLogin = false;

        public LinkBuilder(BaseActivity activity, String url)
        {
            super(activity);
            // The URL is rewritten once, when the builder is created, through
            // UrlUtils.replaceQueryParam with the userId key and the logged-in user's id.
            mUrl = UrlUtils.replaceQueryParam(url, "userId", String.valueOf(LoginSession.getUserId()));
        }

        public boolean isRequireLogin()
        {
            return requireLogin;
        }

        /**
         * These setters return LinkBuilder, while those inherited from ShareBuilder return
         * ShareBuilder, so call these first in a chain.
         */
        public LinkBuilder setRequireLogin(boolean requireLogin)
        {
            this.requireLogin = requireLogin;
            return this;
        }

        public LinkBuilder setDescription(String mDescription)
        {
            this.mDescription = mDescription;
            return this;
        }

        public LinkBuilder setTitle(String mTitle)
        {
            this.mTitle = mTitle;
            return this;
        }

        /**
         * Static accessors that share2 reads the link fields through.
         */
        public static String getUrl(LinkBuilder linkBuilder)
        {
            return linkBuilder.mUrl;
        }

        public static String getTitle(LinkBuilder linkBuilder)
        {
            return linkBuilder.mTitle;
        }

        public static String getDescription(LinkBuilder linkBuilder)
        {
            return linkBuilder.mDescription;
        }

    }

    public static class ImageBuilder extends ShareBuilder
    {
        public File mImageFile;
        public Bitmap mBitmap;
        public String mImageUrl = "";

        /**
         * Only the file is set here; mImageUrl and mBitmap are public fields that can be assigned
         * directly.
         */
        public ImageBuilder(BaseActivity activity, File imageFile)
        {
            super(activity);
            this.mImageFile = imageFile;
        }

        public static String getImageUrl(ImageBuilder imageBuilder)
        {
            return imageBuilder.mImageUrl;
        }

        public static File getImageFile(ImageBuilder imageBuilder)
        {
            return imageBuilder.mImageFile;
        }

        public static Bitmap getBitmap(ImageBuilder imageBuilder)
        {
            return imageBuilder.mBitmap;
        }
    }

    public static abstract class ShareBuilder
    {
        public View.OnClickListener mClickListener;
        public SHARE_MEDIA mPlatform;
        public String mThumbUrl = "";
        public UMShareListener mListener = new ShareListener();
        /**
         * Held weakly so the builder does not keep the activity alive; each use calls get() and
         * needs the activity still present.
         */
        public WeakReference<BaseActivity> mActivityRef;
        /**
         * The thumbnail resource used when no thumb URL has been given.
         */
        public int defaultIconRes = R.drawable.about_us_icon;


        public ShareBuilder(BaseActivity activity)
        {
            mActivityRef = new WeakReference<>(activity);
        }

        public View.OnClickListener getClickListener()
        {
            return mClickListener;
        }

        public ShareBuilder setClickListener(View.OnClickListener clickListener)
        {
            mClickListener = clickListener;
            return this;
        }

        public ShareBuilder setPlatform2(SHARE_MEDIA mPlatform)
        {
            this.mPlatform = mPlatform;
            return this;
        }

        /**
         * A null or empty URL is ignored, and the previous value is kept.
         */
        public ShareBuilder setThumbUrl(String url)
        {
            if (url != null && !url.isEmpty())
            {
                mThumbUrl = url;
            }
            return this;
        }

        /**
         * Each call makes a new helper with its own ShareAction.
         */
        public ShareHelper build()
        {
            return new ShareHelper(this);
        }
    }
}
