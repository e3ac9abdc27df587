package app.home;

/**
 * The key property of ItemLookupFunction mode 0, whose list is an enum's entries (the
 * AllCategories constructor): an entry's name. Written from that caller; no line builds mode 0.
 */
public final class CategoryKeyProperty extends sa.n_2 {
    public static final CategoryKeyProperty INSTANCE = new CategoryKeyProperty(Enum.class, "name", "name()Ljava/lang/String;");

    public CategoryKeyProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public Object get(Object receiver) {
        return ((Enum) receiver).name();
    }
}
