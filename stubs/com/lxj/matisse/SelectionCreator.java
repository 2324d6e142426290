// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.SelectionCreator: the settings of
// one pick. The types, counts, GIF switch and filters decide which chosen files are kept; the
// settings of the picker's own screen (camera, theme, grid, image engine) have no screen to act on
// in the stand-in and are ignored.
package com.lxj.matisse;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lxj.matisse.engine.ImageEngine;
import com.lxj.matisse.filter.Filter;
import com.lxj.matisse.internal.entity.IncapableCause;
import com.lxj.matisse.internal.entity.Item;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class SelectionCreator {
    /** The selection of the last forResult, which obtainSelectPathResult applies. */
    static SelectionCreator current;

    private final Matisse matisse;
    private final Context context;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;
    private int maxImageSelectable = -1;
    private int maxVideoSelectable = -1;
    private boolean showGif = true;
    private final List<Filter> filters = new ArrayList<>();

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.context = matisse.getContext().getApplicationContext();
        this.mimeTypes = EnumSet.copyOf(mimeTypes);
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        // There is no range check here, where Matisse throws IllegalArgumentException for a count
        // below one; a count of 0 here makes accept() stop before its first file, so every pick
        // comes back empty.
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator maxSelectablePerMediaType(int maxImageSelectable, int maxVideoSelectable) {
        this.maxImageSelectable = maxImageSelectable;
        this.maxVideoSelectable = maxVideoSelectable;
        // The sum becomes the overall cap, so 9 images and 1 video allow 10 files; Matisse instead
        // clears the overall cap and throws when either count is below one.
        this.maxSelectable = maxImageSelectable + maxVideoSelectable;
        return this;
    }

    public SelectionCreator capture(boolean enable, CaptureMode captureMode) {
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    /** False keeps GIF files out of the pick. */
    public SelectionCreator showGif(boolean showGif) {
        this.showGif = showGif;
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator addFilter(Filter filter) {
        filters.add(filter);
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        return this;
    }

    /** Opens the system picker for the selection's types; the answer comes back with requestCode. */
    public void forResult(int requestCode) {
        current = this;
        String[] names = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            names[i++] = type.toString();
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, names);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        matisse.startActivityForResult(intent, requestCode);
    }

    /**
     * The local paths of the chosen files, in order, that have an allowed type, fit the counts
     * and pass every filter. A filter's refusal is shown as a toast.
     */
    List<String> accept(List<Uri> uris) {
        List<String> paths = new ArrayList<>();
        int images = 0;
        int videos = 0;
        for (Uri uri : uris) {
            if (paths.size() >= maxSelectable) {
                break;
            }
            File file = toLocalFile(uri, paths.size());
            if (file == null) {
                continue;
            }
            String resolvedType = "content".equals(uri.getScheme()) ? context.getContentResolver().getType(uri) : null;
            MimeType type = MimeType.of(resolvedType, file.getPath());
            if (type == null || !mimeTypes.contains(type) || (type == MimeType.GIF && !showGif)) {
                continue;
            }
            if (type.isVideo() ? maxVideoSelectable >= 0 && videos >= maxVideoSelectable
                    : maxImageSelectable >= 0 && images >= maxImageSelectable) {
                continue;
            }
            Item item = new Item(uri, type.toString(), file.length());
            IncapableCause cause = null;
            for (Filter filter : filters) {
                cause = filter.filter(context, item);
                if (cause != null) {
                    break;
                }
            }
            if (cause != null) {
                Toast.makeText(context, cause.message, Toast.LENGTH_SHORT).show();
                continue;
            }
            if (type.isVideo()) {
                videos++;
            } else {
                images++;
            }
            paths.add(file.getPath());
        }
        return paths;
    }

    /** A file: uri is used in place; content is copied into the cache. Null when it cannot be read. */
    private File toLocalFile(Uri uri, int index) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = context.getContentResolver();
        String name = uri.getLastPathSegment() == null ? "picked" : new File(uri.getLastPathSegment()).getName();
        File dir = new File(context.getCacheDir(), "matisse");
        File file = new File(dir, System.currentTimeMillis() + "_" + index + "_" + name);
        dir.mkdirs();
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                file.delete();
                return null;
            }
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
        return file;
    }
}
