/*
 * Holds the arguments of one of two composable calls so that the call can be replayed with a
 * Composer: kind 0 replays PlayerHelpers.showSearchResults and kind 1 replays
 * ChannelListKt.ChannelList. Each constructor fixes the kind and stores its arguments in shared
 * generic fields, which invoke casts back in the order the target call expects. The stored values
 * are final, so every replay passes the same arguments and only the Composer differs. Both
 * branches return Unit.
 */
package app.browse;

import app.home.ChannelListKt;
import app.home.RowStateStore;
import app.model.ChildProfile;
import app.player.util.PlayerHelpers;
import app.catalog.VerifiedKidsCatalogSnapshot;
import app.sync.ContentType;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ComposeLambda3 implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    public final Object colors;
    public final Object content;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final boolean readOnly;
    public final Object state;
    public final Object label;
    public final Object hint;
    public final Object args;
    public final int flags;
    public final int changed;

    /**
     * Kind 0 layout: data is the Modifier, colors the profile, content the catalog snapshot, state
     * the results state, label and hint the two strings, and args the trailing Function0. Here
     * flags is passed through as a plain argument, and changed is the value that gets bit 1 set.
     */
    public ComposeLambda3(Modifier modifier, ChildProfile childProfile, VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot, SearchResultsState searchResultsState, String str, String str2, boolean z, boolean z2, Function1 function1, Function1 function12, Function1 function13, int i, Function0 function0, int i2) {
        this.kind = 0;
        this.data = modifier;
        this.colors = childProfile;
        this.content = verifiedKidsCatalogSnapshot;
        this.state = searchResultsState;
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.readOnly = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDismiss = function13;
        this.flags = i;
        this.args = function0;
        this.changed = i2;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier m = (Modifier) this.data;
                ChildProfile state = (ChildProfile) this.colors;
                VerifiedKidsCatalogSnapshot store = (VerifiedKidsCatalogSnapshot) this.content;
                SearchResultsState error = (SearchResultsState) this.state;
                String labelText = (String) this.label;
                String supportingText = (String) this.hint;
                Function0 leadingIcon = (Function0) this.args;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 sets the low bit on changed and sends the result through
                // updateChangedFlags. For example, a stored changed of 6 becomes 7 before that
                // call.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                int i = this.flags;
                PlayerHelpers.showSearchResults(m, state, store, error, labelText, supportingText, this.enabled, this.readOnly, this.onClick, this.onLongClick, this.onDismiss, i, leadingIcon, composer, updateChangedFlags);
                break;
            default:
                List store2 = (List) this.data;
                ContentType state2 = (ContentType) this.colors;
                RowStateStore error2 = (RowStateStore) this.content;
                FocusRequester labelText2 = (FocusRequester) this.state;
                FocusRequester supportingText2 = (FocusRequester) this.label;
                List trackingState = (List) this.hint;
                Map internal = (Map) this.args;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 swaps the roles of the two ints: flags gets the low bit and goes through
                // updateChangedFlags, while changed is passed unchanged as the final argument.
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                ChannelListKt.ChannelList(store2, this.enabled, state2, error2, this.onClick, this.onLongClick, this.onDismiss, this.readOnly, labelText2, supportingText2, trackingState, internal, composer2, updateChangedFlags2, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda3(List list, boolean z, ContentType contentType, RowStateStore rowStateStore, Function1 function1, Function1 function12, Function1 function13, boolean z2, FocusRequester focusRequester, FocusRequester focusRequester2, List list2, Map map, int i, int i2) {
        this.kind = 1;
        this.data = list;
        this.enabled = z;
        this.colors = contentType;
        this.content = rowStateStore;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onDismiss = function13;
        this.readOnly = z2;
        this.state = focusRequester;
        this.label = focusRequester2;
        this.hint = list2;
        this.args = map;
        this.flags = i;
        this.changed = i2;
    }
}
