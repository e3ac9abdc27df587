package app.catalog;

/**
 * Function reference to normalizeLiveForeignSportsAlias, which is ChannelUtils.normalizeChannelName. It can be
 * passed wherever a one-argument function is expected.
 */
public final class NormalizeLiveSportsAlias extends sa.h_2 implements ra.c_2 {
    public static final NormalizeLiveSportsAlias INSTANCE = new NormalizeLiveSportsAlias(1, ChannelUtils.class, "normalizeLiveForeignSportsAlias",
            "normalizeLiveForeignSportsAlias(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        String alias = (String) obj;
        return ChannelUtils.normalizeChannelName(alias);
    }

    public NormalizeLiveSportsAlias(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
