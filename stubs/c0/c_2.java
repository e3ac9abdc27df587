package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (optimiser name); the item scope value is ui.rest.Lazy.ITEM_SCOPE. */
public interface c_2 {
}
