/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lists;

@SuppressWarnings({"unchecked","rawtypes"})
public class LazyItemScope {
    public static Object INSTANCE;
}
