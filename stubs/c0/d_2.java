/** Stand-in for a merged lambda of androidx.compose.foundation.lazy (optimiser name) that parallelWorkLauncher starts as a suspend block over a lazy list state: kinds 5 and 7 bring the list back to its first item (kind 7 with the animated scroll, which jumps here too). */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.foundation.lazy.LazyListState list;
    public final int kind;

    public d_2(androidx.compose.foundation.lazy.LazyListState list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kind == 7 ? list.animateScrollToItem(0, 0, continuation) : list.scrollToItem(0, 0, continuation);
    }
}
