/*
 * Wraps NotificationScreenKt.deriveCatalogScreenModel as a two-argument function object, shared
 * through INSTANCE.
 */
package app.home;

public final class CatalogScreenModelFunction extends sa.h_2
    implements ra.e_2 {
  /**
   * Arity 2, owner, name and signature describe the wrapped function to the sa.h_2 base.
   */
  public static final CatalogScreenModelFunction INSTANCE = new CatalogScreenModelFunction(2, NotificationScreenKt.class, "deriveCatalogScreenModel",
      "deriveCatalogScreenModel(Lsa/calmetix/player/ui/screens/CatalogScreenModelInput;Lsa/calmetix/player/ui/screens/CatalogRevisionIndex;)Lsa/calmetix/player/ui/screens/CatalogScreenModel;",
      1);

  @Override
  public final Object j(Object p0, Object p1) {
    HistoryFilter input = (HistoryFilter) p0;
    CatalogRevisionIndex index = (CatalogRevisionIndex) p1;
    // sa.j_2.e is applied only to the first argument, under the name p0; index is handed on as is.
    sa.j_2.e(input, "p0");
    return NotificationScreenKt.deriveCatalogScreenModel(input, index);
  }

  public CatalogScreenModelFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
