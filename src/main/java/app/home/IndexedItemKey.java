package app.home;

import java.util.List;

/**
 * The key and content-type lambdas of the TV profile row (SeriesList): kind 0 gives the profile's
 * id as the item key, kind 1 the content type, as ProfileListLambda's kinds 10 and 11 do for the
 * picker's row, to which it hands on.
 */
public final class IndexedItemKey implements ra.Function1 {
    public final ProfileListLambda lambda;

    public IndexedItemKey(int kind, List items) {
        this.lambda = new ProfileListLambda(kind + 10, items);
    }

    public IndexedItemKey(List items, int kind, boolean unused) {
        this.lambda = new ProfileListLambda(items, kind + 10, unused);
    }

    @Override
    public final Object invoke(Object index) {
        return this.lambda.invoke(index);
    }
}
