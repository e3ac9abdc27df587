/** Stand-in for androidx.compose.runtime.RememberObserver (alias name): acquire = onRemembered, release = onForgotten, onEmpty = onAbandoned, so the real runtime calls them. */
package app.ui3;

public interface SliderState extends androidx.compose.runtime.RememberObserver {
    void acquire();

    void release();

    void onEmpty();

    @Override
    default void onRemembered() {
        acquire();
    }

    @Override
    default void onForgotten() {
        release();
    }

    @Override
    default void onAbandoned() {
        onEmpty();
    }
}
