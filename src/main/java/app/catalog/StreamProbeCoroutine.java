/*
 * Holds two coroutine bodies selected by kind. Kind 0 probes a stream: given an HTTP response, it
 * reads a bounded, time-limited sample of the body and returns a StreamProbe. That result carries
 * the status, content type, range support, playlist and transport-stream guesses, and the measured
 * throughput. Kind 1 compares a timestamp with a MutableLongState and, when the timestamp is new
 * and non-zero, stores it and clears a TextState. The fields url and response hold different types
 * per kind, so create and invokeSuspend branch on kind before casting them.
 */
package app.catalog;

import android.os.SystemClock;

import java.util.Collection;
import java.util.Iterator;

import app.home.ChannelListKt;
import app.home.TextState;
import app.ui3.MutableLongState;
import common.Coerce;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lb.MediaType;
import lb.Response;
import lb.ResponseBody;
import yb.Buffer;
import yb.Source;

public final class StreamProbeCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final long $startTime;
    /**
     * A String URL for kind 0, a MutableLongState for kind 1.
     */
    public final Object url;
    /**
     * For kind 0, the Response passed to create; for kind 1, the TextState set in the constructor.
     */
    public Object response;

    public StreamProbeCoroutine(long j, Continuation continuation, String str) {
        super(2, continuation);
        this.kind = 0;
        this.$startTime = j;
        this.url = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.url;
                StreamProbeCoroutine streamProbeCoroutine = new StreamProbeCoroutine(this.$startTime, continuation, str);
                streamProbeCoroutine.response = obj;
                return streamProbeCoroutine;
            default:
                TextState textState = (TextState) this.response;
                return new StreamProbeCoroutine(this.$startTime, textState, (MutableLongState) this.url, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // For kind 0 this is the elapsedRealtime at which the probe began. Both the 5.5 s limit
        // and the reported elapsed time therefore include everything that happened before this
        // call.
        long j = this.$startTime;
        boolean success = true;
        Object obj2 = this.url;
        switch (i) {
            case 0:
                Coerce.throwOnFailure(obj);
                Response httpResponse = (Response) this.response;
                Response httpResponse2 = httpResponse;
                Buffer buffer = new Buffer();
                ResponseBody responseBody = httpResponse.body;
                long j2 = 0;
                long j3 = 0;
                // A missing body leaves source null, which skips the loop and ends in an empty
                // sample and a failed probe.
                Source source = responseBody != null ? responseBody.source() : null;
                // Read at most 64 KiB in 8 KiB chunks, giving up after 5.5 s.
                while (source != null && j3 < 65536 && SystemClock.elapsedRealtime() - j < 5500 && (j2 = source.read(Math.min(8192L, 65536 - j3), buffer)) > 0) {
                    // j3 counts the bytes read so far. The loop stops as soon as read returns 0 or
                    // -1 at end of stream. The last request is capped at the remaining room, so
                    // the total never exceeds 65536.
                    j3 += j2;
                }
                byte[] readByteArray = buffer.readByteArray(buffer.size);
                long elapsedRealtime = SystemClock.elapsedRealtime() - j;
                // Clamped to 1 ms so the throughput division below never divides by zero.
                if (elapsedRealtime < 1) {
                    elapsedRealtime = 1;
                }
                String header = Response.header("Content-Type", httpResponse);
                String str = header;
                // Falls back to the body's parsed media type when the header is missing, and both
                // may be null.
                if (header == null) {
                    ResponseBody responseBody2 = httpResponse.body;
                    MediaType contentType = responseBody2 != null ? responseBody2.contentType() : null;
                    str = contentType != null ? contentType.mediaType : null;
                }
                String header2 = Response.header("Accept-Ranges", httpResponse);
                // Range support is assumed on a 206 reply, or when Accept-Ranges contains bytes
                // (matched case-insensitively).
                boolean z = httpResponse2.code == 206 || StringsKt.contains(header2 != null ? header2 : "", "bytes", true);
                // Only the first 256 bytes are inspected for a playlist header.
                Collection head = ArraysKt.take(readByteArray, 256);
                byte[] headBytes = new byte[head.size()];
                Iterator iterator = head.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    headBytes[index] = ((Number) iterator.next()).byteValue();
                    index++;
                }
                String str2 = StringsKt.trim(new String(headBytes, Charsets.UTF_8)).toString();
                // The #EXTM3U check is case-sensitive on the trimmed text, while the content-type
                // match is not.
                boolean z2 = StringsKt.startsWith(str2, "#EXTM3U", false) || StringsKt.contains(str != null ? str : "", "mpegurl", true);
                // MPEG-TS packets are 188 bytes long and start with the sync byte 0x47.
                boolean z3 = StringsKt.contains(str != null ? str : "", "mp2t", true) || (readByteArray.length >= 376 && readByteArray[0] == 71 && readByteArray[188] == 71);
                // A non-2xx status or an empty sample marks the probe failed, even though the
                // other fields are still filled in.
                if (!httpResponse.isSuccessful() || readByteArray.length == 0) {
                    success = false;
                }
                // Throughput is bytes times 8 over elapsed milliseconds, divided by 1000, giving
                // megabits per second. For example, 65536 bytes in 500 ms gives 524288 / 500 /
                // 1000 ≈ 1.05. A fixed failure message is attached only when success is false.
                return new StreamProbe((String) obj2, success, elapsedRealtime, new Integer(httpResponse.code), str, j3, z, z2, z3, ((j3 * 8.0d) / elapsedRealtime) / 1000.0d, success ? null : "\u0644\u0645 \u062a\u0635\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u062b \u0635\u0627\u0644\u062d\u0629");
            default:
                Coerce.throwOnFailure(obj);
                // Zero means no timestamp, so the state is left untouched.
                if (j != 0) {
                    float f = ChannelListKt.ItemSpacing;
                    MutableLongState mutableLongState = (MutableLongState) obj2;
                    // Only a changed value is written, so repeated runs with the same timestamp
                    // leave the text as it is.
                    if (j != mutableLongState.get()) {
                        mutableLongState.set(j);
                        ((TextState) this.response).setText(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Response httpResponse = (Response) obj;
                // Runs the body directly and returns the resulting StreamProbe.
                return ((StreamProbeCoroutine) create((Continuation) obj2, httpResponse)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                StreamProbeCoroutine streamProbeCoroutine = (StreamProbeCoroutine) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // The body's result is dropped, and kind 1 always yields Unit.
                streamProbeCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    public StreamProbeCoroutine(long j, TextState textState, MutableLongState mutableLongState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$startTime = j;
        this.response = textState;
        this.url = mutableLongState;
    }
}
