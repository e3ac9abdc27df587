/*
 * Immutable value for one home message card: key, icon, accent colour held as a long, title, body,
 * call-to-action text and click action. equals compares all seven fields, using b2.u_2.d for the
 * accent, and hashCode and toString cover the same fields.
 */
package app.home;

import ra.Function0;
import sa.Intrinsics;

public final class HomeMessageCardData {
    public final String itemKey;
    public final h2.f_2 icon;
    public final long accent;
    public final String title;
    public final String body;
    public final String cta;
    public final Function0 onClick;

    /**
     * Only itemKey, title, body and onClick are checked for null; icon and cta may arrive null.
     */
    public HomeMessageCardData(String str, h2.f_2 iconResource, long j10, String str2, String str3, String str4, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "itemKey");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "body");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.itemKey = str;
        this.icon = iconResource;
        this.accent = j10;
        this.title = str2;
        this.body = str3;
        this.cta = str4;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMessageCardData)) {
            return false;
        }
        HomeMessageCardData homeMessageCardData = (HomeMessageCardData) obj;
        // onClick takes part in equality, so two cards with the same text but unequal click
        // objects compare unequal.
        if (!Intrinsics.areEqual(this.itemKey, homeMessageCardData.itemKey) || !Intrinsics.areEqual(this.icon, homeMessageCardData.icon) || !b2.u_2.d(this.accent, homeMessageCardData.accent) || !Intrinsics.areEqual(this.title, homeMessageCardData.title) || !Intrinsics.areEqual(this.body, homeMessageCardData.body) || !Intrinsics.areEqual(this.cta, homeMessageCardData.cta) || !Intrinsics.areEqual(this.onClick, homeMessageCardData.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built as a multiply-by-31 chain over the fields, with a null icon counted as 0;
        // onClick's hash is added last with no multiplier.
        return this.onClick.hashCode() + s.j_2.q(s.j_2.q(s.j_2.q(s.j_2.p(((this.icon == null ? 0 : this.icon.hashCode()) + (this.itemKey.hashCode() * 31)) * 31, 31, this.accent), 31, this.title), 31, this.body), 31, this.cta);
    }

    @Override
    public final String toString() {
        // The accent is printed through b2.u_2.k rather than as the raw long.
        String colorToString = b2.u_2.k(this.accent);
        StringBuilder sb2 = new StringBuilder("HomeMessageCardData(itemKey=");
        sb2.append(this.itemKey);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", accent=");
        i0.m0_2.C(sb2, colorToString, ", title=", this.title, ", body=");
        i0.m0_2.C(sb2, this.body, ", cta=", this.cta, ", onClick=");
        sb2.append(this.onClick);
        sb2.append(")");
        return sb2.toString();
    }
}
