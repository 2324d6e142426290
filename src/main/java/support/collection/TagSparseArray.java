/*
 * Adds isEmpty to SparseArray, true exactly when size() is 0; everything else is inherited
 * unchanged.
 */
package support.collection;

import android.util.SparseArray;

/**
 * A SparseArray (int keys, such as ids or a tag's hash code) that can say whether it is empty.
 */
public class TagSparseArray<E> extends SparseArray<E> {

    public boolean isEmpty() {
        return size() == 0;
    }
}
