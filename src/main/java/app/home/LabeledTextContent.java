/*
 * Draws a title and text pair in one of two ways chosen by variant. Variant 0 hands both strings
 * and highlighted to DownloadComposables.EmptyMessage. Variant 1 draws each string through
 * MediaDetailsUi.renderSubtitle at its own alignment and leaves the title out when it is empty.
 */
package app.home;

public final class LabeledTextContent implements ra.e_2 {

  public final int variant;
  public final String title;
  public final String text;
  public final boolean highlighted;

  /**
   * The tag argument is not read; this constructor always sets variant 0.
   */
  public LabeledTextContent(int tag, String title, String text, boolean highlighted) {
    variant = 0;
    this.title = title;
    this.text = text;
    this.highlighted = highlighted;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          e1.h0_2 composer = (e1.h0_2) obj;
          ((Integer) obj2).getClass();
          // The flags in obj2 are only unboxed. A fixed value from e1.r_2.M(3073) is passed on
          // instead.
          int changedFlags = e1.r_2.M(3073);
          DownloadComposables.EmptyMessage(this.title, this.text, this.highlighted, composer, changedFlags);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          a0.w_2 alignment = a0.w_2.b;
          e1.h0_2 composer = (e1.h0_2) obj;
          int intValue = (Integer) obj2;
          // The body runs only when the composer accepts bit 0 and flags & 3 is not 2; otherwise W
          // is called.
          if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String str = this.title;
            // A null title, or one for which ab.j_2.y0 returns true, becomes null and is not
            // drawn.
            String shownTitle = (str == null || ab.j_2.y0(str)) ? null : str;
            // Both branches open a group with different keys and share the single p(false) after
            // them.
            if (shownTitle == null) {
              composer.c0(1386145415);
            } else {
              composer.c0(1386145416);
              MediaDetailsUi.renderSubtitle(
                  0,
                  4,
                  composer,
                  shownTitle,
                  a0.d_2.w(alignment.d(u1.a_2.a), 7),
                  false);
            }
            composer.p(false);
            u1.o_2 textModifier = a0.d_2.w(alignment.d(u1.a_2.b), 7);
            // The text is always drawn, aligned by u1.a_2.b, carrying highlighted; the title never
            // receives highlighted.
            MediaDetailsUi.renderSubtitle(0, 0, composer, this.text, textModifier, this.highlighted);
          } else {
            composer.W();
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  /**
   * Selects variant 1, the renderSubtitle path.
   */
  public LabeledTextContent(String title, String text, boolean highlighted) {
    this.variant = 1;
    this.title = title;
    this.text = text;
    this.highlighted = highlighted;
  }
}
