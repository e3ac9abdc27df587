package app.catalog;

/** A notification-centre entry as FieldComparator orders it: by its time. */
public interface TimestampedEntry {
    long getUpdatedAt();
}
