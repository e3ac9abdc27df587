/*
 * Key callback that passes the wrapped event to j_2.e, then always returns false and so consumes
 * nothing.
 */
package app.sytevia;

import m2.b_2;
import ra.c_2;
import sa.j_2;

public final class NoOpKeyEventHandler implements c_2 {
    @Override
    public final Object a(Object obj) {
        j_2.e(((b_2) obj).a, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        return Boolean.FALSE;
    }
}
