package app.home;

/**
 * The tabs of a details screen; DownloadComposables.tabKey names a tab's list item. Only RELATED
 * (the related-titles tab, which D-pad paging skips) is referred to by the code.
 */
public enum TabKind {
    RELATED
}
