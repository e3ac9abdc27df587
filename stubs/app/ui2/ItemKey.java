/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name app.ui2.ItemKey; ui.rest.Lazy.ITEM_SCOPE implements it through app.ui2.LazyItemScope's chain). */
package app.ui2;

public interface ItemKey extends LazyItemScope {
}
