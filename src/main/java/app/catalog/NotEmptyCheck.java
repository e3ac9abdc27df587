/*
 * One-argument function answering true for a non-empty string and false for "". The argument is
 * cast to String, so null throws when its length is read.
 */
package app.catalog;

public final class NotEmptyCheck extends sa.h_2 implements ra.c_2 {
    public static final NotEmptyCheck INSTANCE = new NotEmptyCheck(1, ab.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        return text.length() > 0;
    }

    public NotEmptyCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
