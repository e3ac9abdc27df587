package app.browse;

import java.util.Objects;

/** Parental code asked for before switching to the profile targetId (ProfileSwitchKt.selectProfile). */
public final class SwitchCodeRequest extends ParentalCodeRequest {
    public final String targetId;

    public SwitchCodeRequest(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchCodeRequest && Objects.equals(targetId, ((SwitchCodeRequest) other).targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(targetId);
    }
}
