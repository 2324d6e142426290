package app.ui.page;

/**
 * Receives the index when it changes.
 */
public interface LazyLoadable {
    void onIndexChanged(int index);
}
