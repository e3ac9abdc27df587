/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (alias name; bringIntoViewRequester(modifier, requester)). Hands the modifier on. */
package relocation;

public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {
    }

    public static u1.o_2 bringIntoViewRequester(u1.Modifier modifier, Object requester) {
        return ui.rest.M.mod(modifier);
    }
}
