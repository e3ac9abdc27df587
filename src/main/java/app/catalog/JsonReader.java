/*
 * Reads UTF-8 characters from an InputSource through its own 8192-char buffer and adds lexing
 * helpers: nextNonWhitespace skips whitespace and comments, and readQuotedString decodes a string
 * body. Both pull characters only through read, which serves a single pushed-back character before
 * the buffer. Malformed or truncated input raises InvalidJsonException.
 */
package app.catalog;

import app.regex.Charsets;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import sa.Intrinsics;
import yb.InputSource;

/** Character-level JSON reader with one character of pushback. */
public final class JsonReader
implements Closeable {
    public final char[] buffer;
    /**
     * bufferPos and bufferLimit mark the unread part of buffer; after end of input bufferLimit
     * holds -1.
     */
    public int bufferLimit;
    public int bufferPos;
    public final BufferedReader reader;
    /**
     * -1 means empty; any other value is returned by the next read.
     */
    public int pushback;

    public JsonReader(InputSource inputSource) {
        Intrinsics.checkNotNullParameter((Object)inputSource, (String)"source");
        // Bytes are decoded as UTF-8; closing this reader closes the stream too.
        this.reader = new BufferedReader(new InputStreamReader(inputSource.inputStream(), Charsets.UTF_8), 8192);
        this.buffer = new char[8192];
        this.pushback = -1;
    }

    public final int nextNonWhitespace() throws InvalidJsonException, IOException {
        int ch = this.read();
        return this.skipIgnorable(ch);
    }

    /** Skips whitespace, '#' and '//' line comments and block comments; returns the next character or -1. */
    public final int skipIgnorable(int ch) throws InvalidJsonException, IOException {
        outer:
        while (ch != -1) {
            // Codes 32, 9, 10 and 13 are space, tab, line feed and carriage return; 35 is '#', 47
            // is '/' and 42 is '*'.
            if (ch == 32 || ch == 9 || ch == 10 || ch == 13) {
                ch = this.read();
                continue;
            }
            if (ch == 35) {
                int skipped;
                do {
                    skipped = this.read();
                } while (skipped != -1 && skipped != 10 && skipped != 13);
                ch = this.read();
                continue;
            }
            if (ch != 47) {
                return ch;
            }
            int next = this.read();
            if (next == 42) {
                int previous = -1;
                while (true) {
                    int current = this.read();
                    if (current == -1) {
                        throw new InvalidJsonException(null);
                    }
                    if (previous == 42 && current == 47) {
                        ch = this.read();
                        continue outer;
                    }
                    previous = current;
                }
            }
            if (next == 47) {
                int skipped;
                do {
                    skipped = this.read();
                } while (skipped != -1 && skipped != 10 && skipped != 13);
                ch = this.read();
                continue;
            }
            // A lone '/' is returned as-is and the character after it is pushed back; only one
            // pushback slot exists, so a second push throws.
            if (this.pushback != -1) {
                throw new IllegalStateException("Only one character of pushback is supported");
            }
            this.pushback = next;
            return ch;
        }
        return -1;
    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }

    /**
     * Expects the opening quote to be consumed already and reads to the matching quote, so single-
     * and double-quoted strings both work.
     */
    public final String readQuotedString(char quote) throws InvalidJsonException, IOException {
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            int ch;
            if ((ch = this.read()) == -1) {
                throw new InvalidJsonException(null);
            }
            if (ch == quote) {
                String string = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue((Object)string, (String)"toString(...)");
                return string;
            }
            if (ch != 92) {
                stringBuilder.append((char)ch);
                continue;
            }
            ch = this.read();
            if (ch == -1) {
                throw new InvalidJsonException(null);
            }
            char escaped = (char)ch;
            if (escaped == '\"' || escaped == '\'' || escaped == '/' || escaped == '\\') {
                stringBuilder.append(escaped);
                continue;
            }
            if (escaped == 'b') {
                stringBuilder.append('\b');
                continue;
            }
            if (escaped == 'f') {
                stringBuilder.append('\f');
                continue;
            }
            if (escaped == 'n') {
                stringBuilder.append('\n');
                continue;
            }
            if (escaped == 'r') {
                stringBuilder.append('\r');
                continue;
            }
            if (escaped == 't') {
                stringBuilder.append('\t');
                continue;
            }
            // Any other escaped character is kept literally, so \q yields q.
            if (escaped != 'u') {
                stringBuilder.append(escaped);
                continue;
            }
            int code = 0;
            for (int i = 0; i < 4; ++i) {
                ch = this.read();
                if (ch == -1) {
                    throw new InvalidJsonException(null);
                }
                char hex = (char)ch;
                if (hex >= '0' && hex < ':') {
                    ch = hex - 48;
                } else if (hex >= 'a' && hex < 'g') {
                    ch = hex - 97 + 10;
                } else if (hex >= 'A' && hex < 'G') {
                    ch = hex - 65 + 10;
                } else {
                    throw new InvalidJsonException(null);
                }
                code = code * 16 + ch;
            }
            // Each escape appends one char, so characters beyond the Basic Multilingual Plane need
            // two escapes.
            stringBuilder.append((char)code);
        }
    }

    /**
     * Returns the pushed-back character first; otherwise refills the whole buffer when it is used
     * up, and returns -1 when the reader yields no characters.
     */
    public final int read() throws IOException {
        int pushed = this.pushback;
        if (pushed != -1) {
            this.pushback = -1;
            return pushed;
        }
        int pos = this.bufferPos;
        int limit = this.bufferLimit;
        char[] chars = this.buffer;
        if (pos >= limit) {
            int count = this.bufferLimit = this.reader.read(chars);
            this.bufferPos = 0;
            if (count <= 0) {
                return -1;
            }
        }
        return chars[this.bufferPos++];
    }
}
