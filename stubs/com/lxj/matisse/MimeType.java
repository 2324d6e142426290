// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.MimeType: the media types a pick may
// offer. toString() gives the MIME type name.
package com.lxj.matisse;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg", "jpg", "jpeg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/x-ms-bmp", "bmp"),
    WEBP("image/webp", "webp"),
    MPEG("video/mpeg", "mpeg", "mpg"),
    MP4("video/mp4", "mp4", "m4v"),
    QUICKTIME("video/quicktime", "mov"),
    THREEGPP("video/3gpp", "3gp", "3gpp"),
    MKV("video/x-matroska", "mkv"),
    WEBM("video/webm", "webm"),
    /**
     * Matisse's own enum also has 3GPP2 and MPEG-TS video types; this stub has no constant for
     * them, so ofVideo() here offers neither.
     */
    AVI("video/avi", "avi");

    private final String mimeTypeName;
    private final String[] extensions;

    MimeType(String mimeTypeName, String... extensions) {
        this.mimeTypeName = mimeTypeName;
        this.extensions = extensions;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /** Still images only: ofImage() without GIF. */
    public static Set<MimeType> onlyImage() {
        return EnumSet.of(JPEG, PNG, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, MKV, WEBM, AVI);
    }

    /**
     * The type named by mimeTypeName, else the type whose extension ends the path; null when
     * neither matches.
     */
    static MimeType of(String mimeTypeName, String path) {
        String lowerPath = path == null ? "" : path.toLowerCase();
        for (MimeType type : values()) {
            if (type.mimeTypeName.equals(mimeTypeName)) {
                return type;
            }
        }
        for (MimeType type : values()) {
            for (String extension : type.extensions) {
                if (lowerPath.endsWith("." + extension)) {
                    return type;
                }
            }
        }
        return null;
    }

    boolean isVideo() {
        return mimeTypeName.startsWith("video/");
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
