/*
 * Holds every value the series details view needs and, when invoked with a composer, forwards them
 * unchanged and in field order to MediaDetailsUi.renderSeriesDetails together with that composer.
 * Beyond that forwarding the object does no work, and the constructor stores each argument as
 * given, with no checks.
 */
package app.home;

import app.catalog.SeriesCardTechnicalMetadata;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderSection implements Function2 {
    public final MediaItem header;
    public final DetailLayoutParams style;
    public final SeriesCardTechnicalMetadata colors;
    public final Episode first;
    public final Episode second;
    public final Episode third;
    public final Episode fourth;
    public final Episode fifth;
    public final HistoryEntry sizes;
    public final int count;
    public final int index;
    public final boolean active;
    public final boolean visible;
    public final boolean dismissible;
    public final z1.x width;
    public final z1.x height;
    public final z1.x start;
    public final z1.x end;
    public final z1.x offset;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onLongPress;
    public final Function0 onRetry;

    /**
     * Each stored argument lands in the field at the same position, and invoke passes the fields
     * on in that same order. A new value therefore has to be added at the same position in the
     * constructor, the fields and the call.
     */
    public HeaderSection(MediaItem header, DetailLayoutParams style, SeriesCardTechnicalMetadata colors, Episode first, Episode second, Episode third, Episode fourth, Episode fifth, HistoryEntry sizes, int count, int index, boolean active, boolean visible, boolean dismissible, z1.x width, z1.x height, z1.x start, z1.x end, z1.x offset, Function0 onDismiss, Function1 onChange, Function0 onLongPress, Function0 onRetry, int behaviorFlags) {
        this.header = header;
        this.style = style;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sizes = sizes;
        this.count = count;
        this.index = index;
        this.active = active;
        this.visible = visible;
        this.dismissible = dismissible;
        this.width = width;
        this.height = height;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.h0_2 Box = (e1.h0_2) composer;
        ((Number) changed).intValue();
        // The flags come from e1.r_2.M with the constant 1, so they are the same on every call
        // whatever changed holds.
        int flags = e1.r_2.M(1);
        MediaDetailsUi.renderSeriesDetails(this.header, this.style, this.colors, this.first, this.second, this.third, this.fourth, this.fifth, this.sizes, this.count, this.index, this.active, this.visible, this.dismissible, this.width, this.height, this.start, this.end, this.offset, this.onDismiss, this.onChange, this.onLongPress, this.onRetry, Box, flags);
        return Unit.INSTANCE;
    }
}
