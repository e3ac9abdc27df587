/** Stand-in for the library type a toggle is asked about (optimiser-named h9.Target); the only caller, app.catalog.FlagPredicate, ignores it, so it has no members. */
package h9;

public interface Target {
}
