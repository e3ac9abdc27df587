/*
 * Single-argument callback that writes what it receives into the one MutableState it holds, with
 * classId choosing how the argument is read. Most branches store the argument itself, its enum
 * name, Boolean.TRUE, or a copy of the current ProfileStartupState with new routing preferences.
 * Focus events go through ComposeUtils.setValueFrom. Two branches instead return a
 * ResetStateDisposable for a DisposableEffect, and one calls the function the state currently
 * holds. Branches other than 19 and 22 return Unit, and any classId outside 0 to 28 is treated as
 * a focus event.
 */
package app.browse;

import app.ui3.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import app.catalog.OperationsAnnouncement;
import app.catalog.ProfileRoutingPreferences;
import app.compose.layout.ComposeUtils;
import app.sync.ProfileStartupState;
import kotlin.Unit;
import ra.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdateCallback implements Function1 {
    public final int classId;
    public final MutableState state;

    public StateUpdateCallback(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            // Cases 0, 5 and 7 cast without a null check, so a null string is passed to setValue.
            // Cases 4 and 6 reject null first.
            case 0:
                mutableState.setValue((String) obj);
                return unit;
            case 1:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Focus branches 1, 3, 8, 9 and the default all require a non-null FocusState and
                // pass it with the state to ComposeUtils.setValueFrom.
                ComposeUtils.setValueFrom(focusState, mutableState);
                return unit;
            case 2:
                // Stores choice.name(), the declared constant name, so the state holds a String
                // rather than the enum.
                Enum choice = (Enum) obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                mutableState.setValue(choice.name());
                return unit;
            case 3:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                ComposeUtils.setValueFrom(focusState2, mutableState);
                return unit;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 5:
                mutableState.setValue((String) obj);
                return unit;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 7:
                mutableState.setValue((String) obj);
                return unit;
            case 8:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                ComposeUtils.setValueFrom(focusState3, mutableState);
                return unit;
            case 9:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                ComposeUtils.setValueFrom(focusState4, mutableState);
                return unit;
            case 10:
                ProfileRoutingPreferences profileRoutingPreferences = (ProfileRoutingPreferences) obj;
                Intrinsics.checkNotNullParameter(profileRoutingPreferences, "updated");
                // The state must already hold a non-null ProfileStartupState, or the cast or check
                // throws. A copy carrying the updated routing preferences then replaces it, with
                // the other copy arguments fixed.
                ProfileStartupState profileStartupState = (ProfileStartupState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(profileStartupState, "<this>");
                mutableState.setValue(ProfileStartupState.copy(profileStartupState, null, profileRoutingPreferences, 11));
                return unit;
            case 11:
                OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) obj;
                Intrinsics.checkNotNullParameter(operationsAnnouncement, "announcement");
                mutableState.setValue(operationsAnnouncement);
                return unit;
            case 12:
                // Replaces the whole startup state with the argument; no null check is made.
                ProfileStartupState profileStartupState2 = (ProfileStartupState) obj;
                // reading the field makes sure ProfileSwitchKt is initialized
                e1.r2_2 defaultLocals = ProfileSwitchKt.LocalHomeAction;
                mutableState.setValue(profileStartupState2);
                return unit;
            case 13:
                ProfileRoutingPreferences profileRoutingPreferences2 = (ProfileRoutingPreferences) obj;
                // Same update as case 10, after touching ProfileSwitchKt.LocalHomeAction as case
                // 12 does.
                e1.r2_2 defaultLocals2 = ProfileSwitchKt.LocalHomeAction;
                ProfileStartupState profileStartupState3 = (ProfileStartupState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(profileStartupState3, "<this>");
                Intrinsics.checkNotNullParameter(profileRoutingPreferences2, "routing");
                mutableState.setValue(ProfileStartupState.copy(profileStartupState3, null, profileRoutingPreferences2, 11));
                return unit;
            case 14:
                Boolean flag = (Boolean) obj;
                // booleanValue() runs only for its side effect: a null argument throws
                // NullPointerException here before anything is stored.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            case 15:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unit;
            case 16:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                mutableState.setValue(flag3);
                return unit;
            case 17:
                FocusRequester focusRequester = (FocusRequester) obj;
                Intrinsics.checkNotNullParameter(focusRequester, "requester");
                // Stores the requester object itself, so the state holds whichever FocusRequester
                // was reported last.
                mutableState.setValue(focusRequester);
                return unit;
            case 18:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                mutableState.setValue(flag4);
                return unit;
            case 19:
                // Returns a ResetStateDisposable built with 0 instead of Unit. The state must also
                // be an app.ui3.MutableState, or the cast throws ClassCastException.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new app.home.ResetStateDisposable((app.ui3.MutableState) mutableState, 0);
            case 20:
                v0.h_2 valueHolder = (v0.h_2) obj;
                mutableState.setValue(valueHolder.c ? valueHolder.b : valueHolder.a);
                return unit;
            case 21:
                List list = (List) obj;
                // Only this branch tolerates a null state, skipping the write instead of throwing.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 22:
                // Unlike case 19, the scope is not null-checked, and the disposable is built with
                // 1.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                return new app.home.ResetStateDisposable((app.ui3.MutableState) mutableState, 1);
            case 23:
                a2.b_2 event = (a2.b_2) obj;
                ((Function1) mutableState.getValue()).invoke(event);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((t8.e_2) obj, "it");
                // Cases 24 to 28 ignore the argument's content and only set the flag to true, but
                // the argument must still be non-null.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((t8.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((t8.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((t8.g) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((t8.e_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                FocusState focusState5 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                ComposeUtils.setValueFrom(focusState5, mutableState);
                return unit;
        }
    }
}
