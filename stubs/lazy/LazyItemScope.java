/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name; ui.rest.Lazy.ITEM_SCOPE implements it). */
package lazy;

public interface LazyItemScope {
}
