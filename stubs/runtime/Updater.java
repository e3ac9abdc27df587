package runtime;

/** Stand-in for androidx.compose.runtime.Updater (alias name; set / update / init / reconcile take the composer first). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        e1.r_2.K(composer, value, block);
    }

    public static void update(Object composer, Object value, Object block) {
        e1.r_2.update(composer, value, block);
    }

    public static void init(Object composer, Object block) {
        e1.r_2.init(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        e1.r_2.G(composer, block);
    }
}
