/*
 * Holds ten long values, each set in the constructor from a literal, on top of
 * app.theme.AppColors. Equality, hashing and printing all walk those ten fields in one order, gold
 * through danger. They compare with u_2.d, hash with u_2.j and format with u_2.k, so two instances
 * are equal exactly when every field matches under u_2.d. Only four fields have getters; the rest
 * are read directly as public finals, as HulkThemeContent does.
 */
package app.hulk.theme;

import b2.b0_2;
import b2.u_2;

public final class HulkColors extends app.theme.AppColors {
    public final long background;
    public final long gold;
    public final long goldBright;
    public final long goldDeep;
    public final long line;
    public final long surface;
    public final long surfaceRaised;
    public final long text;
    public final long textMuted;

    public final long danger;

    /**
     * Every instance gets the same ten values; nothing depends on input.
     */
    public HulkColors() {
        this.gold = b0_2.d(4293313362L);
        this.goldBright = b0_2.d(4294963368L);
        this.goldDeep = b0_2.d(4288313891L);
        this.background = b0_2.d(4278387714L);
        this.surface = b0_2.d(4279308552L);
        this.surfaceRaised = b0_2.d(4279966222L);
        this.text = b0_2.d(4294965739L);
        this.textMuted = b0_2.d(4290294692L);
        // line alone comes from b0_2.c with an int literal, while every other field uses b0_2.d
        // with a long one.
        this.line = b0_2.c(1206305618);
        this.danger = b0_2.d(4294931564L);
    }

    public final long getBackground() {
        return this.background;
    }

    public final long getGold() {
        return this.gold;
    }

    public final long getGoldBright() {
        return this.goldBright;
    }

    public final long getText() {
        return this.text;
    }

    /**
     * Returns true for the same reference and false for null or any other type, since instanceof
     * rejects both. Otherwise it checks fields gold through danger and stops at the first u_2.d
     * mismatch.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HulkColors)) {
            return false;
        }
        final HulkColors o = (HulkColors) other;
        if (!u_2.d(this.gold, o.gold)) {
            return false;
        }
        if (!u_2.d(this.goldBright, o.goldBright)) {
            return false;
        }
        if (!u_2.d(this.goldDeep, o.goldDeep)) {
            return false;
        }
        if (!u_2.d(this.background, o.background)) {
            return false;
        }
        if (!u_2.d(this.surface, o.surface)) {
            return false;
        }
        if (!u_2.d(this.surfaceRaised, o.surfaceRaised)) {
            return false;
        }
        if (!u_2.d(this.text, o.text)) {
            return false;
        }
        if (!u_2.d(this.textMuted, o.textMuted)) {
            return false;
        }
        if (!u_2.d(this.line, o.line)) {
            return false;
        }
        return u_2.d(this.danger, o.danger);
    }

    /**
     * Folds the ten u_2.j results with multiplier 31, in the same order equals checks them. With
     * just two fields a and b this would give 31*j(a)+j(b). Int overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        int result = u_2.j(this.gold);
        result = result * 31 + u_2.j(this.goldBright);
        result = result * 31 + u_2.j(this.goldDeep);
        result = result * 31 + u_2.j(this.background);
        result = result * 31 + u_2.j(this.surface);
        result = result * 31 + u_2.j(this.surfaceRaised);
        result = result * 31 + u_2.j(this.text);
        result = result * 31 + u_2.j(this.textMuted);
        result = result * 31 + u_2.j(this.line);
        result = result * 31 + u_2.j(this.danger);
        return result;
    }

    /**
     * Formats every field with u_2.k first, then assembles HulkColors(gold=..., goldBright=...,
     * ..., danger=...) in field order.
     */
    @Override
    public final String toString() {
        final String colorString = u_2.k(this.gold);
        final String colorString2 = u_2.k(this.goldBright);
        final String colorString3 = u_2.k(this.goldDeep);
        final String colorString4 = u_2.k(this.background);
        final String colorString5 = u_2.k(this.surface);
        final String colorString6 = u_2.k(this.surfaceRaised);
        final String colorString7 = u_2.k(this.text);
        final String colorString8 = u_2.k(this.textMuted);
        final String colorString9 = u_2.k(this.line);
        final String colorString10 = u_2.k(this.danger);
        final StringBuilder sb = new StringBuilder();
        sb.append("HulkColors(gold=");
        sb.append(colorString);
        sb.append(", goldBright=");
        sb.append(colorString2);
        sb.append(", goldDeep=");
        sb.append(colorString3);
        sb.append(", background=");
        sb.append(colorString4);
        sb.append(", surface=");
        sb.append(colorString5);
        sb.append(", surfaceRaised=");
        sb.append(colorString6);
        sb.append(", text=");
        sb.append(colorString7);
        sb.append(", textMuted=");
        sb.append(colorString8);
        sb.append(", line=");
        sb.append(colorString9);
        sb.append(", danger=");
        sb.append(colorString10);
        sb.append(')');
        return sb.toString();
    }
}
