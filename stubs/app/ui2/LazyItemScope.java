/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name; ui.rest.Lazy.ITEM_SCOPE implements it). */
package app.ui2;

public interface LazyItemScope {
}
