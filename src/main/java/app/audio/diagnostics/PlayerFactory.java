/*
 * Builds a configured ExoPlayerImpl for a given AudioPathMode. It wires an HTTP data source with
 * fixed timeouts, redirects and request headers into a DefaultMediaSourceFactory. It adds a
 * DefaultLoadControl with explicit buffer durations, a DefaultTrackSelector and an
 * OutputModeRenderersFactory for the mode, then logs the creation time. In PLATFORM_SOFTWARE_PCM
 * mode it also resets the audio offload preferences once the player exists.
 */
package app.audio.diagnostics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.HashMap;
import java.util.Map;

import app.background.jobs.MediaWrapper;
import app.player.source.HttpStreamSourceFactory;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PlayerFactory {

	/**
	 * Application context, so the factory does not keep a shorter-lived context alive.
	 */
	public final Context appContext;

	public final ExoPlayerImpl createPlayer(AudioPathMode outputMode) {
		HttpStreamSourceFactory httpConfig = new HttpStreamSourceFactory(0);
		httpConfig.userAgent = "HULK-SA-Player/0.7.2";
		// Connect timeout is 10 s and read timeout 30 s, and redirects between http and https are
		// allowed.
		httpConfig.connectTimeoutMs = 10000;
		httpConfig.readTimeoutMs = 30000;
		httpConfig.allowCrossProtocolRedirects = true;
		Map streamHeaders = MapsKt.mapOf(new Pair("Accept", "*/*"), new Pair("Icy-MetaData", "1"));
		MediaWrapper requestProperties = (MediaWrapper) httpConfig.requestProperties;
		// The shared request property holder is locked while its map is cleared and refilled, so
		// the two headers replace anything set earlier rather than merging with it.
		synchronized (requestProperties) {
			requestProperties.secondary = null;
			((HashMap) requestProperties.primary).clear();
			((HashMap) requestProperties.primary).putAll(streamHeaders);
		}

		MediaWrapper resolver = new MediaWrapper(appContext, httpConfig);
		DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
		DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(resolver, extractorsFactory);

		HashMap bufferThresholds = new HashMap();
		bufferThresholds.put(PlayerId.UNSET.name, 144179200);
		int bufferForPlaybackMs = 2500;
		int bufferForPlaybackAfterRebufferMs = 5000;
		int minBufferMs = 15000;
		int maxBufferMs = 60000;
		// These checks enforce 0 <= 2500 <= 15000, 0 <= 5000 <= 15000 and 15000 <= 60000 ms, so
		// changing one value can make creation fail with an exception.
		DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
		DefaultLoadControl.assertGreaterOrEqual(bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
		DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
		DefaultLoadControl.assertGreaterOrEqual(minBufferMs, bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
		DefaultLoadControl.assertGreaterOrEqual(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
		// Each buffer duration is passed twice, so both paired parameters get the same value.
		DefaultLoadControl loadControl = new DefaultLoadControl(new DefaultAllocator(), minBufferMs, minBufferMs, maxBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferMs, false, bufferThresholds);

		DefaultTrackSelector trackSelector = new DefaultTrackSelector(appContext);
		OutputModeRenderersFactory renderersFactory = new OutputModeRenderersFactory(appContext, outputMode);
		AudioAttributes audioAttributes = new AudioAttributes(3);
		long startedUptimeMs = SystemClock.uptimeMillis();
		ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(appContext);
		// Each setter is preceded by the builder's not-yet-built check, and buildCalled is set
		// before the player is constructed, so this builder cannot be built again.
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.renderersFactorySupplier = () -> renderersFactory;
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.trackSelectorSupplier = () -> trackSelector;
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.mediaSourceFactorySupplier = () -> mediaSourceFactory;
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.loadControlSupplier = () -> loadControl;
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.audioAttributes = audioAttributes;
		playerBuilder.handleAudioFocus = true;
		Assertions.checkState(!playerBuilder.buildCalled);
		playerBuilder.buildCalled = true;
		ExoPlayerImpl player = new ExoPlayerImpl(playerBuilder);
		long playerCreatedAtMs = SystemClock.elapsedRealtime();
		// Creation time is measured on the uptime clock, while the logged timestamp comes from
		// elapsedRealtime.
		long creationDurationMs = SystemClock.uptimeMillis() - startedUptimeMs;
		Log.i("HulkPlayer", "player created t=" + playerCreatedAtMs + " mode=" + outputMode + " in " + creationDurationMs + "ms");
		if (outputMode == AudioPathMode.PLATFORM_SOFTWARE_PCM) {
			// Parameters are read from the live player, copied into a builder and written back
			// with a freshly constructed AudioOffloadPreferences in place of the current one.
			DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) player.getTrackSelectionParameters();
			DefaultTrackSelector.Parameters.Builder parametersBuilder = new DefaultTrackSelector.Parameters.Builder(parameters);
			parametersBuilder.audioOffloadPreferences = new TrackSelectionParameters.AudioOffloadPreferences();
			player.setTrackSelectionParameters(new DefaultTrackSelector.Parameters(parametersBuilder));
		}
		return player;
	}

	public PlayerFactory(Context context) {
		this.appContext = context.getApplicationContext();
	}
}
