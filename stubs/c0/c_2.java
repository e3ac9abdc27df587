/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (optimiser name); the item scope value is ui.rest.Lazy.ITEM_SCOPE. */
package c0;
public interface c_2 {
}
