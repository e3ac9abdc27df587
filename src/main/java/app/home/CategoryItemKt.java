package app.home;

/**
 * The live strip's category-item modifier under the name the strip's fixed entries call it
 * (ShelfItemContent): the same function as ChannelListKt.buildCategoryItem, which the category
 * chips call.
 */
public final class CategoryItemKt {
    private CategoryItemKt() {
    }

    public static u1.o_2 buildCategoryItem(boolean enabled, String key, String selectedKey, boolean expanded,
            z1.x focusRequester, TvPlaybackState style, boolean compact, e1.h0_2 composer, int changed, int defaults) {
        return ChannelListKt.buildCategoryItem(enabled, key, selectedKey, expanded, focusRequester, style, compact, composer,
                changed, defaults);
    }
}
