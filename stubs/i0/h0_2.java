/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class h0_2 {
    public Owner n;

    /** The runner's owner: r handles an IME action and says whether it was handled. */
    public static class Owner {
        public ImeActionHandler r;
    }

    public interface ImeActionHandler {
        boolean b(int imeAction);
    }
}
