/*
 * Binding ids of the adapters library, with only _all set to 0.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Binding variable ids of the data-binding adapters library, which declares none.
 */
public class BR {
    public static final int _all = 0;
}
