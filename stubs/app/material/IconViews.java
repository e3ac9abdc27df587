/** Stand-in for material3's IconKt (alias name): icon is Icon(imageVector, contentDescription, modifier, tint, composer, changed), as b1.h_2.b. */
package app.material;

public class IconViews {
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        b1.h_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
