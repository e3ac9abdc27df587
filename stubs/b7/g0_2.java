/** Stand-in for TsExtractor.PmtReader (optimiser name; a SectionPayloadReader for one PID). */
package b7;

public class g0_2 implements d0_2 {
    public final h0_2 extractor;
    public final int pid;

    public g0_2(h0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void b(y4.b0_2 timestampAdjuster, u5.p_2 extractorOutput, k0_2 idGenerator) {
    }

    @Override
    public void c(y4.q_2 sectionData) {
    }
}
