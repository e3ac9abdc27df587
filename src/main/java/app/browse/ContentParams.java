/*
 * Rebuilds one of two browse-screen calls from values captured at construction, choosing the call
 * by $r8$classId: 0 calls showTitledCard and any other value calls showActionButton. Both branches
 * pass the same tag, shape, enabled and selected values. When j runs, it reads its Integer
 * argument but does not use it.
 */
package app.browse;

import app.browse.BrowseScreenKt;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.a_2;
import ra.e_2;

public final class ContentParams implements e_2 {
    public final int $r8$classId;
    public final int $changed;
    public final boolean $enabled;
    public final boolean $selected;
    public final a_2 $shape;
    public final String $tag;

    public ContentParams(String str, boolean z, boolean z2, a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$tag = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$shape = function0;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                h0_2 composer = (h0_2) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit before the value goes through r_2.M means a $changed of 6
                // is passed as 7, while 7 stays 7.
                int i = this.$changed | 1;
                boolean z = this.$enabled;
                BrowseScreenKt.showTitledCard(r_2.M(i), composer, this.$tag, this.$shape, z, this.$selected);
                break;
            default:
                h0_2 composer2 = (h0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.$changed | 1;
                boolean z2 = this.$enabled;
                BrowseScreenKt.showActionButton(r_2.M(i2), composer2, this.$tag, this.$shape, z2, this.$selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
