package app.home;

import app.model.CardItem;

/**
 * The key of an entry of the TV live-category row (ChannelRowContent): the shared property
 * reference reading CardItem.id.
 */
public final class TvRowItemKeyFactory extends sa.n_2 {
    public static final TvRowItemKeyFactory PROPERTY = new TvRowItemKeyFactory(CardItem.class, "id", "getId()Ljava/lang/String;");

    public TvRowItemKeyFactory(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        return ((CardItem) obj).id;
    }
}
