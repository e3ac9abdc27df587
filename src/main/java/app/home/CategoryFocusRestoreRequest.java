/*
 * Immutable value recording one request to restore focus to a category: the category, a numeric
 * request id and two progress flags. copy derives a new request from an old one under a bitmask,
 * and equals, hashCode and toString cover all four fields.
 */
package app.home;

import sa.Intrinsics;

public final class CategoryFocusRestoreRequest {
    public final String categoryId;
    public final long requestId;
    public final boolean scrollCompleted;
    public final boolean targetPlaced;

    public CategoryFocusRestoreRequest(String categoryId, long requestId, boolean scrollCompleted, boolean targetPlaced) {
        this.categoryId = categoryId;
        this.requestId = requestId;
        this.scrollCompleted = scrollCompleted;
        this.targetPlaced = targetPlaced;
    }

    /**
     * categoryId and requestId are always carried over. Mask bit 4 keeps scrollCompleted,
     * otherwise it becomes true; bit 8 keeps targetPlaced, otherwise it takes z. For example,
     * copy(r, true, 4) keeps scrollCompleted and sets targetPlaced to true.
     */
    public static CategoryFocusRestoreRequest copy(CategoryFocusRestoreRequest request, boolean z, int i) {
        String str = request.categoryId;
        long j = request.requestId;
        boolean z2 = (i & 4) != 0 ? request.scrollCompleted : true;
        boolean z3 = (i & 8) != 0 ? request.targetPlaced : z;
        return new CategoryFocusRestoreRequest(str, j, z2, z3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFocusRestoreRequest)) {
            return false;
        }
        CategoryFocusRestoreRequest that = (CategoryFocusRestoreRequest) other;
        if (!Intrinsics.a(this.categoryId, that.categoryId)) {
            return false;
        }
        if (this.requestId != that.requestId) {
            return false;
        }
        if (this.scrollCompleted != that.scrollCompleted) {
            return false;
        }
        return this.targetPlaced == that.targetPlaced;
    }

    public final int hashCode() {
        String str = this.categoryId;
        // A null categoryId hashes as 0. The long id is folded to an int by XORing its halves, and
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        long j = this.requestId;
        return ((((result + ((int) (j ^ (j >>> 32)))) * 31) + (this.scrollCompleted ? 1231 : 1237)) * 31) + (this.targetPlaced ? 1231 : 1237);
    }

    public final String toString() {
        return "CategoryFocusRestoreRequest(categoryId=" + this.categoryId + ", requestId=" + this.requestId + ", scrollCompleted=" + this.scrollCompleted + ", targetPlaced=" + this.targetPlaced + ")";
    }
}
