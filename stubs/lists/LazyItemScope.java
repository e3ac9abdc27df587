/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name; INSTANCE is the item scope value). */
package lists;

public interface LazyItemScope {
    Object INSTANCE = ui.rest.Lazy.ITEM_SCOPE;
}
