/** Stand-in for unknown (CompositionLocal default value; not stdlib) (optimiser name c9.c_2). */
package c9;

public class c_2 {
}
