/** Stand-in for Coil's coil3.decode.DataSource (optimiser name v8.h_2); the code names NETWORK only. */
package v8;

public enum h_2 {
    NETWORK
}
