/*
 * Immutable record of one fact's horizontal span: the group it belongs to, its left and right
 * edges in pixels, and whether a separator goes with it. equals compares all four fields, and
 * hashCode folds them with the usual multiplier of 31. toString lists the same four fields.
 */
package app.home;

import app.scheduler.TextFormatter;

public final class HomeHeroFactRect {
    public final int groupIndex;
    public final int leftPx;
    public final int rightPx;
    public final boolean separator;

    public HomeHeroFactRect(int groupIndex, int leftPx, int rightPx, boolean separator) {
        this.groupIndex = groupIndex;
        this.leftPx = leftPx;
        this.rightPx = rightPx;
        this.separator = separator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeHeroFactRect) {
                HomeHeroFactRect homeHeroFactRect = (HomeHeroFactRect) obj;
                if (this.groupIndex != homeHeroFactRect.groupIndex || this.leftPx != homeHeroFactRect.leftPx || this.rightPx != homeHeroFactRect.rightPx || this.separator != homeHeroFactRect.separator) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. For example, group 1, left 10, right
        // 20 and separator true give ((1*31+10)*31+20)*31 + 1231 = 1291*31 + 1231 = 41252.
        return (((((this.groupIndex * 31) + this.leftPx) * 31) + this.rightPx) * 31) + (this.separator ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int groupIndex = this.groupIndex;
        int leftPx = this.leftPx;
        int rightPx = this.rightPx;
        boolean separator = this.separator;
        // builderOfInts takes the prefix and the first two numbers, so rightPx and the separator
        // are appended afterwards.
        StringBuilder builder = TextFormatter.builderOfInts("HomeHeroFactRect(groupIndex=", groupIndex, ", leftPx=", leftPx, ", rightPx=");
        builder.append(rightPx);
        builder.append(", separator=");
        builder.append(separator);
        builder.append(")");
        return builder.toString();
    }
}
