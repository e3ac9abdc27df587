/*
 * Renders artwork for two captured strings and a modifier, choosing a MediaDetailsUi call by
 * classId: 0 calls showImageOrPlaceholder, and any other value calls ArtworkWithFallback.
 */
package app.home;

import kotlin.Unit;
import ra.Function2;

public final class SettingsRowAction implements Function2 {
    public final int classId;
    public final String $colorStart;
    public final String $colorEnd;
    public final u1.o_2 $modifier;

    /**
     * The last parameter sets classId; the strings and the modifier are stored as given.
     */
    public SettingsRowAction(String str, String str2, u1.o_2 modifier, int i, int i2) {
        this.classId = i2;
        this.$colorStart = str;
        this.$colorEnd = str2;
        this.$modifier = modifier;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // Both branches pass the value from e1.r_2.M(1) as the final argument.
                int flags = e1.r_2.M(1);
                MediaDetailsUi.showImageOrPlaceholder(this.$colorStart, this.$colorEnd, this.$modifier, composer, flags);
                break;
            }
            default: {
                int flags = e1.r_2.M(1);
                MediaDetailsUi.ArtworkWithFallback(this.$colorStart, this.$colorEnd, this.$modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
