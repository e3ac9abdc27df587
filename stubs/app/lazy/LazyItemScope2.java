/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (alias name): ItemSize is the line's span count (maxLineSpan); the stand-in grid lays out no lines, so one span. */
package app.lazy;

public interface LazyItemScope2 {
    int ItemSize = 1;
}
