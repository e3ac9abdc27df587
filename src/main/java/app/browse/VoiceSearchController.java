/*
 * Runs one speech-recognition session at a time for the current VoiceSearchOwner and reports
 * problems as VoiceSearchFeedback through onFeedback. launch takes a new generation from the
 * shared SequenceState and checks the RECORD_AUDIO permission. It then either calls startListening
 * at once or parks a PendingRecognition while the permission launcher registered in the
 * constructor runs. Owner changes and reset bump the counter and clear the stored request, so
 * isRequestCurrent and isActiveRecognizer reject work begun for an older request. Most steps are
 * gated on the activity lifecycle being at least STARTED.
 */
package app.browse;

import android.content.Intent;
import android.speech.SpeechRecognizer;


import app.state.SequenceState;
import app.sync.MultiSupplier;
import app.sync.VoiceSearchOwner;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class VoiceSearchController implements androidx.lifecycle.e_2 {
    /**
     * The live recognizer and the request it serves; releaseRecognizer nulls both before tearing
     * the recognizer down.
     */
    public SpeechRecognizer recognizer;
    public GenerationRequest activeRequest;
    /**
     * Request waiting for the microphone permission; launch replaces it, and owner changes or
     * reset drop it.
     */
    public PendingRecognition pendingRecognition;
    /**
     * Set once the permission launcher is started, so a later launch while still waiting does not
     * start it again; launch clears it only when starting throws.
     */
    public boolean permissionRequested;
    /**
     * Incremented for every posted feedback, so two identical messages still produce unequal
     * VoiceSearchFeedback values.
     */
    public long feedbackSequence;
    public final b.m_2 activity;
    public final sa.h_2 ownerProvider;
    public final sa.h_2 currentTabProvider;
    public final ra.c_2 onFeedback;
    /**
     * Counter, owner and request, shared under this object's lock; every change to them in this
     * class happens inside synchronized (state).
     */
    public final SequenceState sequenceState;
    public final e7.i_2 permissionLauncher;

    public VoiceSearchController(b.m_2 activity, ra.a_2 ownerProvider, ra.e_2 currentTabProvider,
            ra.c_2 onFeedback) {
        this.activity = activity;
        this.ownerProvider = (sa.h_2) ownerProvider;
        this.currentTabProvider = (sa.h_2) currentTabProvider;
        this.onFeedback = onFeedback;
        this.sequenceState = new SequenceState();

        // Registers the microphone permission request with the activity's result registry.
        o8.f_2 contract = new o8.f_2(15);
        a0.c_2 callback = new a0.c_2(18, this);
        b.l_2 registry = activity.u;
        Map requestCodes = registry.a;
        LinkedHashMap keyToRequestCode = registry.b;
        String key = "activity_rq#" + activity.t.getAndIncrement();
        LinkedHashMap containers = registry.c;
        androidx.lifecycle.w_2 lifecycle = activity.m;
        // Registering at or past STARTED throws IllegalStateException, so the controller has to be
        // built before the activity reaches STARTED.
        if (lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + activity + " is attempting to register while current state is "
                    + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        // A key seen for the first time gets a request code: candidates from the sequence are
        // tried until one is absent from requestCodes, then the code and key are recorded in both
        // maps. An exhausted sequence throws NoSuchElementException.
        if (keyToRequestCode.get(key) == null) {
            MultiSupplier seed = new MultiSupplier(24);
            na.h_2 sequence = new na.h_2(2, seed, new MultiSupplier(25, seed));
            Iterator it = new za.a_2(sequence).iterator();
            Number candidate;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                candidate = (Number) it.next();
            } while (requestCodes.containsKey(candidate.intValue()));
            int requestCode = candidate.intValue();
            requestCodes.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        // Reuses the container already stored under this key or creates one for the lifecycle,
        // adds the observer to it and stores it back under the key.
        f.d_2 container = (f.d_2) containers.get(key);
        if (container == null) {
            container = new f.d_2(lifecycle);
        }
        f.b_2 observer = new f.b_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // Launcher used by launch to ask for the microphone permission, bound to the same registry
        // and key as the observer above.
        this.permissionLauncher = new e7.i_2(registry, key, contract, 13);

        this.activity.m.a(this);
    }

    // True while the recognizer and request are still the live ones for the current owner.
    public static final boolean isActiveRecognizer(VoiceSearchController controller, SpeechRecognizer recognizer,
            GenerationRequest request) {
        // All three must hold: the same recognizer instance, the stored active request matching
        // through sa.j_2.a, and isRequestCurrent; a recognizer replaced by a newer launch fails
        // the first test.
        return controller.recognizer == recognizer && sa.j_2.a(controller.activeRequest, request)
                && controller.isRequestCurrent(request);
    }

    @Override
    public final void A(androidx.lifecycle.u_2 owner) {
    }

    @Override
    public final void G(androidx.lifecycle.u_2 owner) {
        reset();
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner) {
    }

    /**
     * Drops the pending request, cancels and destroys the recognizer, then bumps the counter and
     * clears owner and request, so every earlier request fails isRequestCurrent until launch sets
     * an owner again.
     */
    public final void reset() {
        pendingRecognition = null;
        releaseRecognizer(true);
        SequenceState state = this.sequenceState;
        synchronized (state) {
            state.counter += 1L;
            state.owner = null;
            state.request = null;
        }
    }

    public final boolean isRequestCurrent(GenerationRequest request) {
        if (activity.m.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            SequenceState state = this.sequenceState;
            // The owner is read before taking the lock; the request must match the stored request,
            // the stored owner and the owner the provider returns now.
            VoiceSearchOwner owner = (VoiceSearchOwner) ((ra.a_2) ownerProvider).b();
            boolean current;
            synchronized (state) {
                current = sa.j_2.a(state.request, request) && sa.j_2.a(state.owner, request.owner)
                        && sa.j_2.a(owner, request.owner);
            }
            return current;
        }
        return false;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner) {
        reset();
        // Unlike G, e also passes this controller to activity.m.g after resetting.
        activity.m.g(this);
    }

    public final void launch(String currentQuery) {
        VoiceSearchOwner owner = (VoiceSearchOwner) ((ra.a_2) ownerProvider).b();
        // A null owner makes launch do nothing and post no feedback; below STARTED it also returns
        // silently.
        if (owner != null) {
            if (activity.m.d.compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
                return;
            }
            // When no recognition service is available, an error message is posted and no
            // generation is taken.
            if (!SpeechRecognizer.isRecognitionAvailable(activity)) {
                postFeedback("\u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0635\u0648\u062a\u064a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632",
                        VoiceErrorType.ERROR);
                return;
            }
            updateContext(owner);
            // A request still waiting for permission is cleared from the shared state before the
            // new one is made, and any running recognizer is cancelled.
            PendingRecognition pending = this.pendingRecognition;
            if (pending != null) {
                this.sequenceState.clearRequest(pending.request);
            }
            this.pendingRecognition = null;
            releaseRecognizer(true);
            SequenceState state = this.sequenceState;
            GenerationRequest request;
            synchronized (state) {
                // After updateContext this normally matches already. The check keeps owner and
                // counter consistent under the lock.
                if (!sa.j_2.a(state.owner, owner)) {
                    state.counter += 1L;
                    state.owner = owner;
                    state.request = null;
                }
                // Takes the next generation: with counter 7 and the same owner the request gets 8,
                // while a new owner first bumps the counter to 8 and the request gets 9.
                long generation = state.counter += 1L;
                request = new GenerationRequest(generation, owner);
                state.request = request;
            }
            // checkSelfPermission returns 0 when the permission is granted, so listening starts at
            // once with the current query.
            if (activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                startListening(new PendingRecognition(request, currentQuery));
                return;
            }
            // Otherwise the request waits in pendingRecognition; if the launcher was already
            // started, nothing more happens here.
            this.pendingRecognition = new PendingRecognition(request, currentQuery);
            if (!permissionRequested) {
                permissionRequested = true;
                try {
                    permissionLauncher.P();
                    return;
                } catch (RuntimeException e) {
                    // If the launcher throws, the flag, the pending request and the shared request
                    // are rolled back so a later launch can try again, and an error message is
                    // posted.
                    permissionRequested = false;
                    this.pendingRecognition = null;
                    this.sequenceState.clearRequest(request);
                    postFeedback("\u062a\u0639\u0630\u0631 \u0637\u0644\u0628 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u064a\u0643\u0631\u0648\u0641\u0648\u0646 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                            VoiceErrorType.ERROR);
                    return;
                }
            }
        }
    }

    /**
     * Clears both fields first, so isActiveRecognizer fails for the old recognizer even if cancel
     * or destroy throws; a throw from either is caught and passed to a.a_2.v. With cancel false,
     * only destroy runs, as on the failed-start path.
     */
    public final void releaseRecognizer(boolean cancel) {
        SpeechRecognizer current = this.recognizer;
        this.recognizer = null;
        activeRequest = null;
        if (current != null) {
            if (cancel) {
                try {
                    current.cancel();
                } catch (Throwable e) {
                    a.a_2.v(e);
                }
            }
            try {
                current.destroy();
            } catch (Throwable e) {
                a.a_2.v(e);
            }
        }
    }

    public final void postFeedback(String message, VoiceErrorType errorType) {
        // Feedback goes out only while at least STARTED and while the provider returns a non-null
        // owner, which the feedback carries.
        if (activity.m.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            VoiceSearchOwner owner = (VoiceSearchOwner) ((ra.a_2) ownerProvider).b();
            if (owner == null) {
                return;
            }
            long sequence = feedbackSequence += 1L;
            VoiceSearchFeedback feedback = new VoiceSearchFeedback(owner, message, errorType, sequence);
            onFeedback.a(feedback);
        }
    }

    public final void startListening(PendingRecognition pending) {
        VoiceErrorType errorType = VoiceErrorType.ERROR;
        SequenceState state = this.sequenceState;
        GenerationRequest request = pending.request;
        if (isRequestCurrent(request)) {
            SpeechRecognizer created;
            try {
                created = SpeechRecognizer.createSpeechRecognizer(activity);
            } catch (RuntimeException e) {
                // A creation failure is reported only if the request is still current, so a stale
                // request fails silently.
                if (isRequestCurrent(request)) {
                    state.clearRequest(request);
                    postFeedback("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0635\u0648\u062a\u064a \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                            errorType);
                }
                return;
            }
            // The recognizer and request are stored before the listener is attached and
            // startListening is called, so isActiveRecognizer already holds for this pair.
            recognizer = created;
            this.activeRequest = request;
            created.setRecognitionListener(new SpeechResultListener(this, created, pending));
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
            intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
            intent.putExtra("android.speech.extra.MAX_RESULTS", 5);
            String query = pending.query;
            String localeTag = Locale.getDefault().toLanguageTag();
            e1.r2_2 locals = VoiceLanguageKt.locals;
            // Arabic script picks ar-SA; Latin letters or an English device locale pick en-US.
            String trimmed = ab.j_2.P0(query).toString();
            int index = 0;
            String language;
            while (true) {
                int length = trimmed.length();
                language = "ar-SA";
                if (index >= length) {
                    int latinIndex = 0;
                    while (true) {
                        if (latinIndex < trimmed.length()) {
                            char ch = trimmed.charAt(latinIndex);
                            // True for any character outside A–Z and a–z, which is skipped; the
                            // first ASCII letter falls through to en-US.
                            if (('A' > ch || ch >= '[') && ('a' > ch || ch >= '{')) {
                                latinIndex++;
                                continue;
                            }
                        } else {
                            String deviceLanguage = Locale.forLanguageTag(localeTag).getLanguage();
                            Locale locale = Locale.ROOT;
                            String lower = i0.m0_2.v(locale, "ROOT", deviceLanguage, locale, "toLowerCase(...)");
                            if (lower.equals("ar")) {
                                break;
                            }
                            if (!lower.equals("en")) {
                                language = null;
                                break;
                            }
                        }
                        language = "en-US";
                        break;
                    }
                    break;
                }
                char ch = trimmed.charAt(index);
                if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780'
                        || '\u08a0' <= ch && ch < '\u0900') {
                    break;
                }
                index++;
            }
            // A null language adds no language extra, leaving the choice to the recognizer.
            if (language != null) {
                intent.putExtra("android.speech.extra.LANGUAGE", language);
            }
            try {
                created.startListening(intent);
                return;
            } catch (RuntimeException e) {
                // If startListening throws, the recognizer is destroyed without cancel, and the
                // request is cleared and reported only while it is still current.
                releaseRecognizer(false);
                if (isRequestCurrent(request)) {
                    state.clearRequest(request);
                    postFeedback("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0635\u0648\u062a\u064a \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                            errorType);
                }
                return;
            }
        }
    }

    @Override
    public final void j(androidx.lifecycle.u_2 owner) {
    }

    /**
     * Does nothing when the owner is unchanged; otherwise a new generation clears the stored
     * request, and the pending request and recognizer are dropped after the lock is released.
     */
    public final void updateContext(VoiceSearchOwner owner) {
        SequenceState state = this.sequenceState;
        synchronized (state) {
            if (sa.j_2.a(state.owner, owner)) {
                return;
            }
            state.counter += 1L;
            state.owner = owner;
            state.request = null;
        }
        pendingRecognition = null;
        releaseRecognizer(true);
    }

    @Override
    public final void x(androidx.lifecycle.u_2 owner) {
    }
}
