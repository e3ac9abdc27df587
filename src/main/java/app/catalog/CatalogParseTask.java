package app.catalog;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * Response mapper handed to the HTTP call of the operations config fetch (SuspendTask kind 10,
 * built as {@code CatalogParseTask(2, null, 0)}). Kind 2 turns the config response into a
 * {@link SuccessfulConfigFetch} (parsed config, raw JSON, fetch time) or
 * {@link OperationsUnavailable} when the status is not 2xx or the body is not a config.
 * Kind 2 is the only kind the code builds.
 */
public final class CatalogParseTask implements Function1<lb.Response, Object> {
    public final int kind;
    public final Object capture;

    public CatalogParseTask(int kind, Object capture, int arity) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(lb.Response response) {
        if (!response.isSuccessful() || response.body == null) {
            return OperationsUnavailable.INSTANCE;
        }
        String rawJson;
        try {
            rawJson = response.body.string();
        } catch (IOException e) {
            return OperationsUnavailable.INSTANCE;
        }
        OperationsConfig config = OperationsConfigParser.parse(rawJson);
        if (config == null) {
            return OperationsUnavailable.INSTANCE;
        }
        return new SuccessfulConfigFetch(config, rawJson, System.currentTimeMillis());
    }
}
