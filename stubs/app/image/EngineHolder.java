/** Stand-in for coil's RealImageLoader options holder (alias): core.engine is the lazily created engine. */
package app.image;

public final class EngineHolder {
    public final Core core;

    public EngineHolder(Core core) {
        this.core = core;
    }

    public static final class Core {
        public final kotlin.Lazy engine;

        public Core(kotlin.Lazy engine) {
            this.engine = engine;
        }
    }
}
