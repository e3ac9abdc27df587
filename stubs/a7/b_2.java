/**
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssParser (optimiser name; a styleInput,
 * b stringBuilder; statics c VOICE_NAME_PATTERN, d FONT_SIZE_PATTERN, b(input, sb) parseNextToken,
 * a(input, sb) parsePropertyName, c(input) skipWhitespaceAndComments).
 */
package a7;

import java.util.regex.Pattern;

public class b_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final y4.q_2 a = new y4.q_2();
    public final StringBuilder b = new StringBuilder();

    public b_2() {
    }

    /** skipWhitespaceAndComments. */
    public static void c(y4.q_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            char next = (char) input.a[input.b];
            if (next == '\t' || next == '\n' || next == '\f' || next == '\r' || next == ' ') {
                input.N(1);
            } else if (next == '/' && input.a() >= 2 && input.a[input.b + 1] == '*') {
                int position = input.b + 2;
                int limit = input.c;
                while (position < limit - 1 && !(input.a[position] == '*' && input.a[position + 1] == '/')) {
                    position++;
                }
                input.M(Math.min(limit, position + 2));
            } else {
                skipping = false;
            }
        }
    }

    /** parseNextToken: a punctuation character, or an identifier run; null at the end. */
    public static String b(y4.q_2 input, StringBuilder stringBuilder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        String identifier = a(input, stringBuilder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return "" + (char) input.z();
    }

    /** parseIdentifier (property names and values). */
    public static String a(y4.q_2 input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int position = input.b;
        int limit = input.c;
        while (position < limit) {
            char character = (char) input.a[position];
            if ((character >= 'A' && character <= 'Z') || (character >= 'a' && character <= 'z') || (character >= '0' && character <= '9')
                    || character == '#' || character == '-' || character == '.' || character == '_') {
                position++;
                stringBuilder.append(character);
            } else {
                break;
            }
        }
        input.N(position - input.b);
        return stringBuilder.toString();
    }
}
