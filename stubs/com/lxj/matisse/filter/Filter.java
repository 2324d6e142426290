// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.filter.Filter: a check each picked
// item must pass; filter() answers null to accept the item.
package com.lxj.matisse.filter;

import android.content.Context;

import com.lxj.matisse.MimeType;
import com.lxj.matisse.internal.entity.IncapableCause;
import com.lxj.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {

    protected abstract Set<MimeType> constraintTypes();

    public abstract IncapableCause filter(Context context, Item item);

    /** True when the item's type is one this filter constrains. */
    protected boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            if (type.toString().equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
