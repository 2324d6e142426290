/*
 * Bundles a View, a title, an int selection, two check flags and a
 * MatchCollationDialog.CollationClickListener into one object so they travel together to whoever
 * handles it. The fields are public, and the accessors only read or write them.
 */
package com.first.football.main.match.model;

import android.view.View;

import com.first.football.main.match.view.MatchCollationDialog;

public class CollationEventBean {
    /**
     * Holds a strong reference to the View, so the View stays reachable for as long as this object
     * does.
     */
    public View view;
    public String title;
    public int select;
    /**
     * These false initializers are always overwritten, because the only constructor assigns both
     * flags.
     */
    public boolean isChecked1 = false;
    public boolean isChecked2 = false;
    public MatchCollationDialog.CollationClickListener onClickListener;


    /**
     * Nothing is null-checked, so a null view, title or listener is stored as given.
     */
    public CollationEventBean(View view, String title, int select, boolean isChecked1, boolean isChecked2, MatchCollationDialog.CollationClickListener listener) {
        this.view = view;
        this.title = title;
        this.select = select;
        this.isChecked1 = isChecked1;
        this.isChecked2 = isChecked2;
        this.onClickListener = listener;
    }

    public MatchCollationDialog.CollationClickListener getOnClickListener() {
        return onClickListener;
    }

    public int getSelect() {
        return select;
    }

    public String getTitle() {
        return title;
    }

    public View getView() {
        return view;
    }

    public boolean isChecked1() {
        return isChecked1;
    }

    public boolean isChecked2() {
        return isChecked2;
    }

    public void setChecked1(boolean checked1) {
        isChecked1 = checked1;
    }

    public void setChecked2(boolean checked2) {
        isChecked2 = checked2;
    }

    public void setOnClickListener(MatchCollationDialog.CollationClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setView(View view) {
        this.view = view;
    }
}
