package app.home;

/** A date of the date picker (DatePickerKeyHandler, DateConfirmAction): year, month (1 to 12) and day of the month. */
public final class DateValue {
    public final int year;
    public final int month;
    public final int day;

    public DateValue(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue) other).year == year && ((DateValue) other).month == month
                && ((DateValue) other).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "DateValue(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
