/*
 * Receives speech-recognition callbacks for one VoiceSearchController, SpeechRecognizer and
 * PendingRecognition. Only onError, onPartialResults and onResults act. Each of them first asks
 * isActiveRecognizer whether this recognizer and request are still the controller's current ones,
 * so callbacks from a replaced session are ignored. Errors and final results release the
 * recognizer and clear the request from sequenceState before posting feedback or text. Partial
 * results only forward text and leave the session running.
 */
package app.browse;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import ra.e_2;
import sa.j_2;

public final class SpeechResultListener implements RecognitionListener {
    public final VoiceSearchController owner;
    public final SpeechRecognizer recognizer;
    public final PendingRecognition session;

    public SpeechResultListener(VoiceSearchController voiceSearchController, SpeechRecognizer speechRecognizer, PendingRecognition pendingRecognition) {
        this.owner = voiceSearchController;
        this.recognizer = speechRecognizer;
        this.session = pendingRecognition;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int i) {
        VoiceSearchController voiceSearchController = this.owner;
        SpeechRecognizer speechRecognizer = this.recognizer;
        j_2.b(speechRecognizer);
        PendingRecognition pendingRecognition = this.session;
        if (VoiceSearchController.isActiveRecognizer(voiceSearchController, speechRecognizer, pendingRecognition.request)) {
            voiceSearchController.releaseRecognizer(false);
            voiceSearchController.sequenceState.clearRequest(pendingRecognition.request);
            // Android defines 6 as ERROR_SPEECH_TIMEOUT, 7 as ERROR_NO_MATCH and 9 as
            // ERROR_INSUFFICIENT_PERMISSIONS. Timeout and no-match both give the VOICE-type "no
            // clear voice" message, code 9 gives the microphone-permission message, and every
            // other code gives a general failure message.
            if (i == 6 || i == 7) {
                voiceSearchController.postFeedback("لم يتم التعرف على صوت واضح ، حاول مرة اخرى", VoiceErrorType.VOICE);
            } else if (i != 9) {
                voiceSearchController.postFeedback("تعذر اكمال البحث الصوتي ، حاول مرة اخرى", VoiceErrorType.ERROR);
            } else {
                voiceSearchController.postFeedback("تعذر استخدام الميكروفون ، تحقق من الصلاحية", VoiceErrorType.ERROR);
            }
        }
    }

    @Override
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        VoiceSearchController voiceSearchController = this.owner;
        SpeechRecognizer speechRecognizer = this.recognizer;
        j_2.b(speechRecognizer);
        PendingRecognition pendingRecognition = this.session;
        if (VoiceSearchController.isActiveRecognizer(voiceSearchController, speechRecognizer, pendingRecognition.request)) {
            // A null bundle passes null to firstNonBlank. When no non-blank candidate comes back,
            // nothing is forwarded and the session stays open.
            String firstNonBlank = SearchComposables.firstNonBlank(bundle != null ? bundle.getStringArrayList("results_recognition") : null);
            if (firstNonBlank != null) {
                ((e_2) voiceSearchController.currentTabProvider).j(pendingRecognition.request.owner, firstNonBlank);
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        VoiceSearchController voiceSearchController = this.owner;
        SpeechRecognizer speechRecognizer = this.recognizer;
        j_2.b(speechRecognizer);
        PendingRecognition pendingRecognition = this.session;
        if (VoiceSearchController.isActiveRecognizer(voiceSearchController, speechRecognizer, pendingRecognition.request)) {
            String firstNonBlank = SearchComposables.firstNonBlank(bundle != null ? bundle.getStringArrayList("results_recognition") : null);
            voiceSearchController.releaseRecognizer(false);
            voiceSearchController.sequenceState.clearRequest(pendingRecognition.request);
            // A final result with no usable text gets the same VOICE feedback as error codes 6 and
            // 7.
            if (firstNonBlank != null) {
                ((e_2) voiceSearchController.currentTabProvider).j(pendingRecognition.request.owner, firstNonBlank);
            } else {
                voiceSearchController.postFeedback("لم يتم التعرف على صوت واضح ، حاول مرة اخرى", VoiceErrorType.VOICE);
            }
        }
    }

    @Override
    public final void onRmsChanged(float f) {
    }
}
