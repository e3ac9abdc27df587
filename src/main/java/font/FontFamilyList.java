/*
 * Holds a list of font items, built from the varargs array by da.m_2.w0. Equality and hash come
 * from that list alone, so two instances with equal lists are equal.
 */
package font;

import java.util.List;

public final class FontFamilyList {

    public final List fonts;

    public FontFamilyList(FontFamilyItem... fonts) {
        // Non-empty font lists are rejected.
        if (fonts.length > 0) {
            FontFamilyItem fontFamilyItem = fonts[0];
            throw null;
        }
        this.fonts = da.m_2.w0(fonts);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilyList)) {
            return false;
        }
        return sa.j_2.a(this.fonts, ((FontFamilyList) obj).fonts);
    }

    @Override
    public final int hashCode() {
        return this.fonts.hashCode();
    }
}
