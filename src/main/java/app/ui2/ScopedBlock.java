/*
 * Captures the arguments of one composable call so it can be re-run later with a composer: a row
 * list (kind 0), a column list (kind 1) or a media card (kind 2). Fields are shared across kinds
 * and hold different types per kind, which invoke casts back.
 */
package app.ui2;

import layout.LayoutParams;
import layout.LayoutParams2;
import app.compose.layout.PaddingValues;

import app.model.MediaItem;
import app.task.ChannelState;

import app.ui3.Composer;
import app.ui3.ComposeHelpers;

import channels.ChannelListHost;

import units.Dp;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import foundation.ContentState;

import search.SearchFieldKt;

import modifiers.Alignment;
import modifiers.AlignmentBase;
import modifiers.Modifier;

import kotlin.Unit;

public final class ScopedBlock implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds PaddingValues for the list kinds and a Function0 for the media card.
     */
    public final Object paddingValues;
    public final Modifier modifier;
    /**
     * For lists, start and end hold LayoutParams or LayoutParams2 and Alignment or AlignmentBase;
     * for the card they hold Function0 callbacks.
     */
    public final Object start;
    public final Object end;
    /**
     * A ChannelState for the list kinds, a Dp for the media card.
     */
    public final Object extra;
    public final Function1 action;
    /**
     * A ContentState for lists, a Function2 for the card.
     */
    public final Object lambdaState;
    public final int flags1;  // flags passed on with bit 0 set
    public final int flags2; // flags passed on unchanged

    /**
     * Used for kinds 0 and 1; the kind argument selects rowList or columnList in invoke.
     */
    public ScopedBlock(Modifier modifier, ListState listState, PaddingValues paddingValues, Object start, Object end, ChannelState channelState, boolean enabled, ContentState contentState, Function1 function1, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.subject = listState;
        this.paddingValues = paddingValues;
        this.start = start;
        this.end = end;
        this.extra = channelState;
        this.enabled = enabled;
        this.lambdaState = contentState;
        this.action = function1;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Always builds kind 2, storing the card's arguments in the shared fields by position.
     */
    public ScopedBlock(MediaItem mediaItem, boolean enabled, Function0 function0, Modifier modifier, Function0 function02, Function0 function03, Dp dp, Function1 function1, Function2 function2, int flags1, int flags2) {
        this.kind = 2;
        this.subject = mediaItem;
        this.enabled = enabled;
        this.paddingValues = function0;
        this.modifier = modifier;
        this.start = function02;
        this.end = function03;
        this.extra = dp;
        this.action = function1;
        this.lambdaState = function2;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ChannelListHost.rowList(this.modifier, (ListState) this.subject, (PaddingValues) this.paddingValues, (LayoutParams) this.start, (Alignment) this.end, (ChannelState) this.extra, this.enabled, (ContentState) this.lambdaState, this.action, (Composer) obj, ComposeHelpers.updateFlags(this.flags1 | 1), this.flags2);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ChannelListHost.columnList(this.modifier, (ListState) this.subject, (PaddingValues) this.paddingValues, (LayoutParams2) this.start, (AlignmentBase) this.end, (ChannelState) this.extra, this.enabled, (ContentState) this.lambdaState, this.action, (Composer) obj, ComposeHelpers.updateFlags(this.flags1 | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                SearchFieldKt.mediaCard((MediaItem) this.subject, this.enabled, (Function0) this.paddingValues, this.modifier, (Function0) this.start, (Function0) this.end, (Dp) this.extra, this.action, (Function2) this.lambdaState, (Composer) obj, ComposeHelpers.updateFlags(this.flags1 | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }
}
