/*
 * Connects the editor's one-argument delete callback to AccountRemovalTaskKt.removeAccount. The
 * constructor packs fifteen captured values into an array. j makes a fresh handler for each call
 * that holds that array and the profile id. u unpacks the array and calls removeAccount, with this
 * handler as its continuation.
 */
package app.browse;

/**
 * The profile editor's onDelete(profileId) suspend handler on the profile screen: it runs
 * removeAccount (AccountRemovalTask.kt) for that profile with the captured screen state and
 * returns its Boolean result.
 */
public final class ProfileDeleteHandler extends ia.j_2 implements ra.e_2 {
    public int label;
    /**
     * u reads captured by position. Index 0, the account id, is passed first, the called profileId
     * second, and the other entries follow in array order. The constructor and u must therefore
     * keep the same order, or the casts fail.
     */
    public final Object[] captured;
    public Object profileId;

    public ProfileDeleteHandler(Object accountId, Object profileStore, Object accountSource, Object ageFilter,
            Object viewModel, Object pageStates, Object lastTabs, Object listPositions, Object startupState, Object scope,
            Object searchLoader, Object context, Object rowState, Object gatedProfileIdState, Object filterRevisionState,
            ga.c_2 continuation) {
        this(new Object[] {accountId, profileStore, accountSource, ageFilter, viewModel, pageStates, lastTabs,
                listPositions, startupState, scope, searchLoader, context, rowState, gatedProfileIdState,
                filterRevisionState}, continuation);
    }

    private ProfileDeleteHandler(Object[] captured, ga.c_2 continuation) {
        super(2, continuation);
        this.captured = captured;
    }

    @Override
    public final Object j(Object id, Object continuation) {
        ProfileDeleteHandler run = new ProfileDeleteHandler(captured, (ga.c_2) ga.c_2.adapt(continuation));
        run.profileId = id;
        return run.u(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        // Only the first pass calls removeAccount. Once label is 1, u returns the value it is
        // given as the result, which is the Boolean the handler yields.
        if (label != 0) {
            a.a_2.R(result);
            return result;
        }
        a.a_2.R(result);
        label = 1;
        Object[] c = captured;
        return AccountRemovalTaskKt.removeAccount((String) c[0], (String) profileId, (app.catalog.ProfileStore) c[1],
                (app.catalog.ActiveAccountSource) c[2], (app.catalog.AgeFilter) c[3], (app.sync.CatalogViewModel) c[4],
                (java.util.Map) c[5], (java.util.Map) c[6], (java.util.Map) c[7],
                (androidx.compose.runtime.MutableState) c[8], (kotlinx.coroutines.CoroutineScope) c[9],
                (app.sync.SearchResultLoader) c[10], (android.content.Context) c[11],
                (app.catalog.ProfileRowState) c[12], (androidx.compose.runtime.MutableState) c[13],
                (androidx.compose.runtime.MutableIntState) c[14], this);
    }
}
