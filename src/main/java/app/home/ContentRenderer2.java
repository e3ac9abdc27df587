/*
 * Adapts ChartKt.TimeFieldColumn to a two-argument composable: the constructor captures the label,
 * mode, style, shape, duration, five focus requesters and three callbacks, and invoke forwards
 * them all with the given composer.
 */
package app.home;

import app.ui3.Composer;
import app.ui3.ComposeHelpers;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import z1.FocusRequester;

public final class ContentRenderer2 implements Function2 {
    public final String label;
    public final int mode;
    public final VodGoToTimeFields style;
    public final DurationUnit shape;
    public final long duration;
    public final FocusRequester startState;
    public final FocusRequester endState;
    public final FocusRequester leftState;
    public final FocusRequester rightState;
    public final FocusRequester topState;
    public final Function2 content;
    public final Function1 onClick;
    public final Function0 onLayout;

    public ContentRenderer2(String label, int mode, VodGoToTimeFields style, DurationUnit shape, long duration, FocusRequester startState, FocusRequester endState, FocusRequester leftState, FocusRequester rightState, FocusRequester topState, Function2 content, Function1 onClick, Function0 onLayout, int flags) {
        this.label = label;
        this.mode = mode;
        this.style = style;
        this.shape = shape;
        this.duration = duration;
        this.startState = startState;
        this.endState = endState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.topState = topState;
        this.content = content;
        this.onClick = onClick;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // The changed flags come from a fixed constant, not from the caller's flags, so every call
        // passes the same value.
        int changedFlags = ComposeHelpers.updateChangedFlags(920325127);
        // Argument order must match TimeFieldColumn's parameters exactly, because five
        // neighbouring arguments share the FocusRequester type and a swap would still compile.
        ChartKt.TimeFieldColumn(this.label, this.mode, this.style, this.shape, this.duration, this.startState, this.endState, this.leftState, this.rightState, this.topState, this.content, this.onClick, this.onLayout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
