/*
 * Reads optional fields from org.json JSONObject values and parses duration text into
 * milliseconds, mapping missing, JSON null, empty, unparsable and non-positive input to null. The
 * static helpers share no state and can be called in any order. Each instance builds one lb.r_2
 * from a configured lb.q_2 builder and keeps it in httpClient.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ValueParser {
    public static final lb.p_2 JSON_MEDIA_TYPE;
    public static final ab.i_2 DIMENSION_PATTERN;
    public final lb.r_2 httpClient;

    static {
        // Reads the static field so its class is initialised first.
        Pattern pattern = lb.p_2.c;
        JSON_MEDIA_TYPE = c9.g.p("application/json");
        // The pattern text captures two runs of three to five digits separated by x, X or the
        // multiplication sign, with optional spaces, as in 1920 x 1080.
        DIMENSION_PATTERN = new ab.i_2("(\\d{3,5})\\s*[xX\u00d7]\\s*(\\d{3,5})");
    }

    public ValueParser() {
        lb.q_2 builder = new lb.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(8L);
        builder.c(12L);
        builder.a(15L, timeUnit);
        builder.f = true;
        this.httpClient = new lb.r_2(builder);
    }

    public static final JSONObject optJsonObject(ValueParser valueParser, JSONObject json, String str) {
        // Calling getClass dereferences valueParser, so a null receiver fails at once with a
        // NullPointerException although no instance state is used.
        valueParser.getClass();
        Object value = json.opt(str);
        JSONObject jsonObject = value instanceof JSONObject ? (JSONObject) value : null;
        if (jsonObject != null) {
            return jsonObject;
        }
        // A value that is neither a JSONObject nor a String, including an absent key, returns
        // null.
        if (!(value instanceof String)) {
            return null;
        }
        String trimmed = ab.j_2.P0((String) value).toString();
        if (!ab.r_2.k0(trimmed, "{", false)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        Object parsed;
        // A thrown parse error is caught and passed to a.a_2.v; any resulting ca.j_2 instance is
        // turned into a null return.
        try {
            parsed = JsonParser.parseJsonObject(trimmed);
        } catch (Throwable th) {
            parsed = a.a_2.v(th);
        }
        Object result = null;
        if (!(parsed instanceof ca.j_2)) {
            result = parsed;
        }
        return (JSONObject) result;
    }

    public static String optTrimmedString(JSONObject json, String str) {
        String optString;
        // A missing key or JSON null returns null before any string handling.
        if (!json.has(str) || json.isNull(str) || (optString = json.optString(str)) == null) {
            return null;
        }
        String trimmed = ab.j_2.P0(optString).toString();
        // An empty result or the literal text null in any letter case is treated as absent.
        if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("null")) {
            return null;
        }
        return trimmed;
    }

    /**
     * Accepts either a single number, scaled by 60 when assumeMinutes is set, or parts separated
     * at ':' read as m:s or h:m:s; the result is in milliseconds and null unless positive.
     */
    public static Long parseDurationMillis(String str, boolean assumeMinutes) {
        String trimmed = ab.j_2.P0(str).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        sa.j_2.d(lowerCase, "toLowerCase(...)");
        String withoutUnits = ab.r_2.i0(ab.r_2.i0(ab.r_2.i0(ab.r_2.i0(lowerCase, "minutes", ""), "minute", ""), "mins", ""), "min", "");
        String cleaned = ab.j_2.P0(withoutUnits).toString();
        if (cleaned.length() == 0) {
            return null;
        }
        if (!ab.j_2.p0(cleaned, ':')) {
            Double number = ab.q_2.b0(cleaned);
            if (number != null) {
                // The negated comparison also rejects NaN, because NaN > 0.0 is false; zero and
                // negatives are dropped too.
                if (!(number.doubleValue() > 0.0d)) {
                    number = null;
                }
                if (number != null) {
                    double amount = number.doubleValue();
                    if (assumeMinutes) {
                        amount *= 60.0d;
                    }
                    // Example: 1.5 with assumeMinutes gives 1.5*60*1000 = 90000 ms; the cast
                    // truncates, so 0.0004 without it gives 0 and then null.
                    long j = (long) (amount * 1000.0d);
                    if (j > 0) {
                        return Long.valueOf(j);
                    }
                }
            }
            return null;
        }
        Iterable parts = ab.j_2.H0(cleaned, new char[]{':'}, 6);
        ArrayList arrayList = new ArrayList(da.o_2.u0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(ab.j_2.P0((String) it.next()).toString());
        }
        int size = arrayList.size();
        double seconds = 0.0d;
        // Any part count other than two or three returns null.
        if (size != 2) {
            if (size != 3) {
                return null;
            }
            Long hoursValue = ab.r_2.n0((String) arrayList.get(0));
            if (hoursValue == null) {
                return null;
            }
            long hours = hoursValue.longValue();
            Long minutesValue = ab.r_2.n0((String) arrayList.get(1));
            if (minutesValue == null) {
                return null;
            }
            long minutes = minutesValue.longValue();
            Double secondsValue = ab.q_2.b0((String) arrayList.get(2));
            if (secondsValue == null) {
                return null;
            }
            // Hours and minutes must parse to Long while seconds may be fractional: parts 1, 2,
            // 3.5 give 3600+120+3.5 = 3723.5 s, then 3723500 ms.
            seconds = (minutes * 60.0d) + (hours * 3600.0d) + secondsValue.doubleValue();
        } else {
            Long minutesValue = ab.r_2.n0((String) arrayList.get(0));
            if (minutesValue == null) {
                return null;
            }
            long minutes = minutesValue.longValue();
            Double secondsValue = ab.q_2.b0((String) arrayList.get(1));
            if (secondsValue == null) {
                return null;
            }
            seconds = (minutes * 60.0d) + secondsValue.doubleValue();
        }
        long millis = (long) (seconds * 1000.0d);
        if (millis > 0) {
            return Long.valueOf(millis);
        }
        return null;
    }

    public static Long optPositiveLong(JSONObject json, String str) {
        Long result;
        Double number;
        if (!json.has(str) || json.isNull(str)) {
            return null;
        }
        Object value = json.opt(str);
        // Numbers are narrowed with longValue and numeric strings are cast to long, so fractions
        // are dropped before the positivity check.
        if (value instanceof Number) {
            result = Long.valueOf(((Number) value).longValue());
        } else if (value instanceof String) {
            String trimmed = ab.j_2.P0((String) value).toString();
            number = ab.q_2.b0(trimmed);
            result = number != null ? Long.valueOf((long) number.doubleValue()) : null;
        } else {
            result = null;
        }
        // Zero and negatives return null, so 0.9 becomes 0 and then null.
        if (result == null || result.longValue() <= 0) {
            return null;
        }
        return result;
    }
}
