/** Stand-in for an okio source the JSON reader reads through (hand-given alias yb.InputSource): inputStream(). */
package yb;

import java.io.InputStream;

public interface InputSource {
    InputStream inputStream();
}
