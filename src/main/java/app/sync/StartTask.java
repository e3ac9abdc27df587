/*
 * Holds one deferred action chosen by caseIndex and runs it when invoke is called, casting the
 * receiver and up to three captured arguments per case. The actions include publishing a reset
 * main UI state and removing an item from the active session. Others are UI callbacks for deep
 * links, season choice, playback actions and voice search state. Case 11 moves a work item into a
 * foreground service, and the default case updates a numeric range. Case 1 returns profile data,
 * case 5 a new e1.h1_2, case 11 null, and the rest Unit.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.browse.VoiceSearchState;
import app.catalog.AccountBinding;
import app.catalog.AccountManager;
import app.catalog.BootstrapChecks;
import app.catalog.Customization;
import app.catalog.DelegateBinding;
import app.catalog.OperationsAnnouncement;
import app.catalog.RetryAction;
import app.catalog.TimedFlag;
import app.home.Counter;
import app.home.DetailsTvSeasonFocusRequest;
import app.home.EpisodeToggleState;
import app.home.FocusVisibilityState;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.PlaybackAction;
import app.model.DownloadSettings;
import app.model.CatalogRequest;
import app.model.Episode;
import app.model.MediaItem;
import app.model.Selection;
import kotlin.Unit;
import cb.CoroutineScope;
import cb.Job;
import da.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import g8.ForegroundInfo;
import g8.Logger;
import h8.Processor;
import o8.WorkGenerationalId;
import p8.WakeLocks;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StartTask implements Function0 {
    /**
     * Values 0 to 11 pick an explicit case; any other value runs the range update in default.
     */
    public final int caseIndex;

    public final Object receiver;
    public final Object argTwo;
    public final Object argThree;

    public final Object argFour;

    /**
     * The third argument is stored in argFour and the fourth in argThree. Each case reads them
     * under that mapping, so callers must pass them in this order.
     */
    public StartTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.receiver = obj;
        this.argTwo = obj2;
        this.argFour = obj3;
        this.argThree = obj4;
    }

    /**
     * Season-choice constructor fixed to case 5: first episode, requested season, fallback episode
     * and the list of seasons on offer.
     */
    public StartTask(Episode episode, Integer num, Episode episode2, List list) {
        this.caseIndex = 5;
        this.receiver = episode;
        this.argTwo = num;
        this.argThree = episode2;
        this.argFour = list;
    }

    @Override // ra.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                CatalogRequest catalogRequest = (CatalogRequest) this.argTwo;
                List entries = (List) this.argFour;
                DownloadSettings airing = (DownloadSettings) this.argThree;
                // Case 0 bumps lastRefreshTime, records the new session and sets failed to true
                // before publishing state.
                mainViewModel.lastRefreshTime ++;
                mainViewModel.currentSession = catalogRequest;
                mainViewModel.failed = true;

                MutableStateFlow stateCell = mainViewModel.uiState;
                // Compare-and-set loop: it re-reads the state and retries until no other writer
                // changed it between read and write, so concurrent updates are not lost.
                while (true) {
                    Object value = stateCell.getValue();
                    HulkUiState mainUiState = (HulkUiState) value;
                    // The copy returns to Screen.MAIN with Destination.HOME and takes the
                    // request's sortOrder. It also passes an empty string, EmptyList and the given
                    // entries and airing settings.
                    if (stateCell.compareAndSet(value, HulkUiState.copy(mainUiState, Screen.MAIN, false, null, null, null, false, null, 0L, catalogRequest.sortOrder, false, Destination.HOME, null, da.v_2.m, null, null, "", da.w_2.m, EmptyList.INSTANCE, false, true, entries, airing, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, -8367782, 63))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                app.model.DetailSettings item = (app.model.DetailSettings) this.argTwo;
                String str = (String) this.argFour;
                String str2 = (String) this.argThree;
                AccountManager accountManager = mainViewModel2.accountSource;
                long j = item.id;
                accountManager.getClass();
                Intrinsics.checkNotNullParameter(str, "expectedAccountId");
                Intrinsics.checkNotNullParameter(str2, "expectedProfileId");
                // Case 1 removes item j for profile str2 only while the expected account and
                // profile still match the active ones. The same check is repeated right before the
                // removal.
                if (!BootstrapChecks.matchesSession(str, str2, accountManager.activeAccountId2(), accountManager.profileStore.current().id)) {
                    return accountManager.observeProfiles();
                }
                AccountBinding sessionVar = accountManager.getSession();
                // A null session is the only path that returns EmptyList instead of
                // observeProfiles().
                if (sessionVar == null) {
                    return EmptyList.INSTANCE;
                }
                if (!sessionVar.accountId.equals(str)) {
                    return accountManager.observeProfiles();
                }
                Object next = null;
                // Linear scan that stops at the first item whose id equals j; later items with the
                // same id are ignored.
                Iterator it = sessionVar.delegate.items.iterator();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (((app.model.DetailSettings) next2).id == j) {
                        next = next2;
                        break;
                    }
                }
                // If no item matches, or the match does not list the expected profile, nothing is
                // removed and the current profiles are returned.
                if (((app.model.DetailSettings) next) == null) {
                    return accountManager.observeProfiles();
                }
                if (!((app.model.DetailSettings) next).profileIds.contains(str2)) {
                    return accountManager.observeProfiles();
                }
                if (!BootstrapChecks.matchesSession(str, str2, accountManager.activeAccountId2(), accountManager.profileStore.current().id)) {
                    return accountManager.observeProfiles();
                }
                sessionVar.delegate.removeItem(j, str2);
                return accountManager.observeProfiles();
            case 2:
                DelegateBinding delegateBinding = (DelegateBinding) this.receiver;
                MediaItem item2 = (MediaItem) this.argTwo;
                TimedFlag timedFlag = (TimedFlag) this.argFour;
                sa.u_2 jobRecord = (sa.u_2) this.argThree;
                // Case 2 applies the timed flag to the item, then drops its job entry and flushes.
                delegateBinding.update(item2.id, timedFlag);
                ConcurrentHashMap concurrentHashMap = delegateBinding.jobs;
                Long valueOf = Long.valueOf(item2.id);
                Object job = jobRecord.m;
                // The job record's field must be set by now; if it is null, an
                // uninitialized-property exception is thrown before the map is touched.
                if (job == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("job");
                    throw null;
                }
                // The two-argument remove deletes the entry only if the item id still maps to this
                // same job, so a different job stored under that id stays.
                concurrentHashMap.remove(valueOf, (Job) job);
                delegateBinding.flush();
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) this.argTwo;
                Function0 function0 = (Function0) this.argFour;
                e1.b1_2 mutableState = (e1.b1_2) this.argThree;
                // Case 3 clears the held state first, then handles the announcement id as a deep
                // link, then runs the callback.
                mutableState.setValue(null);
                mainViewModel3.handleDeepLink(operationsAnnouncement.id);
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                Counter callbackOwner = (Counter) this.receiver;
                DetailsTvSeasonFocusRequest detailsTvSeasonFocusRequest = (DetailsTvSeasonFocusRequest) this.argTwo;
                e1.b1_2 mutableState2 = (e1.b1_2) this.argFour;
                e1.b1_2 mutableState3 = (e1.b1_2) this.argThree;
                // Case 4 acts only when the request token is still current; a stale request leaves
                // the episode state untouched.
                if (callbackOwner.isCurrent(detailsTvSeasonFocusRequest.token)) {
                    MediaDetailsUi.clearEpisodesState(callbackOwner, mutableState2, mutableState3);
                }
                return Unit.INSTANCE;
            case 5:
                Episode episode = (Episode) this.receiver;
                Integer num = (Integer) this.argTwo;
                Episode episode2 = (Episode) this.argThree;
                List list = (List) this.argFour;
                // Case 5 tries, in order: the first episode's season, then the requested season if
                // the list contains it, then the fallback episode's season, then what da.n_2.J0
                // yields from the list, and finally 0. For example, with a null first episode,
                // requested season 3, list [1, 2] and a fallback episode in season 2, the result
                // is 2, because 3 is not listed.
                Integer num2 = episode2 != null ? episode2.season : null;
                if (episode != null) {
                    int value2 = episode.season;
                    return new e1.h1_2(value2);
                }
                if (num != null) {
                    int value3 = num.intValue();
                    if (list.contains(num)) {
                        return new e1.h1_2(value3);
                    }
                }
                if (num2 != null) {
                    int value4 = num2.intValue();
                    return new e1.h1_2(value4);
                }
                Integer num3 = (Integer) da.n_2.J0(list);
                if (num3 != null) {
                    int value5 = num3.intValue();
                    return new e1.h1_2(value5);
                }
                return new e1.h1_2(0);
            case 6:
                PlaybackAction playbackAction = (PlaybackAction) this.receiver;
                Function1 function1 = (Function1) this.argTwo;
                MediaItem mediaItem = (MediaItem) this.argFour;
                Function2 function2 = (Function2) this.argThree;
                // Case 6 sends PLAY to the single-item callback. Any other action is mapped by
                // toPlaybackAction, and an action that maps to null is dropped without calling
                // either callback.
                if (playbackAction == PlaybackAction.PLAY) {
                    function1.invoke(mediaItem);
                } else {
                    RetryAction playbackAction2 = NotificationScreenKt.toPlaybackAction(playbackAction);
                    if (playbackAction2 != null) {
                        function2.invoke(mediaItem, playbackAction2);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                EpisodeToggleState episodeToggleState = (EpisodeToggleState) this.receiver;
                Selection selection = (Selection) this.argTwo;
                FocusVisibilityState focusVisibilityState = (FocusVisibilityState) this.argFour;
                Function0 function02 = (Function0) this.argThree;
                // Case 7 cancels the toggle first. It forces visibility on only when nothing is
                // selected, and it runs the callback in both cases.
                episodeToggleState.cancel();
                if (selection == null) {
                    focusVisibilityState.setVisible(true);
                }
                function02.invoke();
                return Unit.INSTANCE;
            case 8:
                VoiceSearchState voiceSearchState = (VoiceSearchState) this.receiver;
                e1.k1_2 stateHolderValue = voiceSearchState.errorType;
                e1.k1_2 stateHolderValue2 = voiceSearchState.status;
                e1.k1_2 stateHolderValue3 = voiceSearchState.query;
                OperationsAnnouncement operationsAnnouncement2 = (OperationsAnnouncement) this.argTwo;
                Customization customization = (Customization) this.argFour;
                String str4 = (String) this.argThree;
                // Case 8 copies the announcement id into query, the customization status into
                // status, and the string argument into errorType. A null announcement or
                // customization yields null.
                String str5 = operationsAnnouncement2 != null ? operationsAnnouncement2.id : null;
                Integer num4 = customization != null ? customization.status : null;
                // Each holder is written only when its value differs, so an unchanged value causes
                // no write.
                if (!Intrinsics.areEqual((String) stateHolderValue3.getValue(), str5)) {
                    stateHolderValue3.setValue(str5);
                }
                if (!Intrinsics.areEqual((Integer) stateHolderValue2.getValue(), num4)) {
                    stateHolderValue2.setValue(num4);
                }
                if (!Intrinsics.areEqual((String) stateHolderValue.getValue(), str4)) {
                    stateHolderValue.setValue(str4);
                }
                return Unit.INSTANCE;
            case 9:
                a6.e_2 controller = (c5.e0_2) this.receiver;
                Function0 function03 = (Function0) this.argTwo;
                e1.b1_2 mutableState4 = (e1.b1_2) this.argFour;
                e1.b1_2 mutableState5 = (e1.b1_2) this.argThree;
                // Case 9 sets both flags to false before calling controller.o() and then the
                // callback.
                Boolean falseValue = Boolean.FALSE;
                mutableState4.setValue(falseValue);
                mutableState5.setValue(falseValue);
                controller.o();
                function03.invoke();
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                Function2 function22 = (Function2) this.argTwo;
                Context context3 = (Context) this.argFour;
                e1.i1_2 stateValue = (e1.i1_2) this.argThree;
                // Case 10 builds a SyncCoroutine2 from the callback, context and state value and
                // hands it, with the scope, to cb.c0_2.y.
                cb.c0_2.y(coroutineScope2, null, null, new SyncCoroutine2(function22, context3, stateValue, null, 15), 3);
                return Unit.INSTANCE;
            case 11:
                p8.q_2 foregroundWorker = (p8.q_2) this.receiver;
                UUID workId = (UUID) this.argTwo;
                ForegroundInfo foregroundServiceInfo = (ForegroundInfo) this.argFour;
                Context context2 = (Context) this.argThree;
                // Case 11 moves a work item to the foreground and then asks
                // SystemForegroundService to show its notification.
                String stringUUID = workId.toString();
                o8.o_2 workSpec = foregroundWorker.c.b(stringUUID);
                // A missing work spec, or one for which workSpec.b.a() is true, is rejected with
                // IllegalStateException before any state changes.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = (Processor) foregroundWorker.b;
                // Under the processor's lock, the entry is removed from map g and put into map f.
                // An id not found in g starts no service.
                synchronized (processor.k) {
                    Logger.get().f(Processor.TAG, "Moving WorkSpec (" + stringUUID + ") to the foreground");
                    h8.g0_2 foregroundEntry = (h8.g0_2) processor.g.remove(stringUUID);
                    if (foregroundEntry != null) {
                        // The wake lock is created and acquired only when the processor does not
                        // hold one yet.
                        if (processor.a == null) {
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.b);
                            processor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.f.put(stringUUID, foregroundEntry);
                        Intent createIntent = n8.b_2.a(processor.b, tb.l_2.r(foregroundEntry.a_3), foregroundServiceInfo);
                        Context context = processor.b;
                        // On API 26 and later the intent goes through g4.z_2.d; older releases
                        // call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            g4.z_2.d(context, createIntent);
                        } else {
                            context.startService(createIntent);
                        }
                    }
                }
                WorkGenerationalId idOf = tb.l_2.r(workSpec);
                String str6 = n8.b_2.v;
                // The notify intent carries the notification id, service type, notification, work
                // spec id and generation. It is sent even when no entry was moved above.
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundServiceInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundServiceInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundServiceInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", idOf.workSpecId);
                intent.putExtra("KEY_GENERATION", idOf.generation);
                context2.startService(intent);
                return null;
            default:
                Float lowerBound = (Float) this.receiver;
                q.a0_2 rangeState = (q.a0_2) this.argTwo;
                Float upperBound = (Float) this.argFour;
                q.z_2 rangeScope = (q.z_2) this.argThree;
                // In the default case, the range state is reset only when either bound differs
                // from the stored one. Float.equals compares exactly and treats 0.0 and -0.0 as
                // different.
                if (!lowerBound.equals(rangeState.m) || !upperBound.equals(rangeState.n)) {
                    rangeState.m = lowerBound;
                    rangeState.n = upperBound;
                    // A new q.s0_2 is built from the scope and the new bounds. The flag is then
                    // set to true, q_3 is cleared and r is set.
                    rangeState.p = new q.s0_2(rangeScope, q.d_2.j, lowerBound, upperBound, null);
                    rangeState.t.b.setValue(Boolean.TRUE);
                    rangeState.q_3 = false;
                    rangeState.r = true;
                }
                return Unit.INSTANCE;
        }
    }
}
