/** Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (optimiser name; b init, c consume). */
package b7;

public interface d0_2 {
    void b(y4.b0_2 timestampAdjuster, u5.p_2 extractorOutput, k0_2 idGenerator);

    void c(y4.q_2 sectionData);
}
