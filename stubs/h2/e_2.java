/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (optimiser name): built with
 * the icon name and sizes; a is addPath$default (paths are not drawn), b is build().
 */
package h2;
public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "Icon" : name.toString();
    }

    public static e_2 a(Object builder, Object pathData, Object fill, Object stroke, float strokeAlpha, int cap,
                        int join, float miter, int mask) {
        e_2 b = (e_2) builder;
        b.paths.add(pathData);
        return b;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
