/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(Object p0, Object p1, Object p2, int p3) {}

    /**
     * (router2) The job NavCallbackRef's default kind launches per stored press when a clickable
     * loses its enabled state (foundation's press release / cancel emission): the UI stand-in keeps
     * no interaction source, so the job has nothing to emit and ends at once.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public e_2() {}
}
