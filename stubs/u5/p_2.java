/** Stand-in for androidx.media3.extractor.ExtractorOutput (optimiser name; type only). */
package u5;

public interface p_2 {
}
