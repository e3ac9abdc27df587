/** Stand-in for androidx.compose.foundation.lazy.LazyListState (alias name; extends the optimiser name c0.c0_2, so one value passes under both): scrollTo is scrollToItem, done at once. */
package app.compose.lazy;

public class ListScrollState extends c0.c0_2 {
    public static Object scrollTo(int index, Object state) {
        return c0.c0_2.j(index, state);
    }
}
