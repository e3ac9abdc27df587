/*
 * Adapts four composable calls to one two-argument function: j() receives a composer and an
 * Integer, and the stored kind picks which UI function gets the stored target and flag. Kind 0
 * always passes M(7), while the others pass M(changed | 1). The Integer is unboxed but unused, so
 * a non-Integer argument still fails at the cast.
 */
package app.browse;

import app.home.ActionItem;
import app.home.DetailsHeroMetadataEntry;
import app.home.Colors;
import app.home.MediaDetailsUi;
import app.home.SaveProfileKt;

public final class ComposeLambdaWrapper implements ra.e_2 {
    // Selects which wrapped composable call runs.
    public final int kind;
    public final int changed;
    public final Object target;
    public final boolean flag;

    /**
     * Always kind 0; i is ignored, and changed becomes FilterLabel's first argument rather than
     * part of a mask.
     */
    public ComposeLambdaWrapper(int changed, int i, String text, boolean flag) {
        this.kind = 0;
        this.changed = changed;
        this.target = text;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                FilterMenuKt.FilterLabel(this.changed, (String) this.target, this.flag, composer, e1.r_2.M(7));
                break;
            case 1:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                SaveProfileKt.ConditionalAction((ActionItem) this.target, this.flag, composer2, e1.r_2.M(this.changed | 1));
                break;
            case 2:
                e1.h0_2 composer3 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                Colors.heroMetadataItem((DetailsHeroMetadataEntry) this.target, this.flag, composer3, e1.r_2.M(this.changed | 1));
                break;
            default:
                e1.h0_2 composer4 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                MediaDetailsUi.ConditionalContent(this.flag, (o1.f_2) this.target, composer4, e1.r_2.M(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 expects an ActionItem target, kind 2 a DetailsHeroMetadataEntry; any other kind
     * reaches ConditionalContent and needs an o1.f_2.
     */
    public ComposeLambdaWrapper(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Fixes kind 3, the ConditionalContent branch.
     */
    public ComposeLambdaWrapper(boolean z, o1.f_2 content, int i) {
        this.kind = 3;
        this.flag = z;
        this.target = content;
        this.changed = i;
    }
}
