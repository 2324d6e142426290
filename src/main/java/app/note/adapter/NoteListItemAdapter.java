package app.note.adapter;

import com.first.football.main.note.adapter.NoteListItemItemType;

import sports.framework.base.ui.adapter.multi.MultiItemAdapter;

/**
 * Multi-type adapter that always registers NoteListItemItemType. Callers may register more types.
 */
public class NoteListItemAdapter extends MultiItemAdapter {

    @Override
    public void initMultiItemType() {
        putMultiItemType(new NoteListItemItemType());
    }
}
