/*
 * Stores the arguments of one NavigationBar call so that a composition can replay it later. The
 * constructor captures a content type, a boolean, a callback, a focus requester and a modifier.
 * invoke passes these, with the given composer and newly computed changed flags, to
 * NavBarKt.NavigationBar. The kind field picks a switch branch, but both branches make the same
 * call with the same five values in the same order, so every kind renders the same bar.
 */
package app.browse;

import app.sync.ContentType;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ActionLambda3 implements Function2 {
    /**
     * Set by the caller through the last constructor argument; 0 selects the first branch and
     * every other value selects the default one.
     */
    public final int kind;
    public final ContentType contentType;
    public final boolean flag;
    public final Function1 callback;
    public final FocusRequester focusRequester;
    public final Modifier modifier;

    public ActionLambda3(ContentType contentType, boolean flag, Function1 callback, FocusRequester focusRequester, Modifier modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.contentType = contentType;
        this.flag = flag;
        this.callback = callback;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
    }

    @Override // ra.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e1.h0_2 composer = (e1.h0_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags passed on are computed from a fixed constant rather than from
                // changedArg, so they are the same on each invocation.
                int changedFlags = ComposeHelpers.updateChangedFlags(3073);
                ContentType item = this.contentType;
                boolean enabled = this.flag;
                Function1 onAction = this.callback;
                FocusRequester focusAfterContent = this.focusRequester;
                Modifier itemModifier = this.modifier;
                NavBarKt.NavigationBar(item, enabled, onAction, focusAfterContent, itemModifier, composer, changedFlags);
                break;
            default:
                e1.h0_2 defaultComposer = (e1.h0_2) composerArg;
                ((Number) changedArg).intValue();
                int defaultChangedFlags = ComposeHelpers.updateChangedFlags(3073);
                ContentType currentContentType = this.contentType;
                boolean openFiltersPanel = this.flag;
                Function1 onContentTypeChange = this.callback;
                FocusRequester lastFocusTarget = this.focusRequester;
                Modifier contentModifier = this.modifier;
                NavBarKt.NavigationBar(currentContentType, openFiltersPanel, onContentTypeChange, lastFocusTarget, contentModifier, defaultComposer, defaultChangedFlags);
                break;
        }
        // Unit is returned because the Function2 contract needs a result and the call is made only
        // for its effect.
        return Unit.INSTANCE;
    }
}
