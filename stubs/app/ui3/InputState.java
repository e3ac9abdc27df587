package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (alias name; extends the optimiser
 * name c0.c0_2, so one value passes under both): seekTo is scrollToItem, done at once.
 */
public class InputState extends c0.c0_2 {
    public static Object seekTo(int index, InputState state) {
        return c0.c0_2.j(index, state);
    }
}
