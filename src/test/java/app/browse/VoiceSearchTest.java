/*
 * Checks voice search by registering a recognition service with the package manager, starting the
 * real MainActivity and feeding results through the shadow SpeechRecognizer. The first result
 * replaces the empty query. The second result is only a space: it must leave the query as "robot"
 * and post a VoiceSearchFeedback to the activity's feedback state. The order matters, because the
 * second check depends on the query the first recognition set.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import sa.calmetix.player.MainActivity;

/**
 * Voice search (E2): the activity's voice search listens, a recognised text becomes the query of
 * the view model (SpeechResultListener, PlayerCallbackAdapter); a recognition without words leaves
 * the query and tells the user (the feedback the search screen shows).
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {
    @Test
    public void spokenTextBecomesTheQueryAndSilenceIsReported() throws Exception {
        // RECORD_AUDIO is granted before launch, so listening is not held up by a permission
        // request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        ComponentName service = new ComponentName("test.host", "test.host.Recognizer");
        // A service answering RecognitionService.SERVICE_INTERFACE makes speech recognition show
        // as available on the device.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(service);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.voiceSearchDelegate.launch("");
        hear("robot");
        assertEquals("robot", activity.getViewModel().uiState.getValue().searchQuery);

        // The second launch passes the current query, which the blank recognition must leave
        // unchanged.
        activity.voiceSearchDelegate.launch("robot");
        hear(" ");
        assertEquals("robot", activity.getViewModel().uiState.getValue().searchQuery);
        VoiceSearchFeedback feedback = (VoiceSearchFeedback) activity.feedbackState.getValue();
        // The assertion message prints the feedback, so a missing or wrong message shows in the
        // failure.
        assertTrue(String.valueOf(feedback), feedback != null && feedback.message.contains("\u0635\u0648\u062a"));
    }

    private static void hear(String text) {
        // Uses the most recently created recognizer, so hear only works after a launch has created
        // one.
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        Shadows.shadowOf(recognizer).triggerOnResults(results);
        // Runs the listener work posted to the main thread before the caller reads the state.
        ShadowLooper.idleMainLooper();
    }
}
