/*
 * Suspend-lambda body with three variants chosen by $r8$classId, each reacting to L$0 and Z$0 by
 * updating or reading the state held in $feedbackText$delegate. That one field holds a String for
 * variant 0, a PurchaseKind for variant 1 and a Boolean for variant 2. s copies the lambda onto a
 * new continuation, and j builds that copy and runs u on it with kotlin.Unit, so each invocation
 * works on a fresh instance.
 */
package app.browse;

import app.catalog.AccountExpiry;
import app.catalog.OperationsAnnouncement;
import app.catalog.PurchaseKind;
import app.catalog.ScanMode;
import app.home.ChannelListKt;
import app.sync.HulkUiState;

public final class VoiceSearchCoroutine extends ia.j_2 implements ra.e_2 {
    public final int $r8$classId;
    public final Object L$0;
    public final boolean Z$0;
    public final e1.b1_2 $feedbackText$delegate;

    public VoiceSearchCoroutine(Object obj, boolean z, e1.b1_2 mutableState, ga.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.Z$0 = z;
        this.$feedbackText$delegate = mutableState;
    }

    /**
     * Constructor for variant 2, where L$0 is the pairing-request object.
     */
    public VoiceSearchCoroutine(boolean z, v2.j2_2 pairingRequests, e1.b1_2 mutableState, ga.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.Z$0 = z;
        this.L$0 = pairingRequests;
        this.$feedbackText$delegate = mutableState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        // Keeps the variant: ids 1 and 2 rebuild their own kind, and any other id is rebuilt as 0.
        switch (this.$r8$classId) {
            case 1:
                return new VoiceSearchCoroutine(this.L$0, this.Z$0, this.$feedbackText$delegate, continuation, 1);
            case 2:
                return new VoiceSearchCoroutine(this.Z$0, (v2.j2_2) this.L$0, this.$feedbackText$delegate, continuation);
            default:
                return new VoiceSearchCoroutine(this.L$0, this.Z$0, this.$feedbackText$delegate, continuation, 0);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch does the same thing, so the switch does not change the result.
        int i = this.$r8$classId;
        cb.z_2 coroutineScope = (cb.z_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (i) {
            case 0:
                VoiceSearchCoroutine voiceSearchCoroutine = (VoiceSearchCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                voiceSearchCoroutine.u(unit);
                return unit;
            case 1:
                VoiceSearchCoroutine voiceSearchCoroutine2 = (VoiceSearchCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                voiceSearchCoroutine2.u(unit2);
                return unit2;
            default:
                VoiceSearchCoroutine voiceSearchCoroutine3 = (VoiceSearchCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                voiceSearchCoroutine3.u(unit3);
                return unit3;
        }
    }

    @Override
    public final Object u(Object obj) {
        e1.b1_2 mutableState = this.$feedbackText$delegate;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.Z$0;
        Object obj2 = this.L$0;
        switch (this.$r8$classId) {
            case 0:
                a.a_2.R(obj);
                e1.r2_2 defaultLocals = ProfileSwitchKt.LocalHomeAction;
                String str = (String) mutableState.getValue();
                // Variant 0: with no announcement or a null id the state is cleared. With an id,
                // Z$0 true keeps the current text and false replaces it with the id; for example,
                // id "a7" with Z$0 false stores "a7".
                OperationsAnnouncement announcement = (OperationsAnnouncement) obj2;
                String id = null;
                if (announcement != null) {
                    id = announcement.id;
                }
                String str2 = null;
                if (id != null) {
                    if (z) {
                        str2 = str;
                    } else {
                        str2 = id;
                    }
                }
                mutableState.setValue(str2);
                return unit;
            case 1:
                a.a_2.R(obj);
                float f = ChannelListKt.ItemSpacing;
                // Variant 1: a stored PurchaseKind is cleared unless
                // AccountExpiry.resolveScanMode, given the growth operations and Z$0, yields
                // ScanMode.OPEN_QR; a null kind is left as it is.
                PurchaseKind purchaseKind2 = (PurchaseKind) mutableState.getValue();
                if (purchaseKind2 != null) {
                    HulkUiState hulkUiState = (HulkUiState) obj2;
                    if (AccountExpiry.resolveScanMode(hulkUiState.operations.growth, purchaseKind2, z) != ScanMode.OPEN_QR) {
                        mutableState.setValue(null);
                    }
                }
                return unit;
            default:
                v2.j2_2 pairingRequests = (v2.j2_2) obj2;
                a.a_2.R(obj);
                // Variant 2 acts only when Z$0 is true: a true state calls b on the pairing object
                // and a false state calls a, both through the v2.k1_2 cast; a null object is
                // skipped.
                if (z) {
                    float f2 = ChannelListKt.ItemSpacing;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        if (pairingRequests != null) {
                            ((v2.k1_2) pairingRequests).b();
                        }
                    } else if (pairingRequests != null) {
                        ((v2.k1_2) pairingRequests).a();
                    }
                }
                return unit;
        }
    }
}
