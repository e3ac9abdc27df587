/*
 * join and appendAll put the held text between parts, matchSeparator tests a scanned span against
 * it, and splitIterator passes this object to a SplitIterator. parseCodecString reads two bytes
 * into a codec string and returns it as a kind 7 instance, and toString gives kind 3 angle
 * brackets.
 */
package app.catalog;

import android.text.TextUtils;

import media.ByteReader;
import runtime.NullChecks;
import splitter.TextSplitter;
import splitting.SplitIterator;
import splitting.SplitStrategy;
import textscan.MatchState;
import textscan.ScanCallback;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/** Holds a kind tag and a text value; joins and splits text around that value. */
public class TextJoiner implements ScanCallback, SplitStrategy {
    public final int kind;
    public final String separator;

    public TextJoiner(int kind, String separator, boolean encode) {
        this.kind = kind;
        this.separator = separator;
    }

    /** Reads a Dolby Vision profile and level into a codec string such as "dvhe.05.06". */
    public static TextJoiner parseCodecString(ByteReader data) {
        data.skip(2);
        int byte0 = data.readUnsignedByte();
        // Profile is the top seven bits of the first byte.
        int profileIdc = byte0 >> 1;
        // Level joins the first byte's low bit, as bit 5, with the second byte's top five bits;
        // bytes 0x0A and 0x30 give profile 5 and level 6.
        int level = data.readUnsignedByte() >> 3 & 0x1f | (byte0 & 0x01) << 5;
        String codec = null;
        if (profileIdc == 4 || profileIdc == 5 || profileIdc == 7 || profileIdc == 8) {
            codec = "dvhe";
        } else if (profileIdc == 9) {
            codec = "dvav";
        } else if (profileIdc == 10) {
            codec = "dav1";
        }
        if (codec == null) {
            return null;
        }
        // Each number below 10 gets a leading zero, so profile 5 level 6 becomes dvhe.05.06 and
        // profile 10 level 13 becomes dav1.10.13.
        codec = codec + (profileIdc < 10 ? ".0" : ".") + profileIdc + (level < 10 ? ".0" : ".") + level;
        return new TextJoiner(7, codec, false);
    }

    public static CharSequence asCharSequence(Object o) {
        Objects.requireNonNull(o);
        return (o instanceof CharSequence) ? (CharSequence) o : o.toString();
    }

    public void appendAll(StringBuilder appendable, Iterator<?> parts) {
        try {
            boolean first = true;
            do {
                if (!parts.hasNext()) {
                    break;
                }
                // The separator goes before every part except the first.
                if (!first) {
                    ((Appendable) appendable).append((CharSequence) this.separator);
                }
                ((Appendable) appendable).append(asCharSequence(parts.next()));
                first = false;
            } while (true);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Example: parts a, b, c with separator ", " give "a, b, c"; an empty list gives an empty
     * string.
     */
    public String join(List<?> parts) {
        Iterator<?> iterator = parts.iterator();
        StringBuilder builder = new StringBuilder();
        appendAll(builder, iterator);
        return builder.toString();
    }

    @Override
    public Object getTarget() {
        return this;
    }

    @Override
    public boolean matchSeparator(final CharSequence text, final int start, final int end,
            final MatchState state) {
        if (TextUtils.equals(text.subSequence(start, end), this.separator)) {
            // Keep the two low flag bits and mark the match.
            state.flags = state.flags & 3 | 4;
            // Example: flags 9 became 9 & 3 | 4 = 5 above; a match returns false and a miss
            // returns true.
            return false;
        }
        return true;
    }

    @Override
    public Iterator splitIterator(TextSplitter splitter, CharSequence toSplit) {
        return new SplitIterator(this, splitter, toSplit, 1);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // Kind 3 renders as the text in angle brackets, such as <br>; other kinds use
                // Object.toString.
                return new StringBuilder("<").append(this.separator).append('>').toString();
            default:
                return super.toString();
        }
    }

    public TextJoiner(String value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                {
                    // Kind 5 rejects a null value through getClass; every other kind uses
                    // requireParameter under the name storageKey.
                    value.getClass();
                    this.separator = value;
                    return;
                }
            default:
                NullChecks.requireParameter(value, "storageKey");
                this.separator = value;
                return;
        }
    }
}
