/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias name with the real member names; extends h2.e_2). */
package vector;
public class IconBuilder extends h2.e_2 {
    public IconBuilder(Object name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }

    /**
     * Compose's addPath is an instance method, but here it is static.
     */
    public static IconBuilder addPath(Object builder, Object pathData, Object fill, Object stroke, float strokeAlpha,
                                      int cap, int join, float miter, int mask) {
        return (IconBuilder) h2.e_2.a(builder, pathData, fill, stroke, strokeAlpha, cap, join, miter, mask);
    }

    public h2.f_2 build() {
        return b();
    }
}
