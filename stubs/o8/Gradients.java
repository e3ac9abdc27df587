/** Stand-in for unknown (hand-given name, Compose Brush) (optimiser name o8.Gradients). */
package o8;

public class Gradients {
}
