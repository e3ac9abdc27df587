/*
 * Replays SearchFieldKt.LabelText with the stored text and modifier each time j runs.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.e_2;
import u1.o_2;

public final class TextContent implements e_2 {
    public final String text;
    public final o_2 modifier;
    public final int kind;

    /**
     * The fourth argument sets kind; both branches make the identical LabelText call, so kind does
     * not change the result.
     */
    public TextContent(String text, o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The flags come from the constant 1 rather than any stored field, so every call
                // passes the same value to r_2.M.
                int changed = r_2.M(1);
                SearchFieldKt.LabelText(this.text, this.modifier, composer, changed);
                break;
            default:
                int changed2 = r_2.M(1);
                SearchFieldKt.LabelText(this.text, this.modifier, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
