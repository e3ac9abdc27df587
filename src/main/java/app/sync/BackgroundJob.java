/*
 * Packs sixteen small coroutine bodies into one SuspendLambda, chosen by caseId, and each body
 * acts on the single target object given at construction. Callers go through invoke, which uses s
 * to build a fresh BackgroundJob with the same target and caseId for the new continuation, then
 * runs invokeSuspend on that copy with Unit. Some bodies just forward to a method of the target.
 * Cases 3 to 5 read or change shared account and attempt state under AccountExpiry.LOCK. The rest
 * read a preference, open a text classification session, or run upkeep on a cache under its own
 * lock, and in every case the target's runtime type must match what the case casts it to or a
 * ClassCastException is thrown.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassificationManager;

import app.catalog.ProcessState;
import app.catalog.AttemptRegistry;
import app.catalog.AccountExpiry;
import app.catalog.ChildAccount;
import app.catalog.CredentialStore;
import app.catalog.DelegateBinding;
import app.catalog.Dimensions;
import app.catalog.SessionHolder;
import app.home.CatalogEntryMapper;
import app.home.CatalogState;

import app.model.CatalogRequest;

import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

import java.io.IOException;

public final class BackgroundJob extends SuspendLambda implements Function2 {

    /**
     * Selects which body invokeSuspend runs: values 0 to 14 have their own case, any other value
     * falls to the default, and s rebuilds such a job with 15.
     */
    public final int caseId;

    /**
     * Object the chosen body works on; its expected type differs per case, for example
     * SharedPreferences for case 7 and CatalogRequest for case 4.
     */
    public final Object target;

    /**
     * The 2 passed to super is the arity, matching Function2's two parameters (the receiver and
     * the continuation).
     */
    public BackgroundJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.target = obj;
    }

    // Drops the pending attempt if it is still registered.
    private Object clearAttempt(Object result) {
        // Same preamble call on result as in every other body, made before the lock is taken.
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        sa.u_2 ref = (sa.u_2) this.target;
        Unit cleared;
        // Holding AccountExpiry.LOCK makes the isCurrent check and the removal one step, so code
        // that takes the same lock cannot change the attempt between them.
        synchronized (lock) {
            ProcessState attempt = (ProcessState) ref.m;
            cleared = null;
            if (attempt != null) {
                AttemptRegistry registry = AttemptRegistry.INSTANCE;
                if (!registry.isCurrent(attempt)) {
                    attempt = null;
                }
                if (attempt != null) {
                    // onRemove runs before the registry entry is cleared, so it still sees the
                    // attempt registered.
                    AttemptHooks.onRemove();
                    registry.clearAttempt(attempt);
                    cleared = Unit.INSTANCE;
                }
            }
        }
        // Unit means an attempt was cleared and null means nothing was, either because m was null
        // or the attempt was no longer current.
        return cleared;
    }

    // Returns the current account only if it belongs to this request.
    private Object findAccount(Object result) {
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        CatalogRequest request = (CatalogRequest) this.target;
        ChildAccount account;
        synchronized (lock) {
            account = SessionHolder.INSTANCE.getCurrent();
            // The request is compared by reference, so an account built for an equal but distinct
            // CatalogRequest object still yields null.
            if (account == null || account.request != request) {
                account = null;
            }
        }
        return account;
    }

    /**
     * Asks SessionHolder, under AccountExpiry.LOCK, whether the target account is the current one
     * and returns the answer as a boxed Boolean.
     */
    private Object isCurrentAccount(Object result) {
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        ChildAccount account = (ChildAccount) this.target;
        Boolean current;
        synchronized (lock) {
            current = SessionHolder.INSTANCE.isCurrent(account);
        }
        return current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Continuation continuation = (Continuation) obj2;
        switch (caseId) {
            case 0:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                BackgroundJob backgroundJob = (BackgroundJob) s(continuation, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                backgroundJob.invokeSuspend(unit);
                return unit;
            case 3:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
                // Here the first argument is cast to k8.c_2 instead of CoroutineScope; s ignores
                // that argument either way.
                k8.c_2 state = (k8.c_2) obj;
                BackgroundJob backgroundJob2 = (BackgroundJob) s(continuation, state);
                Unit unit2 = Unit.INSTANCE;
                backgroundJob2.invokeSuspend(unit2);
                return unit2;
            case 14:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundJob) s(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new BackgroundJob((ra.a_2) this.target, continuation, 0);
            case 1:
                return new BackgroundJob((ra.Function0) this.target, continuation, 1);
            case 2:
                return new BackgroundJob((DelegateBinding) this.target, continuation, 2);
            case 3:
                return new BackgroundJob((sa.u_2) this.target, continuation, 3);
            case 4:
                return new BackgroundJob((CatalogRequest) this.target, continuation, 4);
            case 5:
                return new BackgroundJob((ChildAccount) this.target, continuation, 5);
            case 6:
                return new BackgroundJob((SyncTask) this.target, continuation, 6);
            case 7:
                return new BackgroundJob((SharedPreferences) this.target, continuation, 7);
            case 8:
                return new BackgroundJob((CredentialStore) this.target, continuation, 8);
            case 9:
                return new BackgroundJob((Dimensions) this.target, continuation, 9);
            case 10:
                return new BackgroundJob((ra.a_2) this.target, continuation, 10);
            case 11:
                return new BackgroundJob((SyncTask) this.target, continuation, 11);
            case 12:
                return new BackgroundJob((CatalogState) this.target, continuation, 12);
            case 13:
                return new BackgroundJob((o8.o_2) this.target, continuation, 13);
            case 14:
                return new BackgroundJob((w0.l_2) this.target, continuation, 14);
            default:
                return new BackgroundJob((w8.d_2) this.target, continuation, 15);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                a.a_2.R(result);
                return ((ra.a_2) this.target).b();
            case 1:
                a.a_2.R(result);
                return ((ra.Function0) this.target).invoke();
            case 2:
                a.a_2.R(result);
                ((DelegateBinding) this.target).refresh();
                return Unit.INSTANCE;
            case 3:
                return clearAttempt(result);
            case 4:
                return findAccount(result);
            case 5:
                return isCurrentAccount(result);
            case 6:
                a.a_2.R(result);
                return ((SyncTask) this.target).b();
            case 7:
                a.a_2.R(result);
                // A missing key yields false, so a fresh preferences file reads the same as one
                // where the flag was written as false.
                return ((SharedPreferences) this.target).getBoolean("legacy_parental_setup_classification_complete_v2", false);
            case 8:
                a.a_2.R(result);
                return ((CredentialStore) this.target).loader.load();
            case 9:
                a.a_2.R(result);
                return ((Dimensions) this.target).provider.get();
            case 10:
                a.a_2.R(result);
                return ((ra.a_2) this.target).b();
            case 11:
                a.a_2.R(result);
                return ((SyncTask) this.target).b();
            case 12: {
                a.a_2.R(result);
                CatalogState state = (CatalogState) this.target;
                // Takes the values of state.catalogs and passes them through three
                // CatalogEntryMapper steps, built with codes 14, 0 and 15 and all bound to the
                // same state; the body returns what za.k_2.r gives for the last step.
                ab.t_2 values = da.n_2.A0((Iterable) state.catalogs.values());
                CatalogEntryMapper first = new CatalogEntryMapper(14, state);
                za.g mapped = za.k_2.i(new za.h_2(values, first, za.m_2.u), new CatalogEntryMapper(0, state));
                CatalogEntryMapper second = new CatalogEntryMapper(15, state);
                return za.k_2.r(new na.h_2(1, mapped, second));
            }
            case 13: {
                a.a_2.R(result);
                String tag = r8.f_2.a_3;
                o8.o_2 spec = (o8.o_2) this.target;
                // Builds a message from the target's string form and passes it with the tag; no
                // state changes, and Unit is returned.
                g8.v_2.e().a(tag, "Constraints changed for " + spec);
                return Unit.INSTANCE;
            }
            case 14: {
                a.a_2.R(result);
                w0.l_2 holder = (w0.l_2) this.target;
                Context context = holder.b;
                w0.o_2 kind = holder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Maps the kind's ordinal: 0 gives "edittext", 1 gives "textview", and any other
                // ordinal throws a3.e_2 before a session is created.
                int ordinal = kind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a3.e_2(0);
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                s0.s_2.D();
                // The new session is stored in holder.f and also returned, so later reads of the
                // holder see the same session.
                return holder.f = manager.createTextClassificationSession(s0.s_2.k(context.getPackageName(), widgetType).build());
            }
            default: {
                a.a_2.R(result);
                w8.d_2 cache = (w8.d_2) this.target;
                // Everything below runs under cache.t, and the body does nothing unless y is set
                // and z is clear.
                synchronized (cache.t) {
                    if (!cache.y || cache.z) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // keeps the IOException catch legal for javac
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in M only sets A; it does not stop the size step that follows.
                        cache.M();
                    } catch (IOException e) {
                        cache.A = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // S runs only once v reaches 2000: 1999 skips it and 2000 runs it. A
                        // failure in S sets B and replaces w with a fresh value built from yb.g.
                        if (cache.v >= 2000) {
                            cache.S();
                        }
                    } catch (IOException e) {
                        cache.B = true;
                        cache.w = yb.x.a(new yb.g());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
