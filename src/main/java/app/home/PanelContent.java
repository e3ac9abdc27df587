/*
 * Holds nine layout values and forwards them unchanged, with the composer, to
 * ChartKt.renderContent when invoked.
 */
package app.home;

public final class PanelContent implements ra.e_2 {

  public final boolean isActive;
  public final float minWidth;
  public final float maxWidth;
  public final float preferredWidth;
  public final o1.f_2 leadingIcon;
  public final o1.f_2 trailingIcon;
  public final u1.o_2 outerModifier;
  public final u1.o_2 innerModifier;
  public final u1.o_2 rowModifier;

  /**
   * flags is accepted but not kept.
   */
  public PanelContent(boolean isActive, float minWidth, float maxWidth, float preferredWidth, o1.f_2 leadingIcon, o1.f_2 trailingIcon, u1.o_2 outerModifier, u1.o_2 innerModifier, u1.o_2 rowModifier, int flags) {
    this.isActive = isActive;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.preferredWidth = preferredWidth;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.outerModifier = outerModifier;
    this.innerModifier = innerModifier;
    this.rowModifier = rowModifier;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    e1.h0_2 composer = (e1.h0_2) obj;
    ((Integer) obj2).getClass();
    // renderContent receives the fixed value from e1.r_2.M(221233) rather than the incoming flags.
    int changedFlags = e1.r_2.M(221233);
    ChartKt.renderContent(this.isActive, this.minWidth, this.maxWidth, this.preferredWidth, this.leadingIcon, this.trailingIcon, this.outerModifier, this.innerModifier, this.rowModifier, composer, changedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
