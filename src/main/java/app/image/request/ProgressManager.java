/*
 * Keeps a process-wide registry of progress listeners held through weak references, so being
 * registered does not keep a listener alive once the rest of the app drops it. addProgressListener
 * skips a listener that is already present by identity, and removeProgressListener drops its
 * reference. Both rely on the identity search in findListenerReference. Each single list call is
 * synchronized, but find-then-add in addProgressListener is two separate calls on the list.
 */
package app.image.request;

import com.bumptech.glide.load.engine.GlideException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProgressManager {

    /**
     * Public and mutable, so code outside this class can change the registry as well. Entries are
     * matched by the identity of the object they refer to, not by equals.
     */
    public static List<WeakReference<ProgressListener>> listeners =
            Collections.synchronizedList(new ArrayList<>());

    static {
        // Forwards progress to every registered listener that is still alive; the instance is not kept.
        new ProgressListener() {
            @Override
            public void onProgress(final String url, final long bytesRead, final long totalBytes,
                                   final boolean isDone, final GlideException collector) {
                if (getListeners() == null || getListeners().size() == 0) {
                    return;
                }
                int i = 0;
                while (i < getListeners().size()) {
                    ProgressListener listener = (ProgressListener) ((WeakReference) getListeners().get(i)).get();
                    if (listener == null) {
                        getListeners().remove(i);
                    } else {
                        listener.onProgress(url, bytesRead, totalBytes, isDone, collector);
                    }
                    i++;
                }

            }
        };
    }


    public static WeakReference<ProgressListener> findListenerReference(ProgressListener listener) {
        if (listener == null) {
            return null;
        }
        if (listeners == null || listeners.size() == 0) {
            return null;
        }
        for (int i = 0; i < listeners.size(); i++) {
            WeakReference<ProgressListener> reference = listeners.get(i);
            // Compares with ==, so two equal but distinct listeners count as separate entries. A
            // cleared reference yields null and so never matches the non-null listener checked
            // above.
            if (reference.get() == listener) {
                return reference;
            }
        }
        return null;
    }

    public static List getListeners(){
        return listeners;
    }

    public static void addProgressListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        if (findListenerReference(listener) == null) {
            listeners.add(new WeakReference<>(listener));
        }
    }

    public static void removeProgressListener(ProgressListener listener) {
        if (listener == null) {
            return;
        }
        WeakReference<ProgressListener> reference = findListenerReference(listener);
        if (reference != null) {
            listeners.remove(reference);
        }
    }


}
