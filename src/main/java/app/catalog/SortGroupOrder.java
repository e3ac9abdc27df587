package app.catalog;

/** The order of the sort groups that FieldComparator's kind 2 ranks; its type is all the constructor takes. */
public final class SortGroupOrder {
}
