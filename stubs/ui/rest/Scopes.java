/** Helper of the Compose UI stand-in: the layout scope types (Box/Row/Column scope instances implement them). */
package ui.rest;
public final class Scopes {
    private Scopes() {
    }

    public interface BoxScope {
    }

    public interface RowScope {
    }

    public interface ColumnScope {
    }
}
