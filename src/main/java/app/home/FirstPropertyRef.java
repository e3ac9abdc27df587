/*
 * Singleton property reference named first that returns the m field of a ca.h_2 instance.
 */
package app.home;

public final class FirstPropertyRef extends sa.n_2 {
    public static final FirstPropertyRef instance = new FirstPropertyRef(ca.h_2.class, "first", "getFirst()Ljava/lang/Object;");

    @Override
    public final Object get(Object obj) {
        // Unchecked cast: any other argument type throws ClassCastException.
        return ((ca.h_2) obj).m;
    }

    public FirstPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
