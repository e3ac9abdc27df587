/*
 * Holds one nullable String in a state holder made by e1.r_2.B(null); getText casts the stored
 * value back.
 */
package app.home;

public final class TextState {
   public final e1.k1_2 text = e1.r_2.B(null);

   public final String getText() {
      return (String)this.text.getValue();
   }

   public final void setText(String value) {
      this.text.setValue(value);
   }
}
