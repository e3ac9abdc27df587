/*
 * Checks players built by PlayerFactory under Robolectric against the panel that Servers starts
 * before each test and stops after it. Stream tests prepare a URL under base and idle the main
 * looper every 20 ms until an awaited state, until q0.f is non-null, or until 5 s pass. One test
 * drives Mp2Decoder with no player, and the last feeds six transient source errors to
 * ThemeConfig.recover() and compares the steps its PlaybackCallbacks report.
 */
package app.audio.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.Servers;

/** Playing a stream (E): the player the app's factory builds prepares a panel stream to READY. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {
    private Servers servers;
    private String base;

    @Before
    public void startPanel() throws Exception {
        servers = Servers.start(0, 0, null);
        // base is the panel's loopback address with its listening port; every stream is a path
        // under it.
        base = "http://127.0.0.1:" + servers.panel.port();
    }

    @After
    public void stopPanel() {
        servers.stop();
    }

    /**
     * Returns the state seen when the loop ends, so a stream that misses the awaited state within
     * 5 s returns where it stopped and the caller's assertEquals shows it; the player is released
     * first.
     */
    private static int play(AudioPathMode mode, String url, int awaited) throws Exception {
        ExoPlayerImpl player = new PlayerFactory(RuntimeEnvironment.getApplication()).createPlayer(mode);
        player.setMediaItem(new MediaItem.Builder().setUri(url).build());
        player.prepare();
        long end = System.currentTimeMillis() + 5000;
        while (player.getPlaybackState() != awaited && System.currentTimeMillis() < end) {
            // Robolectric runs posted main-looper work only when idled; the sleep gives the
            // player's loading threads time between idles.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        int state = player.getPlaybackState();
        player.release();
        return state;
    }

    @Test
    public void liveAndMovieStreamsReachReadyInBothAudioPaths() throws Exception {
        // Each audio path gets one stream: NORMAL a live .ts, PLATFORM_SOFTWARE_PCM a movie .mp4.
        assertEquals(Player.STATE_READY, play(AudioPathMode.NORMAL, base + "/live/demo/demo123/101.ts", Player.STATE_READY));
        assertEquals(Player.STATE_READY, play(AudioPathMode.PLATFORM_SOFTWARE_PCM, base + "/movie/demo/demo123/203.mp4", Player.STATE_READY));
    }

    @Test
    public void aRefusedStreamEndsIdleWithTheSourceError() throws Exception {
        ExoPlayerImpl player = new PlayerFactory(RuntimeEnvironment.getApplication()).createPlayer(AudioPathMode.NORMAL);
        player.setMediaItem(new MediaItem.Builder().setUri(base + "/live/demo/wrong/101.ts").build());
        player.prepare();
        long end = System.currentTimeMillis() + 5000;
        // The loop waits on q0.f rather than on a state; once it is set, the player must be back
        // in STATE_IDLE.
        while (player.q0.f == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNotNull(player.q0.f);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        player.release();
    }

    @Test
    public void theMp2DecoderKeepsItsInputBuffersAcrossSeeks() throws Exception {
        androidx.media3.common.Format.Builder mp2 = new androidx.media3.common.Format.Builder();
        mp2.n = "audio/mpeg-L2";
        Mp2Decoder decoder = new Mp2Decoder(new v4.p_2(mp2), 4096);
        // a seek (flush) while the renderer holds a dequeued input, twice, then decoding goes on
        for (int seek = 0; seek < 2; seek++) {
            assertNotNull(decoder.f());
            decoder.flush();
        }
        assertNotNull(decoder.f());
    }

    @Test
    public void aFailingSourceIsRetriedTwiceAndSoIsTheNextOneBeforeTheError() throws Exception {
        ExoPlayerImpl player = new PlayerFactory(RuntimeEnvironment.getApplication()).createPlayer(AudioPathMode.NORMAL);
        // The channel carries two URLs, an .m3u8 then a .ts, so recovery has exactly one next
        // source to move to.
        ThemeConfig session = new ThemeConfig(new app.model.ChannelScreenState("News", null,
                java.util.List.of(base + "/live/demo/demo123/101.m3u8", base + "/live/demo/demo123/101.ts"),
                true, "LIVE:101", "live", 101, "ts", 0L, null, null, null, null, null, null, null, 0));
        java.util.List<Object> steps = new java.util.ArrayList<>();
        session.callbacks = new PlaybackCallbacks(null, null, command -> steps.add(((RecoveryCommand) command).type),
                failure -> steps.add(failure), null);
        session.attach(player, true);
        // Six errors trace as two retries of the .m3u8, a move to the .ts, two retries of it, and
        // on the sixth no source is left, so RecoveryTrack.SOURCE is reported instead of a
        // command.
        for (int i = 0; i < 6; i++) {
            session.recover(player, RecoveryReason.TRANSIENT_SOURCE_ERROR);
        }
        player.release();
        assertEquals(java.util.List.of(RecoveryAction.RETRY_CURRENT_SOURCE, RecoveryAction.RETRY_CURRENT_SOURCE,
                RecoveryAction.MOVE_TO_NEXT_SOURCE, RecoveryAction.RETRY_CURRENT_SOURCE, RecoveryAction.RETRY_CURRENT_SOURCE,
                RecoveryTrack.SOURCE), steps);
    }
}
