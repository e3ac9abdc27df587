/*
 * A loaded value that also says whether loadCached may keep it.
 */
package font;

import app.ui3.q2;

public interface FontResult extends q2 {
    boolean isPersistent();
}
