package app.model;

/**
 * Outcome of one connection-diagnostics probe: the probe's name, its group ("api"), whether it
 * succeeded, how long it took, the HTTP code, the number of items in an array body, and a
 * message.
 */
public final class ApiResult {
    public final String name;
    public final String group;
    public final boolean success;
    public final long latencyMs;
    public final Integer httpCode;
    public final Integer itemCount;
    public final String message;

    public ApiResult(String name, String group, boolean success, long latencyMs, Integer httpCode, Integer itemCount, String message) {
        this.name = name;
        this.group = group;
        this.success = success;
        this.latencyMs = latencyMs;
        this.httpCode = httpCode;
        this.itemCount = itemCount;
        this.message = message;
    }
}
