/*
 * Captures the arguments for DownloadComposables.SectionMessage and replays that call with the
 * composer given as the first argument. flags is ORed with 1 and passed through e1.r_2.M as the
 * changed word, while extraFlags goes through unmodified. It always returns Unit, and the second
 * argument is ignored.
 */
package app.home;

public final class RowActionsLambda implements ra.e_2 {
   public final String label;
   public final boolean enabled;
   public final int iconRes;
   public final u1.o_2 modifier;
   public final String description;
   public final int flags;
   public final int extraFlags;

   public RowActionsLambda(String label, boolean enabled, int iconRes, u1.o_2 modifier, String description, int flags, int extraFlags) {
      this.label = label;
      this.enabled = enabled;
      this.iconRes = iconRes;
      this.modifier = modifier;
      this.description = description;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object j(Object p1, Object p2) {
      e1.h0_2 composer = (e1.h0_2)p1;
      int changedFlags = e1.r_2.M(this.flags | 1);
      DownloadComposables.SectionMessage(this.label, this.enabled, this.iconRes, this.modifier, this.description, composer, changedFlags, this.extraFlags);
      return kotlin.Unit.INSTANCE;
   }
}
