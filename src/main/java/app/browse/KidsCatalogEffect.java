/*
 * Runs the kids-catalog load as a coroutine state machine with a single suspension point. s makes
 * a fresh copy of the block bound to a new continuation. j builds that copy and starts it with
 * Unit. u steps through the body, using label to know where to resume. The loading, result and
 * error states are not touched here; they go to ChildSessionLoader, which owns them during the
 * load.
 */
package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ChildAccount;
import app.catalog.KidsSessionRepository;

/**
 * The profile screen's kids-catalog effect (keyed on signed-in, account, session account, needed
 * and the catalog revision): it runs ChildSessionLoader.load() with the captured values, which
 * loads the verified kids catalog into the result state or sets the error, showing loading while
 * it runs.
 */
public final class KidsCatalogEffect extends ia.j_2 implements ra.e_2 {
    /**
     * label is the resume point. It is 0 before the first step and 1 once load has been called.
     */
    public int label;
    public final String sessionId;
    public final ChildAccount account;
    public final boolean expired;
    public final boolean verifyOnline;
    public final KidsSessionRepository repository;
    public final ActiveAccountSource profileSource;
    public final app.ui3.MutableState resultState;
    public final app.ui3.MutableState loadingState;
    public final app.ui3.MutableState errorState;

    public KidsCatalogEffect(String sessionId, ChildAccount account, boolean expired, boolean verifyOnline,
            KidsSessionRepository repository, ActiveAccountSource profileSource, app.ui3.MutableState resultState,
            app.ui3.MutableState loadingState, app.ui3.MutableState errorState, ga.c_2 continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
        this.account = account;
        this.expired = expired;
        this.verifyOnline = verifyOnline;
        this.repository = repository;
        this.profileSource = profileSource;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        // Copies every captured value into a new instance, so each start gets its own label
        // beginning at 0.
        return new KidsCatalogEffect(sessionId, account, expired, verifyOnline, repository, profileSource, resultState,
                loadingState, errorState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((KidsCatalogEffect) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            a.a_2.R(result);
            // label is raised before load runs. If load suspends and later resumes this block, u
            // then takes the else branch and does not start a second load.
            label = 1;
            Object outcome = new ChildSessionLoader(sessionId, account, expired, verifyOnline, repository, profileSource,
                    resultState, loadingState, errorState).load(this);
            // When load suspended, the suspension marker is returned so the caller suspends too.
            // When load finished at once, control falls through and the block completes with Unit.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.R(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
