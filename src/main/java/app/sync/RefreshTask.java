/*
 * Packs eleven coroutine bodies over one CatalogViewModel into a SuspendLambda, chosen by caseId.
 * invoke uses s to make a fresh copy bound to the new continuation, then runs that copy's
 * invokeSuspend with Unit. Case 0 registers the current session's account id with
 * AccountDownloadRegistry. Cases 1 to 3 return the account manager's sync result, and every later
 * case calls reload on the view model and returns Unit.
 */
package app.sync;

import android.content.Context;

import app.catalog.AccountDownloadRegistry;
import app.catalog.AccountManager;
import app.catalog.AccountSessionMetadata;

import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class RefreshTask extends SuspendLambda implements Function2 {

    /**
     * Values 0 to 9 have their own cases; any other value runs the default body and becomes 10
     * when s copies the task.
     */
    public final int caseId;

    public final CatalogViewModel viewModel;

    public RefreshTask(CatalogViewModel catalogViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseId) {
            case 0:
                RefreshTask refreshTask = (RefreshTask) s(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                refreshTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((RefreshTask) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RefreshTask) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RefreshTask) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                RefreshTask refreshTask2 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                refreshTask2.invokeSuspend(unit2);
                return unit2;
            case 5:
                RefreshTask refreshTask3 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                refreshTask3.invokeSuspend(unit3);
                return unit3;
            case 6:
                RefreshTask refreshTask4 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                refreshTask4.invokeSuspend(unit4);
                return unit4;
            case 7:
                RefreshTask refreshTask5 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                refreshTask5.invokeSuspend(unit5);
                return unit5;
            case 8:
                RefreshTask refreshTask6 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                refreshTask6.invokeSuspend(unit6);
                return unit6;
            case 9:
                RefreshTask refreshTask7 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit7 = Unit.INSTANCE;
                refreshTask7.invokeSuspend(unit7);
                return unit7;
            default:
                RefreshTask refreshTask8 = (RefreshTask) s(continuation, coroutineScope);
                Unit unit8 = Unit.INSTANCE;
                refreshTask8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new RefreshTask(this.viewModel, continuation, 0);
            case 1:
                return new RefreshTask(this.viewModel, continuation, 1);
            case 2:
                return new RefreshTask(this.viewModel, continuation, 2);
            case 3:
                return new RefreshTask(this.viewModel, continuation, 3);
            case 4:
                return new RefreshTask(this.viewModel, continuation, 4);
            case 5:
                return new RefreshTask(this.viewModel, continuation, 5);
            case 6:
                return new RefreshTask(this.viewModel, continuation, 6);
            case 7:
                return new RefreshTask(this.viewModel, continuation, 7);
            case 8:
                return new RefreshTask(this.viewModel, continuation, 8);
            case 9:
                return new RefreshTask(this.viewModel, continuation, 9);
            default:
                return new RefreshTask(this.viewModel, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CatalogViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0: {
                a.a_2.R(result);
                AccountManager accountManager = viewModel.accountManager;
                // Each null check ends the body quietly. For example, metadata that is present but
                // has a null accountId returns Unit and registers nothing.
                AccountSessionMetadata metadata = accountManager.sessionStore.currentMetadata();
                if (metadata != null) {
                    String accountId = metadata.accountId;
                    if (accountId != null) {
                        // The value registered is the string form of ab.j_2.P0 applied to the id,
                        // not the raw id itself.
                        String trimmed = ab.j_2.P0(accountId).toString();
                        if (trimmed != null) {
                            // blank ids are not registered
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                AccountDownloadRegistry registry = AccountDownloadRegistry.INSTANCE;
                                Context appContext = accountManager.appContext;
                                // Registration uses the account manager's appContext, not any
                                // context held by the view model.
                                registry.register(appContext, trimmed);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1:
                a.a_2.R(result);
                // Cases 1 to 3 run the same call and return its result unchanged, and invoke
                // forwards it to the caller.
                return viewModel.accountManager.sync();
            case 2:
                a.a_2.R(result);
                return viewModel.accountManager.sync();
            case 3:
                a.a_2.R(result);
                return viewModel.accountManager.sync();
            case 4:
                a.a_2.R(result);
                // Cases 4 and up share this body: reload runs and Unit is returned, so callers
                // never receive a value from it.
                viewModel.reload();
                return unit;
            case 5:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
            case 6:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
            case 7:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
            case 8:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
            case 9:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
            default:
                a.a_2.R(result);
                viewModel.reload();
                return unit;
        }
    }
}
