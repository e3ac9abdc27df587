/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    /** The text input session it drives (MainCollector kind 4 reads it). */
    public c_2 c;
    public q_2(Object p0, Object p1, Object p2, Object p3) {}
    public q_2() {}
}
