/*
 * Passes each value it receives to VoiceSearchController.updateContext and returns Unit; both
 * selector values behave the same. a describes the call as an sa.a_2 built from the controller
 * class, the bound controller, the name updateContext and its signature. equals and hashCode are
 * defined on that description.
 */
package app.sync;

import app.browse.VoiceSearchController;

public final class VoiceSearchContextUpdater implements fb.h_2, sa.f_2 {
    public final int $r8$classId;
    /**
     * The bound controller; it goes into the description built by a, so it takes part in equality.
     */
    public final VoiceSearchController receiver;

    public VoiceSearchContextUpdater(VoiceSearchController voiceSearchController, int i) {
        this.$r8$classId = i;
        this.receiver = voiceSearchController;
    }

    @Override
    public final ca.c_2 a() {
        switch (this.$r8$classId) {
            case 0:
                return new sa.a_2(2, 4, VoiceSearchController.class, this.receiver, "updateContext", "updateContext(Lsa/calmetix/player/VoiceSearchOwner;)V");
            default:
                return new sa.a_2(2, 4, VoiceSearchController.class, this.receiver, "updateContext", "updateContext(Lsa/calmetix/player/VoiceSearchOwner;)V");
        }
    }

    @Override
    public final Object c(Object obj, ga.c_2 continuation) {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        VoiceSearchController voiceSearchController = this.receiver;
        switch (i) {
            case 0:
                // The value must be a VoiceSearchOwner, or a ClassCastException is thrown. The
                // continuation is not used.
                voiceSearchController.updateContext((VoiceSearchOwner) obj);
                return unit;
            default:
                voiceSearchController.updateContext((VoiceSearchOwner) obj);
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Equality requires the other object to implement both interfaces, then compares
                // the descriptions returned by a. The selector field is never compared.
                if (!(obj instanceof fb.h_2) || !(obj instanceof sa.f_2)) {
                    return false;
                }
                break;
            default:
                if (!(obj instanceof fb.h_2) || !(obj instanceof sa.f_2)) {
                    return false;
                }
                break;
        }
        return a().equals(((sa.f_2) obj).a());
    }

    @Override
    public final int hashCode() {
        switch (this.$r8$classId) {
            case 0:
                // The hash comes from a freshly built description on each call, matching how
                // equals compares objects.
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }
}
