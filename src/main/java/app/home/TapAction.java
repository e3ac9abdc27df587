/*
 * Callback that takes a PlayerTrackOption and calls ChartKt.applyTrackOverride with the stored
 * scope, target, four styles and padding. The calls differ only in the integer passed, which is
 * chosen by kind.
 */
package app.home;

public final class TapAction implements ra.c_2 {

  public final c5.e0_2 scope;
  public final Object target;
  public final e1.b1_2 headerStyle;
  public final e1.b1_2 titleStyle;
  public final e1.b1_2 bodyStyle;
  public final e1.b1_2 footerStyle;
  public final z1.x padding;
  public final int kind;

  public TapAction(
      c5.e0_2 scope,
      Object target,
      e1.b1_2 headerStyle,
      e1.b1_2 titleStyle,
      e1.b1_2 bodyStyle,
      e1.b1_2 footerStyle,
      z1.x padding,
      int kind) {
    // kind 0 passes 1, kind 1 passes 3, and any other kind passes 2; for example, kind 5 passes 2.
    this.kind = kind;
    this.scope = scope;
    this.target = target;
    this.headerStyle = headerStyle;
    this.titleStyle = titleStyle;
    this.bodyStyle = bodyStyle;
    this.footerStyle = footerStyle;
    this.padding = padding;
  }

  @Override
  public final Object a(Object p) {
    switch (kind) {
      case 0: {
        // The cast throws if the argument is not a PlayerTrackOption; sa.j_2.e then checks it
        // under the name it.
        PlayerTrackOption it = (PlayerTrackOption) p;
        sa.j_2.e(it, "it");
        ChartKt.applyTrackOverride(scope, target, headerStyle, titleStyle, bodyStyle, footerStyle, padding, 1, it);
        break;
      }
      case 1: {
        PlayerTrackOption it = (PlayerTrackOption) p;
        sa.j_2.e(it, "it");
        ChartKt.applyTrackOverride(scope, target, headerStyle, titleStyle, bodyStyle, footerStyle, padding, 3, it);
        break;
      }
      default: {
        PlayerTrackOption it = (PlayerTrackOption) p;
        sa.j_2.e(it, "it");
        ChartKt.applyTrackOverride(scope, target, headerStyle, titleStyle, bodyStyle, footerStyle, padding, 2, it);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
