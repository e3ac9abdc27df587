/** Stand-in for the lazy-grid state of the TV download and episode lists (alias name; d0.InputState, LazyGridState); used only as a type by the first-commit code (HomeBootstrapWriter's focus functions). */
package app.backnav;

public class InputState extends d0.InputState {
}
