/*
 * Applies a MainFocusConfig to focus properties, mapping each of the four directions to its
 * configured requester. A null direction goes to FocusRequester.Cancel. The exception is one
 * direction per kind, which goes to the fallback requester instead: up for kind 0, down for every
 * other kind.
 */
package app.home;

import kotlin.Unit;
import focus.FocusProperties;
import focus.FocusRequester;
import functions.Function1;
import jvm.Intrinsics;

public final class FocusPropertiesAction implements Function1 {
    /**
     * 0 selects the upward fallback; any other value selects the downward one.
     */
    public final int kind;
    public final MainFocusConfig config;
    /**
     * Used only for the one direction named by kind, and only when the config leaves that
     * direction null.
     */
    public final FocusRequester fallback;

    public FocusPropertiesAction(MainFocusConfig config, FocusRequester fallback, int kind) {
        this.kind = kind;
        this.config = config;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        FocusProperties focusProperties = (FocusProperties) obj;
        switch (kind) {
            case 0:
                {
                    // Upward focus falls back to the given requester.
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    MainFocusConfig config = this.config;
                    FocusRequester up = config.up;
                    focusProperties.up(up == null ? this.fallback : up);
                    FocusRequester down = config.down;
                    // Unset down, left and right directions all map to Cancel here rather than to
                    // fallback.
                    focusProperties.down(down == null ? FocusRequester.Cancel : down);
                    FocusRequester left = config.left;
                    focusProperties.left(left == null ? FocusRequester.Cancel : left);
                    FocusRequester right = config.right;
                    focusProperties.right(right == null ? FocusRequester.Cancel : right);
                    break;
                }
            default:
                {
                    // Downward focus falls back to the given requester.
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    MainFocusConfig config = this.config;
                    FocusRequester up = config.up;
                    focusProperties.up(up == null ? FocusRequester.Cancel : up);
                    FocusRequester down = config.down;
                    focusProperties.down(down == null ? this.fallback : down);
                    FocusRequester left = config.left;
                    // Left and right never use fallback in either kind.
                    focusProperties.left(left == null ? FocusRequester.Cancel : left);
                    FocusRequester right = config.right;
                    focusProperties.right(right == null ? FocusRequester.Cancel : right);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
