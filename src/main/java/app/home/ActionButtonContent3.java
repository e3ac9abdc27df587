/*
 * Chooses, by variant, one of five fixed action buttons and passes it to
 * SearchFieldKt.ActionButton, with the bounds and onClick captured at construction. Each call to q
 * takes an action modifier, a focus modifier, a composer and a changed bit set. It builds a dirty
 * bit set from them, then either calls ActionButton or calls W on the composer. Cases 0 to 3 and
 * the default branch differ only in the label, the icon source and the flag and mask arguments.
 */
package app.home;

import app.components.SearchFieldKt;

public final class ActionButtonContent3 implements ra.g {
   /**
    * Selects the branch in q. Values 0 to 3 each have their own branch, and any other value,
    * negative ones included, takes the default branch.
    */
   public final int variant;
   public final z1.x bounds;
   public final ra.a_2 onClick;

   public ActionButtonContent3(z1.x bounds, ra.a_2 onClick, int variant) {
      this.variant = variant;
      this.bounds = bounds;
      this.onClick = onClick;
   }

   @Override
   public final Object q(Object o, Object o1, Object o2, Object o3) {
      switch (this.variant) {
         case 0: {
            u1.o_2 actionModifier = (u1.o_2)o;
            u1.o_2 focusModifier = (u1.o_2)o1;
            e1.h0_2 composer = (e1.h0_2)o2;
            int changed = (Integer)o3;
            int dirty;
            // Bits 6 of changed govern the first argument. Only when both bits are clear is f
            // asked about actionModifier, which adds 4 for true or 2 for false; otherwise changed
            // is used as it is.
            if ((changed & 6) == 0) {
               dirty = (composer.f(actionModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Bits 48 do the same for focusModifier, adding 32 or 16. Example: with changed 0 and
            // both f calls false, dirty is 2 | 16 = 18.
            if ((changed & 48) == 0) {
               dirty |= composer.f(focusModifier) ? 32 : 16;
            }

            // 147 masks bits 1, 2, 16 and 128. The second argument is false only when bits 2, 16
            // and 128 are set and bit 1 is clear, as in dirty 146. For the dirty of 18 above, 18 &
            // 147 is 18, so the argument is true.
            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               h2.f_2 icon = y0.b_2.c();
               // The action modifier goes through a0.b2_2.g with 46, then through z1.d_2.k with
               // the shared bounds, and the focus modifier is appended last with Z. Every branch
               // builds it in this same order.
               u1.o_2 modifier = z1.d_2.k(a0.b2_2.g(actionModifier, 46, 0.0F, 2), this.bounds).Z(focusModifier);
               // Cases 0 and 1 pass true as the seventh argument with mask 806882310. Case 2 and
               // the default pass false with 805306374 and 110072.
               SearchFieldKt.ActionButton("من البداية", this.onClick, modifier, false, false, false, true, null, false, false, icon, null, 1, null, null, composer, 806882310, 24576, 110000);
            } else {
               composer.W();
            }

            // Every branch returns kotlin.Unit.INSTANCE, whether ActionButton was called or W was.
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            u1.o_2 actionModifier = (u1.o_2)o;
            u1.o_2 focusModifier = (u1.o_2)o1;
            e1.h0_2 composer = (e1.h0_2)o2;
            int changed = (Integer)o3;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(actionModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(focusModifier) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               h2.f_2 icon = h8.v_2.J();
               u1.o_2 modifier = z1.d_2.k(a0.b2_2.g(actionModifier, 46, 0.0F, 2), this.bounds).Z(focusModifier);
               SearchFieldKt.ActionButton("رجوع", this.onClick, modifier, false, false, false, true, null, false, false, icon, null, 1, null, null, composer, 806882310, 24576, 110000);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            u1.o_2 actionModifier = (u1.o_2)o;
            u1.o_2 focusModifier = (u1.o_2)o1;
            e1.h0_2 composer = (e1.h0_2)o2;
            int changed = (Integer)o3;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(actionModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(focusModifier) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               h2.f_2 icon = yb.b_2.f();
               u1.o_2 modifier = z1.d_2.k(a0.b2_2.g(actionModifier, 46, 0.0F, 2), this.bounds).Z(focusModifier);
               SearchFieldKt.ActionButton("تشغيل الان", this.onClick, modifier, false, false, false, false, null, false, false, icon, null, 1, null, null, composer, 805306374, 24576, 110072);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            u1.o_2 actionModifier = (u1.o_2)o;
            u1.o_2 focusModifier = (u1.o_2)o1;
            e1.h0_2 composer = (e1.h0_2)o2;
            int changed = (Integer)o3;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(actionModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(focusModifier) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               u1.o_2 modifier = z1.d_2.k(a0.b2_2.g(actionModifier, 46, 0.0F, 2), this.bounds).Z(focusModifier);
               // This is the only branch without an icon: it passes null where the others pass
               // their icon, and its last mask is 114096.
               SearchFieldKt.ActionButton("الغاء", this.onClick, modifier, false, false, false, true, null, false, false, null, null, 1, null, null, composer, 806882310, 24576, 114096);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            u1.o_2 actionModifier = (u1.o_2)o;
            u1.o_2 focusModifier = (u1.o_2)o1;
            e1.h0_2 composer = (e1.h0_2)o2;
            int changed = (Integer)o3;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(actionModifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.f(focusModifier) ? 32 : 16;
            }

            if (composer.T(dirty & 1, (dirty & 147) != 146)) {
               // Uses the same icon source and flag arguments as case 2 and differs from it only
               // in the label.
               h2.f_2 icon = yb.b_2.f();
               u1.o_2 modifier = z1.d_2.k(a0.b2_2.g(actionModifier, 46, 0.0F, 2), this.bounds).Z(focusModifier);
               SearchFieldKt.ActionButton("اكمل المشاهدة", this.onClick, modifier, false, false, false, false, null, false, false, icon, null, 1, null, null, composer, 805306374, 24576, 110072);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
