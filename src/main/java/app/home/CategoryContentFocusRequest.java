/*
 * Value object for a request to move focus into a category's content, compared field by field. Two
 * requests count as equal only when the category id, request id and focus-first flag all match.
 */
package app.home;

import sa.j_2;

public final class CategoryContentFocusRequest {
    public final String categoryId;
    public final long requestId;
    public final boolean focusFirstItem;

    /**
     * The parameter order is requestId, categoryId, focusFirstItem, which differs from the field
     * order.
     */
    public CategoryContentFocusRequest(long requestId, String categoryId, boolean focusFirstItem) {
        this.categoryId = categoryId;
        this.requestId = requestId;
        this.focusFirstItem = focusFirstItem;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final boolean getFocusFirstItem() {
        return this.focusFirstItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryContentFocusRequest)) {
            return false;
        }
        CategoryContentFocusRequest request = (CategoryContentFocusRequest) other;
        // Because requestId is compared, two requests for the same category and flag still differ
        // if their ids differ.
        return j_2.a(this.categoryId, request.categoryId) && this.requestId == request.requestId && this.focusFirstItem == request.focusFirstItem;
    }

    @Override
    public int hashCode() {
        String id = this.categoryId;
        // A null category id hashes as 0. The long requestId is folded to an int by XOR-ing its
        // high and low halves, and the flag adds 1231 or 1237, matching Boolean.hashCode.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        long requestId = this.requestId;
        return (hashCode + (int) (requestId ^ (requestId >>> 32))) * 31 + (this.focusFirstItem ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CategoryContentFocusRequest(categoryId=" + this.categoryId + ", requestId=" + this.requestId + ", focusFirstItem=" + this.focusFirstItem + ")";
    }
}
