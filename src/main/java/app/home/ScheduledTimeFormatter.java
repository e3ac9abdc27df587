/*
 * A function object standing for ChannelListKt.formatScheduledTime. a reads a millisecond
 * timestamp and formats it as a short weekday name and 24-hour time with the ar-SA locale.
 */
package app.home;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScheduledTimeFormatter extends sa.h_2 implements ra.c_2 {
    public static final ScheduledTimeFormatter FORMAT_SCHEDULED_TIME = new ScheduledTimeFormatter(1, ChannelListKt.class, "formatScheduledTime", "formatScheduledTime(J)Ljava/lang/String;", 1);

    @Override
    public final Object a(Object obj) {
        long timeMs = ((Number) obj).longValue();
        float f = ChannelListKt.ItemSpacing;
        // A new SimpleDateFormat is built on each call and uses the JVM's default time zone, so
        // the same timestamp can format differently on devices in other zones.
        String str = new SimpleDateFormat("EEE  HH:mm", Locale.forLanguageTag("ar-SA")).format(new Date(timeMs));
        sa.j_2.d(str, "format(...)");
        return str;
    }

    public ScheduledTimeFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
