/*
 * Value holder naming a focus target inside a category: the category id, a position, and the focus
 * requester that moves focus there. Equality and hashing cover all three fields, so two targets
 * match only when the id, the index and the requester (by its own equals) all agree. toString
 * prints the same three fields through the shared text builder.
 */
package app.home;

import app.scheduler.TextFormatter;
import focus.FocusRequester;
import intrinsics.Intrinsics;

public final class CategoryFocusTarget {
    /**
     * May be null: equals compares it null-aware and hashCode treats null as 0.
     */
    public final String categoryId;
    public final int index;
    public final FocusRequester requester;

    public CategoryFocusTarget(String str, int index, FocusRequester focusRequester) {
        this.categoryId = str;
        this.index = index;
        this.requester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameIndex;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFocusTarget)) {
            return false;
        }
        CategoryFocusTarget categoryFocusTarget = (CategoryFocusTarget) obj;
        // Checks run in field order (id, then index, then requester), and any mismatch falls
        // through to the final false.
        if (Intrinsics.areEqual(this.categoryId, categoryFocusTarget.categoryId)) {
            if (this.index == categoryFocusTarget.index) {
                sameIndex = true;
            } else {
                sameIndex = false;
            }
            if (sameIndex && Intrinsics.areEqual(this.requester, categoryFocusTarget.requester)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // A null categoryId or requester hashes as 0. For example, null id and index 2 give (0*31+2)*31 = 62, plus the
        // requester's hash.
        return (this.requester == null ? 0 : this.requester.hashCode()) + ((((str == null ? 0 : str.hashCode()) * 31) + this.index) * 31);
    }

    @Override
    public final String toString() {
        String str = this.categoryId;
        int index = this.index;
        FocusRequester focusRequester = this.requester;
        // builderOf takes the prefix, the id, the separator and the index in one call, so only the
        // requester and the closing parenthesis are appended afterwards.
        StringBuilder builder = TextFormatter.builderOf("CategoryFocusTarget(categoryId=", str, ", index=", index, ", requester=");
        builder.append(focusRequester);
        builder.append(")");
        return builder.toString();
    }
}
