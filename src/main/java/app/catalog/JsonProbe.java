/*
 * Outcome of one JSON request probe: success flag, latency in milliseconds, optional HTTP code,
 * the parsed object or array, and an error message. toApiResult turns it into an ApiResult tagged
 * "api", deriving an item count from the array and a fallback message when none was recorded. The
 * rest is value-type equality, hashing and a string form.
 */
package app.catalog;

import app.model.ApiResult;
import org.json.JSONArray;
import org.json.JSONObject;
import s.BidiText;
import sa.Intrinsics;

public final class JsonProbe {
    public final boolean success;
    public final long latencyMs;
    public final Integer httpCode;
    public final JSONObject objectValue;
    public final JSONArray arrayValue;
    public final String errorMessage;

    public final ApiResult toApiResult(String str) {
        JSONArray jsonArray = this.arrayValue;
        // Item count is null unless an array was parsed, so object-only or failed probes report no
        // count; e.g. a 3-element array gives 3.
        Integer itemCount = jsonArray != null ? Integer.valueOf(jsonArray.length()) : null;
        boolean z = this.success;
        String str2 = this.errorMessage;
        // A recorded error message always wins; otherwise an array probe gets
        // BidiText.withNumber's text for its length, and an object-only probe gets a fixed
        // message.
        if (str2 == null) {
            str2 = jsonArray != null ? BidiText.withNumber(" عنصر", jsonArray.length()) : "استجابة JSON صالحة";
        }
        // The caller's string becomes ApiResult's first argument, while "api" is fixed as the
        // second.
        return new ApiResult(str, "api", z, this.latencyMs, this.httpCode, itemCount, str2);
    }

    public JsonProbe(boolean z, long j, Integer num, JSONObject jsonObject, JSONArray jsonArray, String str) {
        this.success = z;
        this.latencyMs = j;
        this.httpCode = num;
        this.objectValue = jsonObject;
        this.arrayValue = jsonArray;
        this.errorMessage = str;
    }

    public final JSONArray getArrayValue() {
        return this.arrayValue;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final long getLatencyMs() {
        return this.latencyMs;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JsonProbe) {
                JsonProbe jsonProbe = (JsonProbe) obj;
                if (this.success == jsonProbe.success && this.latencyMs == jsonProbe.latencyMs && Intrinsics.areEqual(this.httpCode, jsonProbe.httpCode) && Intrinsics.areEqual(this.objectValue, jsonProbe.objectValue) && Intrinsics.areEqual(this.arrayValue, jsonProbe.arrayValue) && Intrinsics.areEqual(this.errorMessage, jsonProbe.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over all six fields; null references contribute 0, and
        // latency is folded into an int by XOR of its halves.
        int a = (((this.success ? 1231 : 1237) * 31) + (int) (this.latencyMs ^ (this.latencyMs >>> 32))) * 31;
        Integer num = this.httpCode;
        int hashCode = (a + (num == null ? 0 : num.hashCode())) * 31;
        JSONObject jsonObject = this.objectValue;
        int hashCode2 = (hashCode + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        JSONArray jsonArray = this.arrayValue;
        int hashCode3 = (hashCode2 + (jsonArray == null ? 0 : jsonArray.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "JsonProbe(success=" + this.success + ", latencyMs=" + this.latencyMs + ", httpCode=" + this.httpCode + ", objectValue=" + this.objectValue + ", arrayValue=" + this.arrayValue + ", errorMessage=" + this.errorMessage + ")";
    }
}
