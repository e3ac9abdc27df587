/*
 * Wraps the commit of a VOD seek as a one-argument callback. a turns its Number argument into a
 * target in milliseconds, clears seekPreview, and hands the target, the captured player and the
 * state holders to ChartKt.seekTo.
 */
package app.home;

import app.model.PlaybackRequest;

public final class VodSeekCommitHandler extends sa.h_2 implements ra.c_2, ra.Function1 {
    public final e1.b1_2 seekPreview;
    public final PlaybackRequest request;
    public final c5.e0_2 player;
    public final SeekFeedback feedbackOwner;
    public final e1.i1_2 positionMs;
    public final e1.b1_2 seekTarget;
    public final e1.i1_2 durationMs;
    public final e1.b1_2 seekFeedback;

    public VodSeekCommitHandler(e1.b1_2 seekPreview, PlaybackRequest request, c5.e0_2 player, SeekFeedback feedbackOwner, e1.i1_2 positionMs, e1.b1_2 seekTarget, e1.i1_2 durationMs, e1.b1_2 seekFeedback) {
        super(1, sa.i_2.class, "commitVodSeek", "PlayerScreen$commitVodSeek(Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/model/PlaybackRequest;Landroidx/media3/exoplayer/ExoPlayer;Lsa/calmetix/player/ui/screens/VodSeekFeedbackOwner;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;J)V", 0);
        this.seekPreview = seekPreview;
        this.request = request;
        this.player = player;
        this.feedbackOwner = feedbackOwner;
        this.positionMs = positionMs;
        this.seekTarget = seekTarget;
        this.durationMs = durationMs;
        this.seekFeedback = seekFeedback;
    }

    @Override
    public final Object a(Object var1) {
        // var1 must be a non-null Number. longValue() truncates fractions, so 1234.9 gives 1234
        // and an Integer 5000 gives 5000.
        long targetMs = ((Number) var1).longValue();
        // seekPreview is set to null before ChartKt.seekTo runs, so any read of it inside that
        // call already sees null.
        this.seekPreview.setValue(null);
        // request must be an app.model.ChannelScreenState at runtime, or this cast throws
        // ClassCastException.
        ChartKt.seekTo((app.model.ChannelScreenState) this.request, this.player, this.feedbackOwner, this.positionMs, this.seekTarget, this.durationMs, this.seekFeedback, targetMs);
        return kotlin.Unit.INSTANCE;
    }
}
