package r1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (optimiser name); r1.d_2
 * implements it. a(key, content, composer, changed) is SaveableStateProvider: the content under
 * its key (nothing is saved across process death here).
 */
public interface b_2 {
    default void a(Object key, Object content, Object composer, int changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.startMovableGroup(0x5a7eb01, key);
        ui.rest.E.content(content, c);
        c.endMovableGroup();
    }
}
