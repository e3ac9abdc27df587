/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (optimiser name). */
package d0;
public interface l_2 {
}
