/** Stand-in for androidx.compose.ui.util.ListUtilsKt.fastJoinToString$default (optimiser name a; prefix/postfix dropped as ""). */
package t3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static String a(List list, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return da.n_2.N0(list, separator, "", "", transform, mask & ~(2 | 4));
    }
}
