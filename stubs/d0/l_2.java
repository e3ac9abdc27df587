package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (optimiser name). */
public interface l_2 {
}
