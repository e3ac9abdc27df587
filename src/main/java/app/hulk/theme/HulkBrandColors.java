/*
 * Four static long constants, each computed once at class initialization by passing a fixed
 * literal to b0_2.d.
 */
package app.hulk.theme;

import b2.b0_2;

public abstract class HulkBrandColors {
    public static final long PrimaryDark = b0_2.d(4279572249L);

    public static final long Primary = b0_2.d(4279703836L);

    public static final long PrimaryLight = b0_2.d(4280295973L);

    public static final long Accent = b0_2.d(4281875005L);
}
