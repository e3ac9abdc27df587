package app.scheduler;

import java.util.Locale;

/**
 * Shared static helpers the optimiser moved out of many classes: hash folding for data-class
 * hashCode, string building for data-class toString and keys, focus requesters created on a
 * remember miss, and a spacer-then-fill-width layout step. An instance is a boxed TextAlign value.
 */
public final class TextFormatter {
    /** The boxed TextAlign value (3 = Center) when an instance is used as a text alignment. */
    public final int a;

    /** The optimiser also merged the boxed TextAlign into this name: new TextFormatter(3) is Center. */
    public TextFormatter(int textAlign) {
        this.a = textAlign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFormatter && ((TextFormatter) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    // ---- hashCode folding: (floatBits(value) + acc) * multiplier ----

    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.floatToIntBits(value) + acc) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int n(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    // ---- sizes ----

    /** value * fraction, rounded, kept within [min, max]. */
    public static int scaleBetween(float value, float fraction, int min, int max) {
        int scaled = Math.round(value * fraction);
        return Math.max(min, Math.min(max, scaled));
    }

    /** base * count + extra * factor (two columns of 132 plus one scaled gap). */
    public static float scaledSum(float base, int count, float extra, float factor) {
        return base * count + extra * factor;
    }

    // ---- toString builders ----

    public static StringBuilder C(StringBuilder sb, String a, String b, String c, String d) {
        return appendStrings(sb, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return appendStrings(sb, a, b, c, d);
    }

    public static StringBuilder appendLabeled(StringBuilder sb, String a, String b, String c, String d) {
        return appendStrings(sb, a, b, c, d);
    }

    public static StringBuilder appendParts(StringBuilder sb, String a, String b, String c, String d) {
        return appendStrings(sb, a, b, c, d);
    }

    public static StringBuilder appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /** Appends the cursor position and the closing character; returns the whole text. */
    public static String appendWithCursor(StringBuilder sb, int cursor, char close) {
        sb.append(cursor);
        sb.append(close);
        return sb.toString();
    }

    public static StringBuilder buildPrefix(String a, String b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, String b, String c, int d, String e) {
        return buildPrefix(a, b, c, d, e);
    }

    public static StringBuilder buildText(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOfInts(String a, int b, String c, int d, String e) {
        return buildText(a, b, c, d, e);
    }

    public static String y(String a, String b, String c, int d, String e) {
        return buildPrefix(a, b, c, d, e).toString();
    }

    // ---- keys ----

    /** "NAME" + separator + id, the key form type.name() + ":" + id used across the app. */
    public static String concat(int id, String name, String separator) {
        return name + separator + id;
    }

    public static String join(int id, String name, String separator) {
        return concat(id, name, separator);
    }

    public static String joinKey(int id, String name, String separator) {
        return concat(id, name, separator);
    }

    public static String keyOf(int id, String name, String separator) {
        return concat(id, name, separator);
    }

    public static String formatKey(int id, String name, String separator) {
        return concat(id, name, separator);
    }

    public static String format(Object id, String name, String separator) {
        return name + separator + id;
    }

    /** sign + whole seconds + suffix ("-1 s"). */
    public static String formatOffset(long seconds, String sign, String suffix) {
        return sign + seconds + suffix;
    }

    /** prefix + row + separator + index ("hero-fact-sep-0-2"). */
    public static String formatSeparator(int row, int index, String prefix, String separator) {
        return prefix + row + separator + index;
    }

    /** text.toLowerCase(locale); the two names are the null-check labels the call site passes. */
    public static String lowerCase(Locale checked, String checkedName, String text, Locale locale, String resultName) {
        java.util.Objects.requireNonNull(checked, checkedName);
        String lower = text.toLowerCase(locale);
        java.util.Objects.requireNonNull(lower, resultName);
        return lower;
    }

    // ---- Compose steps ----

    /** remember { FocusRequester() } on a remember miss: creates, stores and returns it. */
    public static app.ui.FocusHandle createRequester(Object composer) {
        app.ui.FocusHandle requester = new app.ui.FocusHandle();
        composer(composer).m0(requester);
        return requester;
    }

    public static app.ui.FocusHandle rememberValue(Object composer) {
        return createRequester(composer);
    }

    /** Spacer(Modifier.height(heightDp)) then returns fillModifier.fillMaxWidth(fraction). */
    public static u1.o_2 spaceAndFillWidth(u1.Modifier spacerBase, int heightDp, Object composer, u1.Modifier fillBase, float fraction) {
        e1.h0_2 c = composer(composer);
        ui.tree.Emit.leaf(c, a0.b2_2.f(spacerBase, heightDp).then(ui.tree.Nodes.kind("Spacer")), null);
        return a0.b2_2.d(fillBase, fraction);
    }

    public static u1.o_2 spacerAndFillWidth(u1.Modifier spacerBase, int heightDp, Object composer, u1.Modifier fillBase, float fraction) {
        return spaceAndFillWidth(spacerBase, heightDp, composer, fillBase, fraction);
    }

    static e1.h0_2 composer(Object composer) {
        if (composer instanceof e1.h0_2) {
            return (e1.h0_2) composer;
        }
        return e1.h0_2.of(e1.h0_2.unwrap(composer));
    }
}
