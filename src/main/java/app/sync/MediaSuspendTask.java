/*
 * Runs one of eighteen small coroutine bodies chosen by variant: notification delivery, home
 * catalog personalization, parental setup classification, parsing of host and expiry responses,
 * channel paging, selection state updates and starting child blocks. A coroutine builder calls
 * invoke with a CoroutineScope or an HTTP Response. invoke calls s to build a fresh instance
 * carrying the same captured objects, then runs invokeSuspend on it, which executes the branch for
 * variant. Captured values live in first, second and third, and their types differ per variant.
 * For some variants first is filled from the invoke argument instead of being captured. Any
 * throwable leaves invokeSuspend through sneakyThrow, unchanged and unwrapped.
 */
package app.sync;

import a.ResultKt;
import app.regex.Charsets;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import app.home.HomeScreenKt;
import app.catalog.CatalogClient;
import app.catalog.HostLookupClient;
import app.catalog.InvalidHostException;
import app.catalog.InvalidResponseException;
import app.catalog.LegacyCredentialState;
import app.catalog.LocalEpisodeNotification;
import app.catalog.NotificationDispatch;
import app.catalog.ParentalSetupClassifier;
import app.catalog.ParentalSetupOutcome;
import app.catalog.HomeBootstrapSnapshot;
import app.catalog.AccountExpiry;
import app.catalog.ProcessingException;
import app.catalog.SeriesParser;
import app.catalog.ValueConsumer;
import app.catalog.ValueProvider;
import app.home.ChannelCursor;
import app.home.ChannelPageSource;
import app.home.ChannelPage;
import app.home.ChannelQuery;
import app.home.ChannelRefiner;
import app.home.PinnedKeyMapper;
import app.home.CatalogCompactor;
import app.home.ChannelRepository;
import app.home.HomeController;
import app.home.HomeUtils;
import app.home.ItemOrdering;
import app.home.PointerTask;
import app.home.SizeFunction;
import app.home.StateCallback;
import app.model.Catalog;
import app.model.ContentType;
import app.model.FocusTarget;
import app.model.MediaItem;
import app.model.ResolvedHost;
import ca.Result;
import kotlin.Unit;
import cb.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import da.CollectionsKt;
import da.MapsKt;
import da.SetsKt;
import app.ui3.MutableState;
import ga.Continuation;
import ia.SuspendLambda;
import j9.CloseableKt;
import lb.HttpUrl;
import lb.MediaType;
import lb.Response;
import lb.ResponseBody;
import mb.Util;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;
import yb.BufferedSource;
import za.SequencesKt;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Suspend body shared by several coroutine blocks; {@code variant} selects which one runs.
 */
public final class MediaSuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, s and invokeSuspend, and s passes it unchanged to every copy
     * it builds, so all three switches must keep the same numbering.
     */
    public final int variant;
    /**
     * second and third are captured inputs whose types depend on variant, for example the
     * SyncRepository and the notification for variant 0 or the HostLookupClient and scope for
     * variant 4; s hands them as-is to each new instance.
     */
    public final Object second;
    public final Object third;
    /**
     * Not final because for variants 4, 5, 6, 8, 10, 16 and 17 s stores the invoke argument here
     * after construction; the other variants capture it through the five-argument constructor.
     */
    public Object first;

    /**
     * Leaves first null; s uses this form only for the variants whose first value is known once
     * invoke supplies it.
     */
    public MediaSuspendTask(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts the argument to a CoroutineScope, or to a Response for variants 4 to 6, builds a
     * working copy through s and runs its body at once. Variants 0, 2, 7, 10, 11, 12, 13, 14 and
     * 16 discard the body's value and return Unit; the rest return what invokeSuspend produced,
     * such as a ResolvedHost for variant 4 or a ChannelPage for variant 9.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    Response response = (Response) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, response)).invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    Response response = (Response) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, response)).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    Response response = (Response) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, response)).invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    MediaSuspendTask task = (MediaSuspendTask) s((Continuation) continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((MediaSuspendTask) s((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Builds the working copy that invoke runs, keeping variant and the captured objects. The
     * casts are real type checks, so a capture of the wrong type fails here with
     * ClassCastException rather than inside the body.
     */
    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (variant) {
            case 0:
                return new MediaSuspendTask((NotificationDispatch) this.first, (SyncRepository) second, (LocalEpisodeNotification) third, completion, 0);
            case 1:
                return new MediaSuspendTask((HomeBootstrapSnapshot) this.first, (PersonalizationState) second, (String) third, completion, 1);
            case 2:
                return new MediaSuspendTask((ValueProvider) this.first, (ValueConsumer) second, (LoadGate) third, completion, 2);
            case 3:
                return new MediaSuspendTask((ParentalSetupClassifier) this.first, (SharedPreferences) second, (LegacyCredentialState) third, completion, 3);
            case 4:
                {
                    // The Response handed to invoke becomes first of the copy, which is where the
                    // variant 4 body reads it; variants 5, 6, 8, 10, 16 and 17 do the same with
                    // their argument.
                    MediaSuspendTask task = new MediaSuspendTask((HostLookupClient) second, (CoroutineScope) third, completion, 4);
                    task.first = value;
                    return task;
                }
            case 5:
                {
                    MediaSuspendTask task = new MediaSuspendTask((Function1) second, (Function1) third, completion, 5);
                    task.first = value;
                    return task;
                }
            case 6:
                {
                    MediaSuspendTask task = new MediaSuspendTask((CatalogClient) second, (CoroutineScope) third, completion, 6);
                    task.first = value;
                    return task;
                }
            case 7:
                return new MediaSuspendTask((List) this.first, (app.sync.ContentType) second, (Function1) third, completion, 7);
            case 8:
                {
                    MediaSuspendTask task = new MediaSuspendTask((o2.z_2) second, (i0.n1_2) third, completion, 8);
                    task.first = value;
                    return task;
                }
            case 9:
                return new MediaSuspendTask((ChannelCursor) this.first, (ChannelPageSource) second, (ChannelQuery) third, completion, 9);
            case 10:
                {
                    MediaSuspendTask task = new MediaSuspendTask((FocusTarget) second, (z1.x) third, completion, 10);
                    task.first = value;
                    return task;
                }
            case 11:
                return new MediaSuspendTask((HomeController) this.first, (MutableState) second, (MutableState) third, completion, 11);
            case 12:
                return new MediaSuspendTask((String) this.first, (MutableState) second, (MutableState) third, completion, 12);
            case 13:
                return new MediaSuspendTask((Set) this.first, (Context) second, (MutableState) third, completion, 13);
            case 14:
                return new MediaSuspendTask((boolean[]) this.first, (String) second, (List) third, completion, 14);
            case 15:
                return new MediaSuspendTask((ValueProvider) this.first, (SizeFunction) second, (SizeFunction) third, completion, 15);
            case 16:
                {
                    MediaSuspendTask task = new MediaSuspendTask((s0.f1_2) second, (o2.z_2) third, completion, 16);
                    task.first = value;
                    return task;
                }
            default:
                {
                    MediaSuspendTask task = new MediaSuspendTask((t0.t_2) second, (o2.z_2) third, completion, 17);
                    task.first = value;
                    return task;
                }
        }
    }

    /**
     * Runs the branch for variant to completion. result is the value the machinery resumes with
     * and is only checked for failure. outcome starts null and is what variants 6 and 15 return
     * when nothing usable was produced; in variant 4, hostName and outcome together carry the
     * accepted host.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            String hostName = null;
            Object outcome = null;
            int index = 0;
            switch (variant) {
                case 0:
                    {
                        // throwOnFailure makes a failed resumption surface before any side effect;
                        // each branch calls it before doing its work.
                        ResultKt.throwOnFailure(result);
                        NotificationDispatch dispatch = (NotificationDispatch) this.first;
                        ArrayList recipients = dispatch.recipients;
                        SyncRepository repository = (SyncRepository) this.second;
                        LocalEpisodeNotification notification = (LocalEpisodeNotification) third;
                        // Delivers the same notification to each recipient in list order through
                        // the repository's notifier, all with the dispatch target; an empty
                        // recipient list delivers nothing and still returns Unit.
                        int size = recipients.size();
                        while (index < size) {
                            Object element = recipients.get(index);
                            index++;
                            String recipient = (String) element;
                            repository.notifier.deliver(dispatch.target, recipient, notification);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        // Rebuilds the home snapshot with each catalog personalized from the
                        // favorites and history in PersonalizationState. It keeps the generations
                        // map and updatedAt and replaces the personalization key with the captured
                        // string.
                        HomeBootstrapSnapshot catalogs = (HomeBootstrapSnapshot) this.first;
                        Map sections = catalogs.catalogs;
                        PersonalizationState state = (PersonalizationState) this.second;
                        Set favorites = state.favorites;
                        List history = state.history;
                        Intrinsics.checkNotNullParameter(favorites, "favorites");
                        Intrinsics.checkNotNullParameter(history, "history");
                        // LinkedHashMap keeps the section order of the source snapshot, and
                        // mapCapacity sizes it for the entry count up front.
                        Map map = new LinkedHashMap<>(MapsKt.mapCapacity(sections.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                            Object key = entry.getKey();
                            ContentType type = (ContentType) entry.getKey();
                            Catalog row = (Catalog) entry.getValue();
                            Catalog personalized;
                            // Live catalogs are reduced by CatalogCompactor from favorites and
                            // history; every other content type is reordered by the pinned set
                            // below.
                            if (type == ContentType.LIVE) {
                                personalized = (Catalog) CatalogCompactor.compactor.invoke(row, favorites, history);
                            } else {
                                // The pinned set joins favorites with the values PinnedKeyMapper
                                // yields for the history entries, and each item's
                                // ChannelRepository.formatLabel result is looked up in it.
                                Set pinned = SetsKt.plus(favorites, (Iterable) SequencesKt.t(SequencesKt.p(CollectionsKt.asSequence(history), PinnedKeyMapper.instance)));
                                // Sorting happens once and both passes below iterate the same
                                // result, so pinned and other items each keep their sorted
                                // relative order.
                                Iterable items = ItemOrdering.sorted(row.items);
                                // pinned items first, then the rest, in their original order
                                ArrayList pinnedItems = new ArrayList<>();
                                for (Object item : items) {
                                    if (pinned.contains(ChannelRepository.formatLabel((MediaItem) item))) {
                                        pinnedItems.add(item);
                                    }
                                }
                                ArrayList otherItems = new ArrayList<>();
                                for (Object item : items) {
                                    if (!pinned.contains(ChannelRepository.formatLabel((MediaItem) item))) {
                                        otherItems.add(item);
                                    }
                                }
                                // Pinned items come first and the list is capped at 320. For
                                // example, a 500-item row with 12 pinned items keeps those 12
                                // followed by the first 308 others.
                                personalized = Catalog.copy(row, null, CollectionsKt.take(CollectionsKt.plus(pinnedItems, otherItems), 320), 1);
                            }
                            map.put(key, personalized);
                        }
                        String personalizationKey = (String) third;
                        Map metadata = catalogs.generations;
                        long timestamp = catalogs.updatedAt;
                        Intrinsics.checkNotNullParameter(personalizationKey, "personalizationKey");
                        return new HomeBootstrapSnapshot(map, metadata, personalizationKey, timestamp);
                    }
                case 2:
                    {
                        LoadGate gate = (LoadGate) third;
                        ResultKt.throwOnFailure(result);
                        // The gate is released in finally, so it is freed whether the provider
                        // returns null, the consumer runs, or either one throws; a null value is
                        // simply not passed on.
                        try {
                            Object value = ((ValueProvider) this.first).get();
                            if (value != null) {
                                ((ValueConsumer) this.second).accept(value);
                            }
                        } finally {
                            gate.release();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        ParentalSetupClassifier classifier = (ParentalSetupClassifier) this.first;
                        SharedPreferences preferences = (SharedPreferences) this.second;
                        LegacyCredentialState credentialState = (LegacyCredentialState) third;
                        ParentalSetupOutcome setupOutcome;
                        // Locking on the classifier serializes runs that share it, so two callers
                        // cannot read and classify the same preferences at the same time.
                        synchronized (classifier) {
                            // Check order matters. A stored completion flag wins outright. Next, a
                            // readable legacy credential decides by the classification result
                            // alone. Only when there is no legacy credential does a successful
                            // classification go on to credentialState.
                            if (preferences.getBoolean("legacy_parental_setup_classification_complete_v2", false)) {
                                setupOutcome = ParentalSetupOutcome.ALREADY_COMPLETED;
                            } else if (ParentalSetupClassifier.readLegacyCredential(preferences) != null) {
                                setupOutcome = ParentalSetupClassifier.classify(classifier, preferences) ? ParentalSetupOutcome.ALREADY_COMPLETED : ParentalSetupOutcome.FAILED;
                            } else if (!ParentalSetupClassifier.classify(classifier, preferences)) {
                                setupOutcome = ParentalSetupOutcome.FAILED;
                            } else {
                                // Maps by ordinal: 0 gives LEGACY_PARENT_PROOF_REQUIRED, 1 gives
                                // FAIL_CLOSED_NO_USABLE_PARENT_PROOF, 2 gives
                                // COMPLETED_WITHOUT_LEGACY_CREDENTIAL, and any other ordinal
                                // throws. Reordering the constants of LegacyCredentialState
                                // therefore changes these results.
                                int ordinal = credentialState.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new a3.e_2(0);
                                        }
                                        setupOutcome = ParentalSetupOutcome.COMPLETED_WITHOUT_LEGACY_CREDENTIAL;
                                    } else {
                                        setupOutcome = ParentalSetupOutcome.FAIL_CLOSED_NO_USABLE_PARENT_PROOF;
                                    }
                                } else {
                                    setupOutcome = ParentalSetupOutcome.LEGACY_PARENT_PROOF_REQUIRED;
                                }
                            }
                        }
                        return setupOutcome;
                    }
                case 4:
                    {
                        // Turns a host lookup Response into a ResolvedHost. It throws on an
                        // unsuccessful status, unparseable JSON, an error object, a missing host,
                        // or a host that is not an acceptable base URL.
                        HostLookupClient client = (HostLookupClient) this.second;
                        Response response = (Response) this.first;
                        ResultKt.throwOnFailure(result);
                        ResponseBody body = response.body;
                        int code = response.code;
                        String text;
                        // The body is decoded with the charset from its content type, falling back
                        // to UTF-8 when no content type or charset is given; a missing body counts
                        // as empty text.
                        if (body != null) {
                            BufferedSource source = body.source();
                            try {
                                MediaType contentType = body.contentType();
                                Charset charset;
                                if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                                    charset = Charsets.UTF_8;
                                }
                                text = source.readString(Util.readBomAsCharset(source, charset));
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(source, e);
                                }
                            }
                            source.close();
                        } else {
                            text = null;
                        }
                        if (text == null) {
                            text = "";
                        }
                        // An unsuccessful status is reported with the status code and the raw text
                        // before any parsing is tried.
                        if (!response.isSuccessful()) {
                            throw HostLookupClient.httpFailure(client, code, text);
                        }
                        Object parsed;
                        // Parse failures are captured as a Result failure instead of being thrown,
                        // so any malformed body ends in InvalidResponseException just below.
                        try {
                            parsed = new JSONObject(text);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        JSONObject object = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                        if (object == null) {
                            throw InvalidResponseException.INSTANCE;
                        }
                        // An error object is treated as an HTTP failure even when the status was
                        // successful.
                        if (object.optJSONObject("error") != null) {
                            throw HostLookupClient.httpFailure(client, code, text);
                        }
                        // A host key that is absent or JSON null is treated as a malformed
                        // response. A host that is present but unacceptable ends in
                        // InvalidHostException instead.
                        if (!object.has("host") || object.isNull("host")) {
                            throw InvalidResponseException.INSTANCE;
                        }
                        String rawHost = object.optString("host");
                        // Each step that prepares the host text is null-checked; if any step
                        // yields null, outcome stays null and the host is rejected.
                        if (rawHost != null) {
                            String trimmed = ab.j_2.P0(rawHost).toString();
                            if (trimmed != null) {
                                String candidate = ab.j_2.Q0(trimmed, '/');
                                if (candidate != null) {
                                    HttpUrl url = null;
                                    // If building the URL throws IllegalArgumentException, url
                                    // stays null and the host is rejected.
                                    try {
                                        HttpUrl.Builder builder = new HttpUrl.Builder();
                                        builder.e(candidate, null);
                                        url = builder.build();
                                    } catch (IllegalArgumentException e) {
                                        // not a valid URL; rejected below
                                    }
                                    if (url != null) {
                                        String scheme = url.scheme;
                                        // only a plain http(s) base URL without credentials, query or fragment is accepted
                                        if ((Intrinsics.areEqual(scheme, "http") || Intrinsics.areEqual(scheme, "https")) && url.username.length() <= 0
                                                && url.password.length() <= 0) {
                                            List query = url.queryNamesAndValues;
                                            if ((query != null ? query.size() / 2 : 0) <= 0 && url.fragment == null) {
                                                hostName = ab.j_2.Q0(url.url, '/');
                                                outcome = hostName;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // hostName and outcome are set together only when every check passes, so a
                        // null outcome here means some check failed.
                        if (outcome == null) {
                            throw InvalidHostException.INSTANCE;
                        }
                        return new ResolvedHost(hostName);
                    }
                case 5:
                    {
                        // Passes the response to the second function on a successful status and to
                        // the third otherwise, and returns whatever that function returns.
                        Response response = (Response) this.first;
                        ResultKt.throwOnFailure(result);
                        return ((Function1) (response.isSuccessful() ? this.second : third)).invoke(response);
                    }
                case 6:
                    {
                        // Reads the expiry body within AccountExpiry.defaultLimit and returns the
                        // object SeriesParser.parseJsonObject builds from it. It returns null when
                        // reading raises ProcessingException, the status is unsuccessful, the text
                        // fails the first check, the head looks like an HTML or blocking page, or
                        // parsing fails.
                        Response response = (Response) this.first;
                        ResultKt.throwOnFailure(result);
                        String text;
                        try {
                            text = AccountExpiry.fetchExpiry((app.net.HttpResponse) response, AccountExpiry.defaultLimit);
                        } catch (ProcessingException e) {
                            return outcome;
                        }
                        if (response.isSuccessful() && !ab.j_2.y0(text)) {
                            // Lowercasing with Locale.ROOT makes the marker matching below
                            // independent of the device locale.
                            String head = ab.j_2.O0(ab.j_2.R0(text).toString(), 512).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(head, "toLowerCase(...)");
                            // HTML and blocking pages are not parsed
                            if (!ab.r_2.k0(head, "<!doctype html", false) && !ab.r_2.k0(head, "<html", false)
                                    && !ab.j_2.o0(head, "cloudflare", false)
                                    && !ab.j_2.o0(head, "sorry, you have been blocked", false)) {
                                Object parsed;
                                try {
                                    parsed = SeriesParser.parseJsonObject(text);
                                } catch (Throwable e) {
                                    parsed = ResultKt.createFailure(e);
                                }
                                if (!(parsed instanceof Result.Failure)) {
                                    outcome = parsed;
                                }
                            }
                        }
                        return outcome;
                    }
                case 7:
                    ResultKt.throwOnFailure(result);
                    // When the list lacks the captured content type, the callback is told to fall
                    // back to HOME; otherwise nothing is invoked.
                    if (!((List) this.first).contains((app.sync.ContentType) this.second)) {
                        ((Function1) third).invoke(app.sync.ContentType.HOME);
                    }
                    return Unit.INSTANCE;
                case 8:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.first;
                        // Both blocks get the same source and target and start UNDISPATCHED, so
                        // each runs in the current thread up to its first suspension, in the order
                        // written. The value of the second call is returned.
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        o2.z_2 source;
                        i0.n1_2 target;
                        cb.c0_2.y(scope, null, start, new i0.q0_2(source = (o2.z_2) this.second, target = (i0.n1_2) third, null, 1), 1);
                        return cb.c0_2.y(scope, null, start, new i0.q0_2(source, target, null, 2), 1);
                    }
                case 9:
                    {
                        ChannelQuery query = (ChannelQuery) third;
                        ChannelPageSource loader = (ChannelPageSource) this.second;
                        ResultKt.throwOnFailure(result);
                        ChannelCursor cursor = (ChannelCursor) this.first;
                        ChannelPage page;
                        // A null cursor means the first page and uses initialLoader. Later pages
                        // need a refiner, and a missing refiner throws IllegalArgumentException
                        // instead of loading.
                        if (cursor == null) {
                            page = (ChannelPage) loader.initialLoader.invoke(query);
                        } else {
                            ChannelRefiner refiner = loader.refiner;
                            if (refiner == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            page = (ChannelPage) refiner.invoke(query, cursor);
                        }
                        return page;
                    }
                case 10:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                case 11:
                    ResultKt.throwOnFailure(result);
                    HomeUtils.syncSelection((HomeController) this.first, (MutableState) this.second, (MutableState) third);
                    return Unit.INSTANCE;
                case 12:
                    {
                        MutableState selected = (MutableState) third;
                        String requested = (String) this.first;
                        ResultKt.throwOnFailure(result);
                        // The requested value is written only when the second state is false, the
                        // request is non-null and it differs from the current selection. For
                        // example, with A selected and B requested, A becomes B; with A selected
                        // and A requested, nothing is written.
                        if (!(Boolean) ((MutableState) this.second).getValue() && requested != null
                                && !Intrinsics.areEqual((String) selected.getValue(), requested)) {
                            selected.setValue(requested);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        MutableState selected = (MutableState) third;
                        String value = (String) selected.getValue();
                        // A selected category found in the set is cleared, and __all__ is saved as
                        // the live category. A null selection, or one not in the set, is left
                        // alone.
                        if (value != null && ((Set) this.first).contains(value)) {
                            selected.setValue(null);
                            HomeScreenKt.saveLiveCategory((Context) this.second, "__all__");
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(result);
                        // The one-element array is state shared across runs. The first run flips
                        // it to true and logs the identity and candidate count; later runs with
                        // the same array log nothing.
                        boolean[] started = (boolean[]) this.first;
                        // log only the first start
                        if (!started[0]) {
                            started[0] = true;
                            String identity = (String) this.second;
                            List candidates = (List) third;
                            try {
                                Log.i("HulkPerf", "homeHeroArtworkStart identity=" + identity + " candidates=" + candidates.size());
                            } catch (RuntimeException e) {
                                // logging is best effort
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    // Measures the provided file, first through the second function on its
                    // absolute path and, if that throws a non-cancellation exception, through the
                    // third function on the File itself. Negative sizes become 0, so -1 yields 0L.
                    // CancellationException is always rethrown so cancellation propagates; any
                    // other failure, including one from the provider, leaves the result null.
                    ResultKt.throwOnFailure(result);
                    try {
                        File file = (File) ((ValueProvider) this.first).get();
                        long zero = 0L;
                        try {
                            SizeFunction pathSize = (SizeFunction) this.second;
                            String absolutePath = file.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            long longValue = ((Number) pathSize.invoke(absolutePath)).longValue();
                            long size = longValue < 0L ? 0L : longValue;
                            outcome = new Long(size);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            // fall back to measuring the file itself
                            try {
                                long longValue = ((Number) ((SizeFunction) third).invoke(file)).longValue();
                                long size = longValue >= 0L ? longValue : zero;
                                outcome = new Long(size);
                            } catch (CancellationException e2) {
                                throw e2;
                            }
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // size stays unknown
                    }
                    return outcome;
                case 16:
                    {
                        ResultKt.throwOnFailure(result);
                        // Starts three UNDISPATCHED blocks in the order written. They share the
                        // state read from owner.E, the source and one StateCallback, and the
                        // branch then returns Unit.
                        CoroutineScope scope = (CoroutineScope) this.first;
                        s0.f1_2 owner = (s0.f1_2) this.second;
                        t0.t_2 state = owner.E;
                        o2.z_2 source = (o2.z_2) third;
                        StateCallback callback = new StateCallback(18, state, owner);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        cb.c0_2.y(scope, null, start, new s0.e1_2(state, source, null, 0), 1);
                        cb.c0_2.y(scope, null, start, new EffectTask(owner, state, source, callback, null, 24), 1);
                        cb.c0_2.y(scope, null, start, new PointerTask(state, source, callback, null, 9), 1);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // Starts three UNDISPATCHED blocks over the same state and source, the
                        // last one taking them in reverse order, and returns what the third call
                        // returns.
                        CoroutineScope scope = (CoroutineScope) this.first;
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        t0.t_2 state;
                        o2.z_2 source;
                        cb.c0_2.y(scope, null, start, new s0.e1_2(state = (t0.t_2) this.second, source = (o2.z_2) third, null, 1), 1);
                        cb.c0_2.y(scope, null, start, new s0.e1_2(state, source, null, 2), 1);
                        return cb.c0_2.y(scope, null, start, new s0.e1_2(source, state, null), 1);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping, so
            // callers see the exact exception type a branch raised.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used when first is already known at capture time, as in variants 0 to 3, 7, 9 and 11 to 15.
     */
    public MediaSuspendTask(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the method never returns
        // normally; the RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
