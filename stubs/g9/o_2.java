/** Stand-in for Coil's Options (optimiser name g9.o_2; Coil is not served): handed through the engine's steps. */
package g9;

public class o_2 {
}
