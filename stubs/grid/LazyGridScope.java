/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias name; the grid content d0.j_2 implements it): items(count, key, contentType, itemContent). */
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
