/*
 * Nine generic slots plus a mode let one class serve as two different composable callbacks. The
 * constructor decides the mode. The DetailSettings constructor sets 0, and j forwards the slots to
 * ChannelListKt.skeletonPlaceholder. The PairingUiState constructor sets 1, and j draws a
 * background box whose content is a ResponsiveCardContent built from the same slots. A slot's
 * meaning therefore depends on mode, and each branch casts the slots back to the types its
 * constructor stored.
 */
package app.home;

import app.hulk.theme.HulkColors;
import app.model.DetailSettings;
import app.sync.PairingUiState;
import java.util.WeakHashMap;

public final class ModalComposeLambda implements ra.e_2 {
    /**
     * Slot types are set by whichever constructor ran; j's casts must match them, or a
     * ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ca.c_2 sixth;
    public final ca.c_2 seventh;
    public final ca.c_2 eighth;
    public final Object ninth;
    public final int mode;

    /**
     * Mode 1 stores three z1.x values, three ra.a_2 actions in sixth to eighth, and an e1.b1_2 in
     * ninth.
     */
    public ModalComposeLambda(PairingUiState state, HulkColors colors, z1.x qrFr, z1.x cancelFr, z1.x retryFr, ra.a_2 racingFuture, ra.a_2 onSuccess, ra.a_2 onCancel, e1.b1_2 errorText) {
        this.mode = 1;
        this.first = state;
        this.second = colors;
        this.third = qrFr;
        this.fourth = cancelFr;
        this.fifth = retryFr;
        this.sixth = racingFuture;
        this.seventh = onSuccess;
        this.eighth = onCancel;
        this.ninth = errorText;
    }

    @Override
    public Object j(Object obj, Object changed) {
        // Every slot is read into a local first, so both branches work from the same snapshot.
        int i = this.mode;
        Object ninthValue = this.ninth;
        Object thirdValue = this.third;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                // These casts mirror the mode 0 constructor: seventh and eighth are ra.e_2
                // content, third to sixth are single-argument callbacks, and ninth is a modifier.
                DetailSettings detailSettings = (DetailSettings) firstValue;
                DownloadCardFocusRequesters downloadCardFocusRequesters = (DownloadCardFocusRequesters) secondValue;
                ra.c_2 thirdCallback = (ra.c_2) thirdValue;
                ra.e_2 seventhContent = (ra.e_2) seventhValue;
                ra.c_2 fourthCallback = (ra.c_2) fourthValue;
                ra.c_2 fifthCallback = (ra.c_2) fifthValue;
                ra.e_2 eighthContent = (ra.e_2) eighthValue;
                ra.c_2 sixthCallback = (ra.c_2) sixthValue;
                u1.o_2 modifier = (u1.o_2) ninthValue;
                e1.h0_2 composer = (e1.h0_2) obj;
                ((Number) changed).intValue();
                // changed is ignored here; the key is e1.r_2.M of a fixed constant and is not
                // derived from the flags.
                ChannelListKt.skeletonPlaceholder(detailSettings, downloadCardFocusRequesters, thirdCallback, seventhContent, fourthCallback, fifthCallback, eighthContent, sixthCallback, modifier, composer, e1.r_2.M(100663297));
                break;
            default:
                PairingUiState pairingUiState = (PairingUiState) firstValue;
                HulkColors hulkColors = (HulkColors) secondValue;
                z1.x qrFocus = (z1.x) thirdValue;
                z1.x cancelFocus = (z1.x) fourthValue;
                z1.x retryFocus = (z1.x) fifthValue;
                ra.a_2 racingFuture = (ra.a_2) sixthValue;
                ra.a_2 onSuccess = (ra.a_2) seventhValue;
                ra.a_2 onCancel = (ra.a_2) eighthValue;
                e1.b1_2 errorText = (e1.b1_2) ninthValue;
                e1.h0_2 modalComposer = (e1.h0_2) obj;
                int flags = ((Number) changed).intValue();
                // Only the mode 1 branch checks the change flags: when T returns false, W is
                // called and nothing is drawn.
                if (!modalComposer.T(flags & 1, (flags & 3) != 2)) {
                    modalComposer.W();
                    break;
                } else {
                    // The overlay modifier starts from s.o_2.f with a b2.u_2 color and is then
                    // extended by the a0.d_2 calls below.
                    u1.o_2 background = s.o_2.f(a0.b2_2.c, b2.u_2.c(0.82f, b2.u_2.b), b2.b0_2.b);
                    WeakHashMap weakHashMap = a0.j2_2.w;
                    // The box content is built through o1.l_2.d around a ResponsiveCardContent
                    // carrying all nine mode 1 values, so the card receives the same state,
                    // colors, z1.x values and actions.
                    a0.d_2.a(a0.d_2.x(a0.d_2.H(background, a0.w_2.g(modalComposer).l), 20, 12), u1.b_2.q, o1.l_2.d(569897376, new ResponsiveCardContent(pairingUiState, hulkColors, qrFocus, cancelFocus, retryFocus, racingFuture, onSuccess, onCancel, errorText), modalComposer), modalComposer, 3120, 4);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 0 constructor. Parameter order differs from slot order: seventh and eighth come before
     * fourth to sixth, and j reads each back by slot, not by parameter position.
     */
    public ModalComposeLambda(DetailSettings settings, DownloadCardFocusRequesters focusRequesters, ra.c_2 third, ra.e_2 seventh, ra.c_2 fourth, ra.c_2 fifth, ra.e_2 eighth, ra.c_2 sixth, u1.o_2 modifier, int flags) {
        this.mode = 0;
        this.first = settings;
        this.second = focusRequesters;
        this.third = third;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.ninth = modifier;
    }
}
