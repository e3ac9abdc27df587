package app.home;

import java.util.Calendar;

/**
 * The date picker's arithmetic (DatePickerKeyHandler, DateConfirmAction). A picked date is a day
 * in the device's time zone; the reference time is the latest day that can be picked.
 */
public final class DateMath {
    private DateMath() {
    }

    /**
     * The start of the given day in milliseconds, or null for a day that does not exist or comes
     * after the reference day.
     */
    public static Long toMillis(int year, int month, int day, long referenceMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setLenient(false);
        calendar.clear();
        try {
            calendar.set(year, month - 1, day);
            long millis = calendar.getTimeInMillis();
            return millis > startOfDay(referenceMillis) ? null : millis;
        } catch (IllegalArgumentException invalid) {
            return null;
        }
    }

    /**
     * The date with one field stepped by delta: the month wraps within the year, the day within
     * the month (and stays in a shorter month), and a date past the reference day is held at it.
     */
    public static DateValue stepField(DateValue date, DateField field, int delta, long referenceMillis) {
        int year = date.year;
        int month = date.month;
        int day = date.day;
        switch (field) {
            case YEAR:
                year += delta;
                break;
            case MONTH:
                month = Math.floorMod(month - 1 + delta, 12) + 1;
                break;
            default:
                day = Math.floorMod(day - 1 + delta, daysIn(year, month)) + 1;
                break;
        }
        day = Math.min(day, daysIn(year, month));
        Calendar reference = Calendar.getInstance();
        reference.setTimeInMillis(referenceMillis);
        DateValue last = new DateValue(reference.get(Calendar.YEAR), reference.get(Calendar.MONTH) + 1,
                reference.get(Calendar.DAY_OF_MONTH));
        return toMillis(year, month, day, referenceMillis) == null && year > 0 ? last : new DateValue(year, month, day);
    }

    private static int daysIn(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
