package app.browse;

import app.sync.HulkUiState;

/**
 * The profile screen's effect keyed on (update requirement, latest version, seen): it decides
 * which optional update is prompted, as the announcement effect (VoiceSearchCoroutine body 0)
 * does for announcements. Not an OPTIONAL update: nothing is prompted (null). An OPTIONAL update
 * already seen keeps the prompted version as it is; one not seen yet is prompted (its version
 * code), so the update dialog opens for it.
 */
public final class UpdatePromptEffect extends ia.j_2 implements ra.e_2 {
    public final int latestVersion;
    public final boolean versionSeen;
    public final e1.b1_2 promptedVersion;
    public final e1.q2 uiState;

    public UpdatePromptEffect(int latestVersion, boolean versionSeen, e1.b1_2 promptedVersion, e1.q2 uiState,
            ga.c_2 continuation) {
        super(2, continuation);
        this.latestVersion = latestVersion;
        this.versionSeen = versionSeen;
        this.promptedVersion = promptedVersion;
        this.uiState = uiState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        return new UpdatePromptEffect(latestVersion, versionSeen, promptedVersion, uiState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        UpdatePromptEffect effect = (UpdatePromptEffect) s((ga.c_2) continuation, scope);
        return effect.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        HulkUiState state = (HulkUiState) uiState.getValue();
        if (state.operations.requirement() != catalog.UpdateRequirement.OPTIONAL) {
            promptedVersion.setValue(null);
        } else if (!versionSeen) {
            promptedVersion.setValue(Integer.valueOf(latestVersion));
        }
        return kotlin.Unit.INSTANCE;
    }
}
