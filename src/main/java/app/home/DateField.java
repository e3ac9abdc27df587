package app.home;

/** The fields of the date picker that the up / down keys step (DatePickerKeyHandler). */
public enum DateField {
    YEAR,
    MONTH,
    DAY
}
