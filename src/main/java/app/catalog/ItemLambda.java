package app.catalog;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import ra.Function1;

/**
 * Item callbacks for SeriesParser.collectUniqueItems in the diagnostic probes (ApiFetchLambda):
 * kinds 12, 13 and 14 pick the key of a category, stream or series item; kind 20 is the consumer
 * that only lets the item be counted.
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final int kind;

    public ItemLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((JSONObject) value).optString("category_id");
            case 13:
                return ((JSONObject) value).optString("stream_id");
            case 14:
                return ((JSONObject) value).optString("series_id");
            default:
                return Unit.INSTANCE;
        }
    }
}
