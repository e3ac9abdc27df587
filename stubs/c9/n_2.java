/** Stand-in for not stdlib/okhttp (image-loader network fetcher, e.g. Coil) -> other-lib (optimiser name c9.n_2). */
package c9;

public class n_2 {
}
