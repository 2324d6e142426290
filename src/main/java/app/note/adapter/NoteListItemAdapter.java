/*
 * A multi-type adapter that registers NoteListItemItemType as its row type in initMultiItemType.
 */
package app.note.adapter;

import com.first.football.main.note.adapter.NoteListItemItemType;

import com.base.common.view.adapter.base.MultiItemAdapter;

public class NoteListItemAdapter extends MultiItemAdapter {

    @Override
    public void initMultiItemType() {
        putMultiItemType(new NoteListItemItemType());
    }
}
