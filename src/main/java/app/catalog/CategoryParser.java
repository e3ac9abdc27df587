/*
 * Turns one category JSON object into a CardItem tagged with a fixed ContentType and appends it to
 * a shared category collection. Which rules apply depends on the constructor used: the
 * three-argument one sets mode 1 and the two-argument one sets mode 0. Each call handles a single
 * item, so the caller invokes a once per JSON object.
 */
package app.catalog;

import org.json.JSONObject;

import app.model.CardItem;
import app.model.ContentType;

public final class CategoryParser implements ra.c_2 {
    public final int mode;
    public final ea.c_2 categories;
    public final ContentType scope;

    public CategoryParser(XtreamClient xtreamClient, ea.c_2 categories, ContentType contentType) {
        // The client argument is not stored; only the collection and scope are kept.
        this.mode = 1;
        this.categories = categories;
        this.scope = contentType;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        JSONObject item = (JSONObject) obj;
        // Mode 0 adds an item only when both the processed id and the processed name pass the
        // checks below. Any other mode needs only a non-null category_id from
        // JsonParser.stringOrNull, and it uses a fixed default name when category_name is absent.
        switch (mode) {
            case 0:
                sa.j_2.e(item, "item");
                String rawId = item.optString("category_id");
                sa.j_2.d(rawId, "optString(...)");
                String categoryName = null;
                String categoryId = ab.j_2.P0(rawId).toString();
                if (ab.j_2.y0(categoryId)) {
                    categoryId = null;
                }
                if (categoryId != null) {
                    String rawName = item.optString("category_name");
                    sa.j_2.d(rawName, "optString(...)");
                    String trimmedName = ab.j_2.P0(rawName).toString();
                    if (!ab.j_2.y0(trimmedName)) {
                        categoryName = trimmedName;
                    }
                    if (categoryName != null) {
                        this.categories.add(new CardItem(categoryId, categoryName, this.scope));
                    }
                }
                // Both branches return kotlin.Unit, so the result carries no data and the only
                // effect is the append to categories.
                return kotlin.Unit.INSTANCE;
            default:
                sa.j_2.e(item, "item");
                String stringOrNull = JsonParser.stringOrNull(item, "category_id");
                if (stringOrNull != null) {
                    String name = item.optString("category_name", "بدون اسم");
                    sa.j_2.d(name, "optString(...)");
                    this.categories.add(new CardItem(stringOrNull, name, this.scope));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public CategoryParser(ea.c_2 categories, ContentType contentType) {
        this.mode = 0;
        this.categories = categories;
        this.scope = contentType;
    }
}
