/*
 * Splits a character sequence into lines lazily, treating \n, \r and \r\n each as one break.
 * hasNext finds the next break from searchIndex and caches it, and next returns the text before
 * that break and moves past it. The state field records whether the next line is pending, cached
 * or exhausted, so repeated hasNext calls do not search again. Text after the last break is always
 * returned as a final line, which is empty if the input is empty or ends with a break.
 */
package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSplitIterator implements Iterator, KMappedMarker {
    /**
     * Holds 2 for \r\n, 1 for a single \n or \r, and -1 once the last line has been found; a
     * negative value stops the next search.
     */
    public int delimiterLength;
    /**
     * End index, exclusive, of the cached line.
     */
    public int lineEnd;
    public final CharSequence input;
    /**
     * Start of the next line; after the last line it becomes lineEnd - 1 and is not read again.
     */
    public int searchIndex;
    // 0 = next line not computed yet, 1 = next line ready, 2 = input exhausted
    public int state;

    public LineSplitIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.input = string;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextDelimiterLength = 2;
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int nextLineEnd = input.length();
        int i = this.searchIndex;
        int length = input.length();
        while (true) {
            if (i >= length) {
                // No further line break: the rest of the input is the last line.
                nextDelimiterLength = -1;
                break;
            }
            char charAt = input.charAt(i);
            if (charAt != '\n' && charAt != '\r') {
                i++;
                continue;
            }
            // A \r followed by \n keeps length 2, so both characters are skipped. For "a\r\nb" the
            // first line is "a", and the next search starts at index 3.
            if (charAt != '\r' || i + 1 >= input.length() || input.charAt(i + 1) != '\n') {
                nextDelimiterLength = 1;
            }
            nextLineEnd = i;
            break;
        }
        this.state = 1;
        this.delimiterLength = nextDelimiterLength;
        this.lineEnd = nextLineEnd;
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the state forces the following hasNext to search again from the new
        // searchIndex.
        this.state = 0;
        int end = this.lineEnd;
        int start = this.searchIndex;
        this.searchIndex = this.delimiterLength + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override
    public void remove() {
        // The iterator only reads its input, so removal is rejected.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
