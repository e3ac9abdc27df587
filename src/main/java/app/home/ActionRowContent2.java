/*
 * Defers a composable call so it can be replayed later with the same arguments. Mode 0 draws a
 * profile protection section, mode 1 draws the file info, and any other mode draws a search action
 * row. The profile constructor takes its mode from its last argument, while the string constructor
 * always sets mode 2. So content is a ChildProfile in the first two modes and a String otherwise.
 */
package app.home;

import app.model.ChildProfile;
import app.search.SearchFieldKt;
import kotlin.Unit;
import ra.Function2;
import u1.Modifier;

public final class ActionRowContent2 implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean focused;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Its type depends on mode. If mode and content type do not match, the cast in invoke fails.
     */
    public final Object content;
    public final int mode;

    public ActionRowContent2(String str, Modifier modifier, boolean enabled, boolean selected, boolean focused, int i10, int i11) {
        this.mode = 2;
        this.content = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.focused = focused;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    public ActionRowContent2(ChildProfile childProfile, boolean z10, boolean z11, boolean z12, Modifier modifier, int i10, int i11, int i12) {
        this.mode = i12;
        this.content = childProfile;
        this.enabled = z10;
        this.selected = z11;
        this.focused = z12;
        this.modifier = modifier;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the changed flags is forced on before they pass through M. defaultFlags
                // is forwarded unchanged.
                int M = e1.r_2.M(this.changedFlags | 1);
                MediaDetailsUi.ProfileProtectionSection((ChildProfile) this.content, this.enabled, this.selected, this.focused, this.modifier, composer, M, this.defaultFlags);
                break;
            case 1:
                e1.h0_2 composer2 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                MediaDetailsUi.showFileInfo((ChildProfile) this.content, this.enabled, this.selected, this.focused, this.modifier, composer2, e1.r_2.M(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                e1.h0_2 composer3 = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // The string constructor orders its arguments differently from the profile one,
                // but invoke puts each field back into ActionRow's own order.
                SearchFieldKt.ActionRow((String) this.content, this.modifier, this.enabled, this.selected, this.focused, composer3, e1.r_2.M(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
