/*
 * Stores the arguments of one of two composable calls and replays that call when j receives a
 * composer and a changed value. The constructor taking icons sets variant 0, which calls
 * ChannelListKt.IconTextRow. The constructor taking DetailSettings sets variant 1, which calls
 * DownloadComposables.DownloadDialog. The Object slots are shared by both shapes, so each branch
 * of j casts them back to the types its constructor stored.
 */
package app.home;

import app.model.DetailSettings;

public final class ComposeActionLambda implements ra.e_2 {
    public final int variant;
    /**
     * DetailSettings in variant 1, leading IconSpec in variant 0.
     */
    public final Object primaryArg;
    public final boolean flag;
    /**
     * First callback in variant 1, trailing IconSpec in variant 0; in variant 0 the label goes
     * into tertiaryArg instead.
     */
    public final Object secondaryArg;
    public final Object tertiaryArg;
    /**
     * Third callback in variant 1, the o1.f_2 content in variant 0; the field type covers both.
     */
    public final ca.c_2 trailingArg;
    public final int changed;

    public ComposeActionLambda(DetailSettings settings, boolean flag, ra.a_2 onFirst, ra.a_2 onSecond, ra.a_2 onThird, int changed) {
        variant = 1;
        primaryArg = settings;
        this.flag = flag;
        this.secondaryArg = onFirst;
        this.tertiaryArg = onSecond;
        this.trailingArg = onThird;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    IconSpec leadingIcon = (IconSpec) primaryArg;
                    LabelSpec label = (LabelSpec) this.tertiaryArg;
                    IconSpec trailingIcon = (IconSpec) this.secondaryArg;
                    o1.f_2 content = (o1.f_2) this.trailingArg;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast. The saved mask, with bit 0 forced
                    // on, goes through e1.r_2.M; for example a saved 6 is passed as 7.
                    int updatedChanged = e1.r_2.M(this.changed | 1);
                    ChannelListKt.IconTextRow(flag, leadingIcon, label, trailingIcon, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    DetailSettings settings = (DetailSettings) primaryArg;
                    ra.a_2 onFirst = (ra.a_2) this.secondaryArg;
                    ra.a_2 onSecond = (ra.a_2) this.tertiaryArg;
                    ra.a_2 onThird = (ra.a_2) this.trailingArg;
                    e1.h0_2 composer = (e1.h0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = e1.r_2.M(this.changed | 1);
                    // The flag sits second here but first in the IconTextRow call, matching each
                    // constructor's own order.
                    DownloadComposables.DownloadDialog(settings, flag, onFirst, onSecond, onThird, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ComposeActionLambda(boolean flag, IconSpec leadingIcon, LabelSpec label, IconSpec trailingIcon, o1.f_2 content, int changed) {
        variant = 0;
        this.flag = flag;
        primaryArg = leadingIcon;
        this.tertiaryArg = label;
        this.secondaryArg = trailingIcon;
        this.trailingArg = content;
        this.changed = changed;
    }
}
