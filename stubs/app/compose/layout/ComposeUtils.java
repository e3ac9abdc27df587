/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class ComposeUtils {
    public static String C(Object p0, Object p1, Object p2) { return a0.d0_2.C(p0, p1, p2); }
    public static void H(Object p0, int p1, Object p2, int p3, Object p4) { a0.d0_2.H(p0, p1, p2, p3, p4); }
    /** LazyListScope.item$default(scope, key, content, mask): one item showing content. */
    public static Object addTaggedSection(Object p0, Object p1, Object p2, int p3) { ((c0.i_2) p0).item(p1, null, p2); return null; }
    /** item(key, span, content) of a grid scope (the span p2 takes the full line; the stand-in lays no lines out). */
    public static Object addTaggedSectionWithFilter(Object p0, Object p1, Object p2, Object p3, int p4) { ((c0.i_2) p0).item(p1, null, p3); return null; }
    /** R8 outline: sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(Object p0, Object p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** R8 outline: sb.append(int).append(suffix).toString(). */
    public static Object appendIntAndString(Object p0, int p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** R8 outline: sb.append(int).append(label).append(int).append(label); returns the builder. */
    public static Object appendMixedParts(Object p0, int p1, Object p2, int p3, Object p4) { return ((StringBuilder) p0).append(p1).append(p2).append(p3).append(p4); }
    /** R8 outline: sb.append(value).append(suffix).toString(). */
    public static java.lang.String appendTwoStrings(Object p0, Object p1, Object p2) { return ((StringBuilder) p0).append(p1).append(p2).toString(); }
    /** R8 outline hash step: (hash + value.hashCode()) * factor. */
    public static int combineListHash(int p0, int p1, Object p2) { return s.j_2.q(p0, p1, p2); }
    public static String concatAroundInt(int p0, Object p1, Object p2) { return String.valueOf(p1) + p0 + p2; }
    /** R8 outline: the text followed by the number ("HTTP " + 404). */
    public static java.lang.String concatWithInt(Object p0, int p1) { return "" + p0 + p1; }
    public static Object configureSlotPair(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object fillWidth(float p0) { return null; }
    /** (profile2) MutableIntState += p1 (the state's int value goes up by p1; was a no-op). */
    public static Object incrementBy(Object p0, int p1) {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) p0;
        state.setIntValue(state.getIntValue() + p1);
        return kotlin.Unit.INSTANCE;
    }
    /** prefix + number + suffix (a StringBuilder chain). */
    public static java.lang.String joinNumber(int p0, Object p1, Object p2) { return "" + p1 + p0 + p2; }
    /** JsonElement.toString(): the element written back as JSON text. */
    public static java.lang.String jsonElementToJsonString(Object p0) { return JsonText.json(p0); }
    /** JsonElement content as text (jsonPrimitive.contentOrNull): strings, numbers and booleans give their text; null, omitted, arrays and objects give null. */
    public static java.lang.String jsonElementToString(Object p0) { return JsonText.content(p0); }
    /** JsonPrimitive.content: the primitive's text (its value field). */
    public static java.lang.String jsonPrimitiveToString(Object p0) { return JsonText.content(p0); }
    public static Object setHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    /** onFocusChanged body: state.value = focusState.isFocused. */
    public static Object setValueFrom(Object p0, Object p1) {
        ((androidx.compose.runtime.MutableState) p1).setValue(((androidx.compose.ui.focus.FocusState) p0).isFocused());
        return kotlin.Unit.INSTANCE;
    }
    /** The node's composite key hash: set(hash) when inserting or changed, then the attach block (a0.d0_2.D). */
    public static Object updateCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) { a0.d0_2.D(p0, p1, p2, p3, p4); return null; }
    /** RowScope/ColumnScope.weight(fraction) on an empty modifier (a0.d0_2.O). */
    public static u1.o_2 weight(float p0) { return a0.d0_2.O(p0); }

    /** JsonElement content / toString for the app's JSON value classes in app.catalog. */
        private static final class JsonText {
        private JsonText() {
        }

        /** contentOrNull: text of a primitive, null for null/omitted/arrays/objects. */
        static String content(Object e) {
            if (e == null || e instanceof app.catalog.Omitted || e instanceof app.catalog.ArrayValue
                    || e instanceof app.catalog.JsonObjectValue) {
                return null;
            }
            if (e instanceof app.catalog.BoolValue) {
                return ((app.catalog.BoolValue) e).value ? "true" : "false";
            }
            Object v = field(e, "value");
            if (v instanceof String) {
                return (String) v;
            }
            Object n = field(e, "number");
            if (n != null) {
                return n.toString();
            }
            return null;
        }

        /** The element as JSON text. */
        static String json(Object e) {
            StringBuilder sb = new StringBuilder();
            write(sb, e);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object e) {
            if (e == null || e instanceof app.catalog.Omitted) {
                sb.append("null");
            } else if (e instanceof app.catalog.BoolValue) {
                sb.append(((app.catalog.BoolValue) e).value);
            } else if (e instanceof app.catalog.ArrayValue) {
                sb.append('[');
                boolean first = true;
                for (Object item : ((app.catalog.ArrayValue) e).values) {
                    if (!first) sb.append(',');
                    first = false;
                    write(sb, item);
                }
                sb.append(']');
            } else if (e instanceof app.catalog.JsonObjectValue) {
                sb.append('{');
                boolean first = true;
                for (Object o : ((app.catalog.JsonObjectValue) e).entries.entrySet()) {
                    java.util.Map.Entry en = (java.util.Map.Entry) o;
                    if (!first) sb.append(',');
                    first = false;
                    quote(sb, String.valueOf(en.getKey()));
                    sb.append(':');
                    write(sb, en.getValue());
                }
                sb.append('}');
            } else {
                Object v = field(e, "value");
                if (v instanceof String) {
                    quote(sb, (String) v);
                    return;
                }
                Object n = field(e, "number");
                sb.append(n != null ? n.toString() : "null");
            }
        }

        private static void quote(StringBuilder sb, String s) {
            sb.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    case '\b': sb.append("\\b"); break;
                    case '\f': sb.append("\\f"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }

        /** Public field of one of the app's value classes outside the build (string / number wrappers). */
        private static Object field(Object e, String name) {
            try {
                return e.getClass().getField(name).get(e);
            } catch (ReflectiveOperationException ex) {
                return null;
            }
        }
    }
    /** Updater.set of the composite key hash (then the after-hash block), as NodeUpdates.updateKeyHash. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        a0.d0_2.D(hash, composer, setter, composer2, block);
    }
}
