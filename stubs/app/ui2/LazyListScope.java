/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name; the list content ui.rest.Lazy.Content implements it): items(count, key, contentType, itemContent), which the app's row builders call addItems. */
package app.ui2;

public interface LazyListScope extends c0.i_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
