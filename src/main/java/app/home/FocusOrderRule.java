/*
 * Works out a single focus flag for a focus-properties block from the captured keys and the
 * playback state, then passes it to d.
 */
package app.home;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class FocusOrderRule implements Function1 {
    public final boolean disabled;
    public final boolean checkSelection;
    public final boolean skipOthers;
    public final TvPlaybackState focusState;
    public final String selectedKey;
    public final String currentKey;
    public final String fallbackKey;
    public final boolean hasFallback;

    public FocusOrderRule(boolean z10, boolean z11, boolean z12, TvPlaybackState tvPlaybackState, String str, String str2, String str3, boolean z13) {
        this.disabled = z10;
        this.checkSelection = z11;
        this.skipOthers = z12;
        this.focusState = tvPlaybackState;
        this.selectedKey = str;
        this.currentKey = str2;
        this.fallbackKey = str3;
        this.hasFallback = z13;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        z1.q_2 focusProperties = (z1.q_2) obj;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        // Starts as true. It stays true when disabled is set, when checkSelection is off, or when
        // selectedKey equals currentKey.
        boolean z10 = true;
        if (!this.disabled) {
            boolean z11 = this.focusState.getItem() != null;
            if (this.checkSelection) {
                if (!Intrinsics.areEqual(this.selectedKey, this.currentKey)) {
                    // && binds tighter than ||. So the flag becomes false if the playback state
                    // holds an item, or if the current key is not a matching fallback and
                    // skipOthers is off. For example, with no item, hasFallback true and
                    // fallbackKey equal to currentKey, the flag stays true.
                    if (z11 || (!this.hasFallback || !Intrinsics.areEqual(this.fallbackKey, this.currentKey)) && !this.skipOthers) {
                        z10 = false;
                    }
                }
            }
        }
        focusProperties.d(z10);
        return Unit.INSTANCE;
    }
}
