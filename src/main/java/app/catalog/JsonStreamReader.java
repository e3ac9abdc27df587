/*
 * Reads a catalog response body as lenient JSON from a source capped at maxBytes. There are three
 * entry points: readText keeps a short text excerpt, probePrefix inspects the first non-whitespace
 * byte in place, and parseItems streams a top-level array into built items. readText and
 * parseItems share one lazily created JsonReader. parseItems hands each '{' element to parseItem,
 * which routes known keys to ItemBuilder fields through parseFieldValue and skips the rest with
 * parseValue; parseValue and readKey recurse into nested objects and arrays. Long loops call
 * client.execute every 256 steps, and a finished parse drains the remaining input before
 * returning.
 */
package app.catalog;

import a3.IllegalStateError;
import app.background.jobs.SwitchTask;
import app.model.ContentType;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import sa.Intrinsics;
import yb.Buffer;
import yb.RealBufferedSource;

/**
 * Streaming reader for catalog JSON bodies, bounded to [maxBytes] in total.
 */
public final class JsonStreamReader implements Closeable {

    /**
     * Created on first use by readText or parseItems and then reused, so both read from the same
     * stream position; close closes it only if it exists.
     */
    public JsonReader reader;

    /**
     * The upper bound on body bytes; it also caps the probePrefix window at min(maxBytes, 65536).
     */
    public final long maxBytes;

    public final LimitedSource limitedSource;

    /**
     * Every read, including the in-place probing, goes through this buffered source over
     * limitedSource.
     */
    public final RealBufferedSource bufferedSource;

    /**
     * @throws JsonPayloadTooLargeException when [declaredLength] is above [maxBytes],
     *              before anything is read.
     */
    public JsonStreamReader(yb.k_2 source, long maxBytes, long declaredLength)
            throws JsonPayloadTooLargeException {
        Intrinsics.checkNotNullParameter(source, "source");
        this.maxBytes = maxBytes;
        // Checked before the source is wrapped, so a zero or negative cap fails before a
        // LimitedSource is created.
        if (maxBytes <= 0) {
            throw new IllegalArgumentException("maxBytes must be positive");
        }
        // Example: with maxBytes 1000, a declaredLength of 1001 throws here, while 1000 continues.
        // Any negative declaredLength passes, because it never exceeds a positive cap.
        if (declaredLength > maxBytes) {
            throw new JsonPayloadTooLargeException(maxBytes, declaredLength);
        }
        this.limitedSource = new LimitedSource(source, maxBytes);
        this.bufferedSource = yb.x.b(this.limitedSource);
    }

    public final String readText(SwitchTask client) throws IOException {
        JsonReader jsonReader = this.reader;
        if (jsonReader == null) {
            jsonReader = new JsonReader(this.bufferedSource);
            this.reader = jsonReader;
        }
        StringBuilder sb = new StringBuilder();
        boolean started = false;
        // Counts every character read, leading whitespace included, so client.execute runs after
        // the 256th, 512th and later characters.
        int stepsSinceYield = 0;
        while (true) {
            // Reading continues to the end of the stream even after the 512-character cap, so the
            // stream is fully consumed on return.
            int ch = jsonReader.read();
            if (ch == -1) {
                break;
            }
            stepsSinceYield++;
            if (stepsSinceYield % 256 == 0) {
                client.execute();
            }
            // Whitespace is skipped only before the first other character; once started, inner and
            // trailing whitespace is kept.
            if (!started && AccountExpiry.isWhitespace(ch)) {
                continue;
            }
            started = true;
            // Keep at most 512 characters; the rest is read and dropped.
            if (sb.length() < 512) {
                sb.append((char) ch);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Cheap top-level shape probe over at most 64 KiB: returns the first non-whitespace
     * byte, [Truncated] when only whitespace was seen but more bytes follow the scanned
     * region, or [Empty] when the body ends first.
     */
    public static ProbeResult probePrefix(JsonStreamReader result, SwitchTask client) {
        RealBufferedSource source = result.bufferedSource;
        // Example: maxBytes 1000 gives a 1000-byte window, and maxBytes 1,000,000 gives 65,536.
        long limit = Math.min(result.maxBytes, 65536L);
        long index = 0L;
        int idleTerminations = 0;
        while (index < limit) {
            if (idleTerminations++ >= 0x7fffffff) throw new IllegalStateException("prefix scan made no progress");
            // Asks for at most 4096 more bytes per round and never past limit.
            long requestEnd = Math.min(
                    index + 4096L, limit);
            boolean exhausted = source.request(requestEnd);
            // Bytes are inspected in the buffer with getByte and are not consumed, so a later
            // parse still sees the whole body.
            Buffer buffer = source.bufferField;
            while (index < buffer.size) {
                // Masking with 0xff turns the signed byte into 0..255, both for the whitespace
                // test and for the returned value.
                int ch = buffer.getByte(index) & 0xff;
                if (!AccountExpiry.isWhitespace(ch)) {
                    return new FoundValue(ch);
                }
                index++;
            }
            client.execute();
            // The inner loop leaves index at buffer.size, so the choice rests on request's result.
            // true goes on to the next chunk; false means the body ended inside the window with
            // only whitespace, which gives Empty.
            if (exhausted || index < buffer.size) continue;
            return Empty.INSTANCE;
        }
        // Check whether another byte exists beyond the scanned region.
        if (source.request(limit + 1L) || source.bufferField.size > limit) {
            // Example: with a large maxBytes, a body of 70,000 spaces scans past 65,536 bytes,
            // finds a further byte, and returns Truncated; a body of 10 spaces returns Empty from
            // inside the loop.
            return Truncated.INSTANCE;
        }
        return Empty.INSTANCE;
    }

    /**
     * Streams a JSON-array body, extracting only the known item fields per element and
     * discarding the rest. Any limit or structural violation throws, so a partial
     * catalog is never returned.
     *
     * @throws ItemLimitExceededException after 75,000 unique ids.
     * @throws InvalidJsonException for malformed/truncated top-level structure.
     */
    public final ArrayList parseItems(ContentType type, String baseUrl, String scope, SwitchTask client)
            throws EmptyBodyException, InvalidJsonException, ItemLimitExceededException, IOException {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Chooses which text field supplies the item id: categoryIdText (filled from the series_id
        // key) for SERIES, and streamIdText (from stream_id) for every other type.
        String idField = type == ContentType.SERIES ? "series_id" : "stream_id";
        // The base URL, after ab.j_2.Q0, gets a '/' appended and is parsed. The result, or null
        // when parsing throws IllegalArgumentException, goes unchanged to every builder.build
        // call.
        String normalizedBaseUrl = ab.j_2.Q0(baseUrl, new char[]{'/'}) + "/";
        lb.n_2 asBaseUrl = null;
        try {
            lb.m_2 urlBuilder = new lb.m_2();
            urlBuilder.e(normalizedBaseUrl, null);
            asBaseUrl = urlBuilder.c();
        } catch (IllegalArgumentException e) {
            // An unparsable base URL leaves asBaseUrl null.
        }
        JsonReader jsonReader = this.reader;
        if (jsonReader == null) {
            jsonReader = new JsonReader(this.bufferedSource);
            this.reader = jsonReader;
        }

        try {
            // One leading U+FEFF byte order mark is dropped before looking for the opening
            // bracket.
            int first = jsonReader.read();
            if (first == 0xfeff) {
                first = jsonReader.read();
            }
            // A -1 here raises EmptyBodyException rather than InvalidJsonException.
            int firstByte = jsonReader.skipIgnorable(first);
            if (firstByte == -1) {
                throw EmptyBodyException.INSTANCE;
            }
            // Anything other than '[' (91) is drained to the end of the stream and rejected as
            // InvalidJsonException.
            if (firstByte != 91) {
                drainReader(jsonReader, client);
                throw new InvalidJsonException(null);
            }

            ArrayList results = new ArrayList();
            // Holds the integer-form id strings seen so far; each id added here yields exactly one
            // entry in results.
            HashSet uniqueIds = new HashSet();
            int steps = 0;
            int next = jsonReader.nextNonWhitespace();
            // '[]', meaning ']' (93) right after the bracket, returns an empty list after
            // draining.
            if (next == 93) {
                drainReader(jsonReader, client);
                client.execute();
                return results;
            }
            // Loop invariant: next holds the first significant character of the next element or
            // separator. A ',' (44) or ';' (59) with no element before it is skipped, so
            // '[,,{...}]' parses like '[{...}]'. End of input and '}' (125) are both invalid here.
            while (true) {
                if (next == -1) throw new InvalidJsonException(null);
                else if (next == 93) {
                    drainReader(jsonReader, client);
                    client.execute();
                    return results;
                } else if (next == 125) {
                    throw new InvalidJsonException(null);
                } else if (next != 44 && next != 59) {
                    ItemBuilder builder;
                    // Only '{' elements become items. Strings, numbers, arrays and other values
                    // are parsed fully, so the stream stays aligned, and then discarded.
                    if (next == 123) {
                        builder = parseItem(jsonReader);
                    } else {
                        parseValue(jsonReader, next, true);
                        builder = null;
                    }
                    if (builder != null) {
                        LabeledText labeledText = idField.equals("series_id") ? builder.categoryIdText : builder.streamIdText;
                        // An element with no id key, or whose id text ab.r_2.l0 returns null for,
                        // gets no idText and is dropped silently.
                        String rawId = labeledText != null ? labeledText.getTitle() : null;
                        String idText = null;
                        if (rawId != null) {
                            Integer intOrNull = ab.r_2.l0(rawId);
                            if (intOrNull != null) idText = String.valueOf(intOrNull.intValue());
                        }
                        // A repeated id is dropped and the first element with it is kept.
                        // Duplicates are compared by String.valueOf of the integer, not by the raw
                        // text.
                        boolean added = idText != null && uniqueIds.add(idText);
                        // Example: the 75,000th distinct id is added normally, but the 75,001st
                        // makes the size 75,001 and throws before anything is returned. Duplicates
                        // never count toward the limit.
                        boolean overLimit = uniqueIds.size() > 75000;
                        if (added && overLimit) throw new ItemLimitExceededException(scope, 75000);
                        if (added) {
                            // idText was produced from an Integer, so Integer.parseInt cannot fail
                            // here.
                            results.add(builder.build(Integer.parseInt(idText), type, asBaseUrl));
                        }
                    }
                    steps++;
                    // Yields to client every 256 elements, counting dropped ones too.
                    if (steps % 256 == 0) client.execute();
                    int delimiter = jsonReader.nextNonWhitespace();
                    // After an element only ',', ';' or ']' may follow; for example, '[{} {}]'
                    // throws InvalidJsonException.
                    if (delimiter != 44 && delimiter != 59) {
                        if (delimiter != 93) throw new InvalidJsonException(null);
                        // Content after the closing ']' is read to the end but not checked, so '[]
                        // trailing text' still returns normally.
                        drainReader(jsonReader, client);
                        client.execute();
                        return results;
                    }
                    next = jsonReader.nextNonWhitespace();
                    // A separator directly followed by ']' is accepted, so '[{...},]' returns
                    // normally.
                    if (next == 93) {
                        drainReader(jsonReader, client);
                        client.execute();
                        return results;
                    }
                } else {
                    next = jsonReader.nextNonWhitespace();
                }
            }
        } finally {
            // Closes the shared reader on every exit path, both on success and on a thrown limit
            // or syntax error.
            jsonReader.close();
        }
    }

    /**
     * parseItems calls this once it has its result or has decided to reject the body, so the rest
     * of the body is read to its end.
     */
    public static void drainReader(JsonReader reader, SwitchTask client) throws IOException {
        // Consume the rest of the stream, yielding every 256 characters.
        int steps = 0;
        while (reader.read() != -1) {
            steps++;
            if (steps % 256 == 0) client.execute();
        }
    }

    /**
     * Called after the opening '{' has been read. It fills a fresh ItemBuilder from the members up
     * to the matching '}' and returns it; '{}' gives an empty builder.
     */
    public static ItemBuilder parseItem(JsonReader reader) throws InvalidJsonException, IOException {
        ItemBuilder builder = new ItemBuilder();
        int token = reader.nextNonWhitespace();
        if (token != 125) {
            while (true) {
                String name = readKey(reader, token);
                int separator = reader.nextNonWhitespace();
                // Either ':' (58) or '=' (61) may separate a key from its value.
                if (separator != 58 && separator != 61) {
                    throw new InvalidJsonException(null);
                }
                int next = reader.read();
                // A '>' (62) right after the separator is skipped, so 'key => value' is accepted
                // as well.
                if (next == 62) next = reader.read();
                int valueFirst = reader.skipIgnorable(next);
                if (valueFirst == -1) {
                    throw new InvalidJsonException(null);
                }
                // Keys are matched exactly and case-sensitively, and a repeated key overwrites the
                // earlier builder field.
                switch (name) {
                    case "container_extension":
                        builder.directorText = parseFieldValue(reader, valueFirst);
                        break;
                    case "rating":
                        builder.plotText = parseFieldValue(reader, valueFirst);
                        break;
                    case "backdrop_path": {
                        String backdrop;
                        select:
                        {
                            // A quoted backdrop_path, in double or single quotes, is kept as text
                            // unless it starts with '['.
                            if (valueFirst == 34 || valueFirst == 39) {
                                backdrop = ab.j_2.P0(reader.readQuotedString((char) valueFirst)).toString();
                                if (ab.r_2.k0(backdrop, "[", false)) {
                                    // A JSON array encoded inside a string: use its first entry.
                                    Object parsed;
                                    try {
                                        Buffer buffer = new Buffer();
                                        buffer.writeUtf8(backdrop);
                                        JsonReader nested = new JsonReader(buffer);
                                        try {
                                            // The embedded text gets its own reader over an
                                            // in-memory buffer, so the outer stream position is
                                            // unaffected by what the nested parse reads.
                                            int nestedFirst = nested.nextNonWhitespace();
                                            if (nestedFirst == -1) {
                                                throw new InvalidJsonException(null);
                                            }
                                            parsed = parseValue(nested, nestedFirst, true);
                                        } finally {
                                            nested.close();
                                        }
                                    } catch (Throwable t) {
                                        // Any Throwable from the nested parse is caught here, so a
                                        // malformed embedded array does not fail the whole item.
                                        parsed = a.a_2.v(t);
                                    }
                                    if (parsed instanceof ca.j_2) {
                                        parsed = null;
                                    }
                                    Described value = (Described) parsed;
                                    ArrayValue array;
                                    if (value instanceof ArrayValue) {
                                        array = (ArrayValue) value;
                                    } else {
                                        array = null;
                                    }
                                    // Only the first entry of an embedded array is consulted,
                                    // whereas an unquoted array is searched for the first usable
                                    // entry.
                                    if (array == null) {
                                        backdrop = null;
                                    } else {
                                        Described firstEntry = (Described) da.n_2.J0(array.values);
                                        if (firstEntry == null) {
                                            backdrop = null;
                                        } else {
                                            String label = firstEntry.getLabel();
                                            if (label == null) {
                                                backdrop = null;
                                            } else {
                                                backdrop = ab.j_2.P0(label).toString();
                                                if (backdrop == null || ab.j_2.y0(backdrop)) {
                                                    backdrop = null;
                                                }
                                            }
                                        }
                                    }
                                } else if (ab.j_2.y0(backdrop) || backdrop.equalsIgnoreCase("null")) {
                                    // A string equal to 'null' in any letter case is treated as no
                                    // backdrop.
                                    backdrop = null;
                                }
                            } else {
                                // An unquoted value is always parsed fully; only an array can
                                // supply a backdrop, and any other value gives null.
                                Described value = parseValue(reader, valueFirst, false);
                                ArrayValue array;
                                if (value instanceof ArrayValue) {
                                    array = (ArrayValue) value;
                                } else {
                                    array = null;
                                }
                                if (array != null) {
                                    // First non-empty entry wins.
                                    ArrayList entries = array.values;
                                    int size = entries.size();
                                    int i = 0;
                                    // Omitted slots, entries with no label, and entries whose text
                                    // is empty after ab.j_2.P0 are skipped. The first remaining
                                    // entry leaves the block through break select with backdrop
                                    // set.
                                    while (i < size) {
                                        Described entry = (Described) entries.get(i);
                                        i++;
                                        if (!(entry instanceof Omitted)) {
                                            String label = entry.getLabel();
                                            if (label != null) {
                                                backdrop = ab.j_2.P0(label).toString();
                                                if (backdrop == null || backdrop.length() <= 0) {
                                                    continue;
                                                }
                                                break select;
                                            }
                                        }
                                    }
                                }
                                // Reached when the value is not an array or no array entry
                                // qualified.
                                backdrop = null;
                            }
                        }
                        builder.backdropPath = backdrop;
                        break;
                    }
                    case "series_id":
                        builder.categoryIdText = parseFieldValue(reader, valueFirst);
                        break;
                    case "stream_id":
                        builder.streamIdText = parseFieldValue(reader, valueFirst);
                        break;
                    case "last_modified":
                        builder.addedText = parseFieldValue(reader, valueFirst);
                        break;
                    case "name":
                        builder.nameText = parseFieldValue(reader, valueFirst);
                        break;
                    case "plot":
                        builder.ratingText = parseFieldValue(reader, valueFirst);
                        break;
                    case "year":
                        builder.castText = parseFieldValue(reader, valueFirst);
                        break;
                    case "added":
                        builder.movieAddedText = parseFieldValue(reader, valueFirst);
                        break;
                    case "cover":
                        builder.coverText = parseFieldValue(reader, valueFirst);
                        break;
                    case "genre":
                        builder.trailerText = parseFieldValue(reader, valueFirst);
                        break;
                    case "rating_5based":
                        builder.descriptionText = parseFieldValue(reader, valueFirst);
                        break;
                    case "category_id":
                        builder.numberText = parseFieldValue(reader, valueFirst);
                        break;
                    case "epg_channel_id":
                        builder.genreText = parseFieldValue(reader, valueFirst);
                        break;
                    case "stream_icon":
                        builder.iconText = parseFieldValue(reader, valueFirst);
                        break;
                    default:
                        // Unknown keys are still parsed to the end of their value, so the next
                        // delimiter is read from the right place.
                        parseValue(reader, valueFirst, false);
                        break;
                }
                int delimiter = reader.nextNonWhitespace();
                if (delimiter == 125) return builder;
                // ',' or ';' continues with the next key; any character other than '}' throws.
                if (delimiter != 44 && delimiter != 59) {
                    throw new InvalidJsonException(null);
                }
                token = reader.nextNonWhitespace();
            }
        }
        return builder;
    }

    /**
     * Reads one item field as text. JSON `null` and omitted values become
     * [NullField]; arrays and objects use [Described.getDetail].
     */
    public static LabeledText parseFieldValue(JsonReader reader, int queued) throws InvalidJsonException, IOException {
        // The value is parsed with allowNonFinite false, so a number that parses to a non-finite
        // Double throws InvalidJsonException.
        Described nested = parseValue(reader, queued, false);
        if (nested.equals(NullValue.INSTANCE) || nested.equals(Omitted.INSTANCE)) return NullField.INSTANCE;
        if (nested instanceof TextValue2) return new TextValue(((TextValue2) nested).value);
        // A number keeps the toString form of the parsed Number.
        if (nested instanceof Num) return new TextValue(((Num) nested).number.toString());
        if (nested instanceof BoolValue) return new TextValue(((BoolValue) nested).value ? "true" : "false");
        if (nested instanceof ArrayValue || nested instanceof JsonObjectValue) {
            String detail = nested.getDetail();
            // An array or object whose getDetail is null gives null rather than NullField;
            // parseItems' id lookup then treats it like a missing key.
            return detail != null ? new TextValue(detail) : null;
        }
        // Reached only for a Described subtype not handled above.
        throw new IllegalStateError(0);
    }

    /**
     * Rejects '{' (123), '[' (91), '/' (47), '\' (92), form feed (12), and anything
     * AccountExpiry.isInvalid flags as a key start.
     */
    public static String readKey(JsonReader reader, int queued) throws InvalidJsonException, IOException {
        if (AccountExpiry.isInvalid(queued) || queued == 123 || queued == 91 || queued == 47 || queued == 92 || queued == 12) {
            throw new InvalidJsonException(null);
        } else if (queued == 34 || queued == 39) {
            // A quoted key, in double or single quotes, is not checked further, so "" or "null" is
            // accepted as a key.
            return reader.readQuotedString((char) queued);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append((char) queued);
            int ch;
            while (true) {
                ch = reader.read();
                if (ch == -1) throw new InvalidJsonException(null);
                // A bare key stops at ':', '=' or any character AccountExpiry.isTokenEnd accepts;
                // end of input before that is invalid.
                if (ch == 58 || ch == 61 || AccountExpiry.isTokenEnd(ch)) break;
                builder.append((char) ch);
            }
            // Push the terminator back so the caller reads the separator itself.
            if (reader.pushback != -1) {
                throw new IllegalStateException("Only one character of pushback is supported");
            }
            reader.pushback = ch;
            String key = builder.toString();
            Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
            // A bare key must not read as a literal: null, true and false in any letter case are
            // rejected, as is anything parseNumber accepts. For example, 'name' passes while
            // 'True' throws.
            if (key.length() != 0 &&
                    !key.equalsIgnoreCase("null") &&
                    !key.equalsIgnoreCase("true") &&
                    !key.equalsIgnoreCase("false") &&
                    AccountExpiry.parseNumber(key) == null) {
                return key;
            }
            throw new InvalidJsonException(null);
        }
    }

    /**
     * Parses one value whose first character is queued and returns it as a Described tree. Array
     * elements are parsed with allowNonFinite true and object members with false, whatever was
     * passed in.
     */
    public static Described parseValue(JsonReader reader, int queued, boolean allowNonFinite) throws InvalidJsonException, IOException {
        if (AccountExpiry.isInvalid(queued) || queued == 47 ||
            queued == 92 || queued == 12) {
            throw new InvalidJsonException(null);
        } else if (queued == 34 || queued == 39) {
            return new TextValue2(reader.readQuotedString((char) queued));
        } else if (queued == 123) {
            // Members keep insertion order; a repeated key replaces the earlier value but keeps
            // its original position, as LinkedHashMap.put does.
            LinkedHashMap members = new LinkedHashMap();
            int nextValue = reader.nextNonWhitespace();
            if (nextValue == 125) return new JsonObjectValue(members);
            while (true) {
                String key = readKey(reader, nextValue);
                int separator = reader.nextNonWhitespace();
                if (separator != 58 && separator != 61) {
                    throw new InvalidJsonException(null);
                }
                int first = reader.read();
                if (first == 62) first = reader.read();
                int valueFirst = reader.skipIgnorable(first);
                if (valueFirst == -1) throw new InvalidJsonException(null);
                members.put(key, parseValue(reader, valueFirst, false));
                int delimiter = reader.nextNonWhitespace();
                if (delimiter == 125) return new JsonObjectValue(members);
                if (delimiter != 44 && delimiter != 59) {
                    throw new InvalidJsonException(null);
                }
                nextValue = reader.nextNonWhitespace();
                // Unlike arrays, an object may not have a separator just before '}', so '{a:1,}'
                // throws.
                if (nextValue == 125) throw new InvalidJsonException(null);
            }
        } else if (queued == 91) {
            ArrayList items = new ArrayList();
            // Once set, this flag stays set for the rest of the array.
            boolean trailingComma = false;
            while (true) {
                int nextValue = reader.nextNonWhitespace();
                if (nextValue == -1) {
                    throw new InvalidJsonException(null);
                }
                // A separator with no value before it records an Omitted slot. Examples: '[,1]'
                // gives [Omitted, 1], '[1,,2]' gives [1, Omitted, 2], '[1,]' gives [1, Omitted],
                // '[,]' gives [Omitted, Omitted], and '[]' gives [].
                if (nextValue == 44 || nextValue == 59) {
                    items.add(Omitted.INSTANCE);
                    trailingComma = true;
                } else if (nextValue == 93) {
                    if (trailingComma) items.add(Omitted.INSTANCE);
                    return new ArrayValue(items);
                } else if (nextValue == 125) {
                    throw new InvalidJsonException(null);
                } else {
                    items.add(parseValue(reader, nextValue, true));
                    int delimiter = reader.nextNonWhitespace();
                    if (delimiter != 44 && delimiter != 59) {
                        if (delimiter != 93) {
                            throw new InvalidJsonException(null);
                        }
                        return new ArrayValue(items);
                    }
                    trailingComma = true;
                }
            }
        } else {
            // Any other first character starts a bare token, read up to the next character
            // AccountExpiry.isTokenEnd accepts; the terminator is pushed back for the caller.
            StringBuilder builder = new StringBuilder();
            builder.append((char) queued);
            int ch;
            while (true) {
                ch = reader.read();
                if (ch == -1) throw new InvalidJsonException(null);
                if (AccountExpiry.isTokenEnd(ch)) break;
                builder.append((char) ch);
            }
            if (reader.pushback != -1) {
                throw new IllegalStateException("Only one character of pushback is supported");
            }
            reader.pushback = ch;
            String token = builder.toString();
            Intrinsics.checkNotNullExpressionValue(token, "toString(...)");
            // Literal words match in any letter case, so 'NULL' and 'True' are literals too.
            if (token.equalsIgnoreCase("null")) {
                return NullValue.INSTANCE;
            }
            if (token.equalsIgnoreCase("true")) {
                return new BoolValue(true);
            }
            if (token.equalsIgnoreCase("false")) {
                return new BoolValue(false);
            }
            Number parseNumber = AccountExpiry.parseNumber(token);
            // Non-finite doubles are only accepted where allowNonFinite is set.
            if (parseNumber instanceof Double && !(Math.abs(parseNumber.doubleValue()) <= Double.MAX_VALUE) && !allowNonFinite) {
                // The test is also true for NaN, since NaN fails every comparison. For example, a
                // token that parses to Double.POSITIVE_INFINITY throws inside an object member but
                // becomes a Num inside an array.
                throw new InvalidJsonException(null);
            }
            if (parseNumber != null) return new Num(parseNumber);
            // A bare word that is neither a literal nor a number becomes text, so abc yields
            // TextValue2("abc").
            return new TextValue2(token);
        }
    }

    @Override
    public final void close() throws IOException {
        // Closes the reader only if readText or parseItems created it, and always closes the
        // buffered source.
        JsonReader jsonReader = this.reader;
        if (jsonReader != null) jsonReader.close();
        this.bufferedSource.close();
    }

}
