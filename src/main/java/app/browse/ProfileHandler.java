/*
 * Reacts to a picked child profile, a focus change or a disposable effect start, depending on
 * kind. It updates two shared state holders whose contents change type from one kind to the next.
 * Kind 0 hides loading and stores the profile id, kind 1 records and forwards a focus flag, and
 * any other kind passes a stored Boolean to a stored callback.
 */
package app.browse;

import app.ui3.DisposableEffectScope;
import app.home.ResetStateDisposable;
import app.model.ChildProfile;
import kotlin.Unit;
import ra.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHandler implements Function1 {
    public final int kind;
    /**
     * Holds a loading flag for kind 0, a Boolean for kind 1 and a callback function for other
     * kinds; callbackState holds an id, a callback or a Boolean in the same order. Both holders
     * must match the kind.
     */
    public final e1.b1_2 state;
    public final e1.b1_2 callbackState;

    public ProfileHandler(e1.b1_2 state, e1.b1_2 callbackState, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ChildProfile profile = (ChildProfile) value;
                Intrinsics.checkNotNullParameter(profile, "profile");
                // Loading is turned off before the id is stored, so an observer of the id already
                // sees loading hidden.
                ProfileSwitchKt.setLoadingVisible(this.state, false);
                String profileId = profile.id;
                this.callbackState.setValue(profileId);
                break;
            }
            case 1: {
                z1.f0_2 focusState = (z1.f0_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The value from b() is stored first and then forwarded through a second b() call,
                // so the callback runs after state already holds the new flag.
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                ((Function1) this.callbackState.getValue()).invoke(focusState.b());
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                e1.b1_2 callbackHolder = this.state;
                Function1 callback = (Function1) callbackHolder.getValue();
                Boolean current = (Boolean) this.callbackState.getValue();
                callback.invoke(current);
                // Unlike the other kinds, this branch returns a disposable built on the callback
                // holder instead of Unit. The cast requires that holder to also be a MutableState.
                return new ResetStateDisposable((app.ui3.MutableState) callbackHolder, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
