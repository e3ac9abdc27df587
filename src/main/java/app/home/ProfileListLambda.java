package app.home;

import java.util.List;

/**
 * The key and content-type lambdas of the profile lists (written from their callers,
 * ProfileLazyRow kinds 10 / 11 and ProfileGridContent kinds 12 / 13, which read the
 * ChildProfile::id property, IdProperty3, before building them): kinds 10 and 12 give the profile's
 * id as the item key, 11 and 13 the content type, which is null.
 */
public final class ProfileListLambda implements ra.Function1 {
    public final int kind;
    public final List items;

    public ProfileListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ProfileListLambda(List items, int kind, boolean unused) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.kind == 10 || this.kind == 12 ? IdProperty3.INSTANCE.get(item) : null;
    }
}
