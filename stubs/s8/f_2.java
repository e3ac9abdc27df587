/** Stand-in for Coil's EventListener (optimiser name s8.f_2; Coil is not served): handed through the engine's steps, no event is reported. */
package s8;

public class f_2 {
}
