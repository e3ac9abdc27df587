/** Stand-in for unknown (pkg after media3.extractor.webp: media3.ui?; static a(obj,Bitmap)) (optimiser name e7.h0_2). */
package e7;

public class h0_2 {
}
