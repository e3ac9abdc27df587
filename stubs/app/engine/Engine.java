/** Stand-in for the image loader's lazily created engine (alias; SwitchTask kind 6 is its lazy initializer's read). */
package app.engine;

public interface Engine {
}
