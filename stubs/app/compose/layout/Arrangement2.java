/** Stand-in for androidx.compose.foundation.layout.Arrangement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Arrangement2 {
    public static final a0.g CENTER = a0.j_2.d;
    public static final a0.g START = a0.j_2.a;
    public static final a0.g Start = a0.j_2.a;
    public static final a0.g TOP = a0.j_2.c;
    public static final a0.g Top = a0.j_2.c;
    public static final a0.g columnDefault = a0.j_2.c;
    public static final a0.g end = a0.j_2.End;
    public static final a0.g spaceBetween = a0.j_2.e;
    public static final a0.g start = a0.j_2.a;
    public static final a0.g top = a0.j_2.c;
    public static a0.g spacedBy(float p0) { return a0.j_2.g(p0); }
    /** spacedBy(space, alignment): nothing is measured, so the alignment changes nothing. */
    public static a0.g spacedByAligned(float p0, Object alignment) { return a0.j_2.g(p0); }
    /** Arrangement.Top (a Column's default) and Arrangement.Start (a Row's default), under RenderBlock's names. */
    public static final a0.g forColumn = a0.j_2.c;
    public static final a0.g forRow = a0.j_2.a;
}
