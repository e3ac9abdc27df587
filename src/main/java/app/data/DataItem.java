package app.data;

/**
 * The values MappingCollector's last case lets through (its other cases map a UI state and
 * drop nulls); no line reads a member of one.
 */
public interface DataItem {
}
