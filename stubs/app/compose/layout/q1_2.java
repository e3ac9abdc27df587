/**
 * Stand-in for an R8 merged lambda class (optimiser/alias name; members as the first-commit code
 * calls them). Kind 29 is the font resolver's load of one typeface request (FontFamilyResolverImpl:
 * font.CachingFontLoader, the request): a platform family (default or named) gives its
 * typeface, which stays cached; any other family can't be loaded. GENERATED-UIREST
 */
package app.compose.layout;

import android.graphics.Typeface;

import font.ContentParams;
import font.FlaggedValue;
import font.NamedFontFamily;
import font.PlatformFontFamily;

@SuppressWarnings({"unchecked","rawtypes"})
public class q1_2 {
    private final int kind;
    private final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    public Object a(Object p0) {
        if (kind != 29) {
            return null;
        }
        ContentParams request = (ContentParams) second;
        Object family = request.fontFamily;
        if (family != null && !(family instanceof PlatformFontFamily)) {
            throw new IllegalStateException("Could not load font");
        }
        Typeface base = family instanceof NamedFontFamily ? Typeface.create(((NamedFontFamily) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new FlaggedValue(Typeface.create(base, request.fontWeight.weight, request.fontStyle == 1), true);
    }
}
