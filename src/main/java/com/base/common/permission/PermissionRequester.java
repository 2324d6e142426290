/*
 * Each subscribe builds a new one-shot Observable, so every subscription checks again and may ask
 * again. When something is missing it adds a headless RequestFragment to the caller's fragment
 * manager, hands it the emitter, and lets the fragment's permission result emit the answer and
 * remove it. The with, from and request factories differ only in where context and fragment
 * manager come from.
 */
package com.base.common.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Asks for the storage permission that saving and picking files needs, and answers true when the
 * app may go on. From Android 10 on, the app's own directories and the media collections need no
 * permission, so the answer is true without asking.
 */
public class PermissionRequester {

    /**
     * Below Android 10 both read and write are asked for; from Android 10 on the array is empty,
     * so allGranted has nothing to check and returns true.
     */
    private static final String[] STORAGE = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
            ? new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
            : new String[0];
    private static final String TAG = "PermissionRequester";

    private final Context context;
    private final FragmentManager fragmentManager;

    private PermissionRequester(Context context, FragmentManager fragmentManager) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    public static PermissionRequester with(FragmentActivity activity) {
        return new PermissionRequester(activity, activity.getSupportFragmentManager());
    }

    /**
     * A fragment's child manager hosts the request fragment, so it belongs to that fragment rather
     * than to its activity.
     */
    public static PermissionRequester with(Fragment fragment) {
        return new PermissionRequester(fragment.requireContext(), fragment.getChildFragmentManager());
    }

    public static PermissionRequester from(FragmentActivity activity) {
        return with(activity);
    }

    public static PermissionRequester request(FragmentActivity activity) {
        return with(activity);
    }

    public static PermissionRequester request(Fragment fragment) {
        return with(fragment);
    }

    /**
     * Same as with(fragment); every factory asks for the same STORAGE set.
     */
    public static PermissionRequester requestStorage(Fragment fragment) {
        return with(fragment);
    }

    /** Whether the shared external storage may be written (never from Android 10 on). */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void request(Observer<Boolean> observer) {
        observable().subscribe(observer);
    }

    public void subscribe(Observer<Boolean> observer) {
        observable().subscribe(observer);
    }

    public Disposable subscribe(Consumer<Boolean> onResult) {
        return observable().subscribe(onResult);
    }

    public Disposable subscribe(Consumer<Boolean> onResult, Consumer<Throwable> onError) {
        return observable().subscribe(onResult, onError);
    }

    /** One answer, then complete: true when every permission needed is granted. */
    private Observable<Boolean> observable() {
        return Observable.create(emitter -> {
            if (allGranted()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.emitter = emitter;
            // commitNow attaches the fragment at once, because requestPermissions needs a fragment
            // attached to its host; it also means subscribing has to happen on the main thread.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
            // Request code 1 is the only one used, and the fragment does not check it.
            fragment.requestPermissions(STORAGE, 1);
        });
    }

    private boolean allGranted() {
        for (String permission : STORAGE) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Receives the system's answer, passes it on and removes itself. */
    public static class RequestFragment extends Fragment {
        ObservableEmitter<Boolean> emitter;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // An empty result, as when the request is interrupted, counts as denied; otherwise all
            // must be granted, e.g. one granted and one denied gives false.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The null check covers a fragment that was created without going through
            // observable().
            if (emitter != null) {
                emitter.onNext(granted);
                emitter.onComplete();
            }
            // Removal allowing state loss still runs if the host has already saved its state, so
            // the headless fragment does not linger.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
