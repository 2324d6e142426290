package app.ui.page;

/**
 * A paged list: asked for a page (1 = first) on first show, pull-to-refresh and load-more.
 */
public interface LazyLoadable {
    void loadPage(int page);
}
