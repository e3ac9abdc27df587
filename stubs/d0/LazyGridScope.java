/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias name; the grid content d0.j_2 implements it). */
package d0;

public interface LazyGridScope {
    void p(int count, Object key, Object contentType, Object itemContent);
}
