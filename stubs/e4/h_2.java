/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (optimiser name e4.h_2). */
package e4;

public class h_2 {
}
