/*
 * Composes one row of a lazy download list for the item at the given index. The row is a card
 * whose background and border follow a remembered per-row focus flag. Inside the card are a header
 * row (title with optional metadata, a thin divider, and a status icon with its label), an
 * optional progress bar, a percent and speed line, a divider, and a fixed action label with icon.
 * A FocusChangeHandler built from index, onSelect, the focus flag and menuExpanded is attached to
 * the card. onRetry is handed to s.o_2.j on the card modifier.
 */
package app.home;

import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.theme.AppColors;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DownloadRowContent implements ra.g {
   public final List items;
   public final boolean compact;
   public final z1.x modifier;
   public final AppColors colors;
   public final ra.a_2 onSelect;
   public final ra.a_2 onRetry;
   public final e1.b1_2 menuExpanded;

   public DownloadRowContent(List items, boolean compact, z1.x modifier, AppColors colors, ra.a_2 onSelect, ra.a_2 onRetry, e1.b1_2 menuExpanded) {
      this.items = items;
      this.compact = compact;
      this.modifier = modifier;
      this.colors = colors;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object q(Object p1, Object p2, Object p3, Object p4) {
      c0.c_2 itemKey = (c0.c_2)p1;
      int index = ((Number)p2).intValue();
      e1.h0_2 composer = (e1.h0_2)p3;
      int changed = ((Number)p4).intValue();
      AppColors colors = this.colors;
      long goldBright = colors.accent;
      long goldDark = colors.accentMuted;
      int dirty;
      // Bits 6 of changed describe itemKey. When the caller left them at zero, composer.f decides:
      // 4 if it reports a difference, otherwise 2.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 48 describe index in the same way: 32 when composer.d reports a difference, otherwise
      // 16.
      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // Composition is skipped only when the bits masked by 147 equal exactly 146. For example,
      // changed = 146 keeps dirty at 146 and goes to composer.W, while dirty = 18 gives 18 & 147 =
      // 18 and composes.
      boolean shouldCompose = (dirty & 147) != 146;
      int dirtyBit = dirty & 1;
      s0.c_2 composerData = composer.a;
      if (composer.T(dirtyBit, shouldCompose)) {
         // index must be within items, because List.get throws for an out-of-range index.
         DetailSettings task = (DetailSettings)this.items.get(index);
         composer.c0(1491348005);
         long taskId = task.id;
         long currentBytes = task.totalBytes;
         DownloadStatus status = task.status;
         // When composer.e reports the task id as changed, or the slot still holds e1.l_2.a, a
         // fresh false state is stored with m0. A new task at this slot therefore starts
         // unfocused.
         boolean isExpanded = composer.e(taskId);
         Object rememberedFocus = composer.Q();
         e1.e_2 emptyMarker = e1.l_2.a;
         if (isExpanded || rememberedFocus == emptyMarker) {
            rememberedFocus = e1.r_2.B(Boolean.FALSE);
            composer.m0(rememberedFocus);
         }

         e1.b1_2 isFocused = (e1.b1_2)rememberedFocus;
         boolean compact = this.compact;
         // The same rounded shape built from startY (15 when compact, 14 otherwise) is used to
         // clip the card and to draw its border.
         h0.d_2 startY = h0.e_2.b(compact ? 15 : 14);
         DownloadDisplayIdentity identity = NotificationScreenKt.buildHeader(task);
         float minWidth = compact ? 270 : 300;
         u1.l_2 base = u1.l_2.m;
         u1.o_2 sized = a0.b2_2.l(base, minWidth);
         z1.x focusRequester;
         u1.o_2 focusModifier;
         // only the first row takes the initial focus requester
         if (index == 0 && (focusRequester = this.modifier) != null) {
            focusModifier = z1.d_2.k(base, focusRequester);
         } else {
            focusModifier = base;
         }

         u1.o_2 clipped = y1.f_2.a(sized.Z(focusModifier), startY);
         long bgColor;
         // A focused row gets a 0.12-alpha tint of the primary color. Otherwise it uses a fixed
         // packed color.
         if ((Boolean)isFocused.getValue()) {
            bgColor = b2.u_2.c(0.12F, colors.primary);
         } else {
            bgColor = b2.b0_2.d(4279571983L);
         }

         b2.l0_2 backgroundShape = b2.b0_2.b;
         u1.o_2 withBackground = s.o_2.f(clipped, bgColor, backgroundShape);
         // The focused row gets a 2-wide border in the accent color. Other rows get a 1-wide
         // border in accentMuted at 0.45 alpha.
         float borderWidth = ((Boolean)isFocused.getValue()).booleanValue() ? (float)2 : 1;
         long borderColor;
         if ((Boolean)isFocused.getValue()) {
            borderColor = goldBright;
         } else {
            borderColor = b2.u_2.c(0.45F, goldDark);
         }

         u1.o_2 withBorder = s.o_2.h(withBackground, borderWidth, borderColor, startY);
         // Java evaluates dirty & 112 ^ 48 as (dirty & 112) ^ 48. With the index bits at 16 this
         // gives 32, which is not above 32, and (dirty & 48) is not 32, so index alone does not
         // force a rebuild. With the bits at 32 the last test is true.
         boolean invalid = composer.f(isFocused) | ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32);
         ra.a_2 onSelect = this.onSelect;
         boolean invalidAll = invalid | composer.f(onSelect);
         Object rememberedValue = composer.Q();
         // The FocusChangeHandler is rebuilt when isFocused, index or onSelect changed, or when
         // the slot is empty. Otherwise the remembered one is reused.
         if (invalidAll || rememberedValue == emptyMarker) {
            rememberedValue = new FocusChangeHandler(index, onSelect, isFocused, this.menuExpanded);
            composer.m0(rememberedValue);
         }

         u1.o_2 cardModifier = a0.d_2.w(s.o_2.j(z1.d_2.u(withBorder, (ra.c_2)rememberedValue), false, null, new c3.k_2(0), this.onRetry, 11), 13);
         a0.w_2 topArrangement = a0.j_2.c;
         u1.e_2 startAlignment = u1.b_2.y;
         a0.c0_2 cardPolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
         // Each layout node here follows the same sequence: fold composer.T into an int by xoring
         // its halves, capture locals with l, materialize the modifier, call f0, then use
         // k(nodeFactory) when composer.S is true or p0 otherwise. After that come the policy,
         // locals, key and modifier setters, and a later p(true) ends the node.
         long cardHash = composer.T;
         int cardKey = (int)(cardHash ^ cardHash >>> 32);
         e1.o1_2 cardLocals = composer.l();
         u1.o_2 cardMaterialized = u1.a_2.c(composer, cardModifier);
         u2.h_2.k.getClass();
         u2.f_2 nodeFactory = u2.g.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         u2.e_2 measurePolicySetter = u2.g.f;
         e1.r_2.K(composer, cardPolicy, measurePolicySetter);
         u2.e_2 localsSetter = u2.g.e;
         e1.r_2.K(composer, cardLocals, localsSetter);
         Integer cardKeyValue = cardKey;
         u2.e_2 keyHashSetter = u2.g.g;
         e1.r_2.K(composer, cardKeyValue, keyHashSetter);
         u2.d_2 keyHashApplier = u2.g.h;
         e1.r_2.G(composer, keyHashApplier);
         u2.e_2 modifierSetter = u2.g.d;
         e1.r_2.K(composer, cardMaterialized, modifierSetter);
         u1.f_2 centerVertically = u1.b_2.w;
         a0.w_2 startArrangement = a0.j_2.a;
         a0.z1_2 headerPolicy = a0.x1_2.a(startArrangement, centerVertically, composer, 48);
         long headerHash = composer.T;
         int headerKey = (int)(headerHash ^ headerHash >>> 32);
         e1.o1_2 headerLocals = composer.l();
         u1.o_2 headerMaterialized = u1.a_2.c(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, headerPolicy, measurePolicySetter);
         e1.r_2.K(composer, headerLocals, localsSetter);
         a0.d0_2.D(headerKey, composer, keyHashSetter, composer, keyHashApplier);
         e1.r_2.K(composer, headerMaterialized, modifierSetter);
         // The weight is the constant 1.0F, so this check never reports.
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true lets the title column take the width left over in the header
         // row.
         a0.m1_2 weight = new a0.m1_2(1.0F, true);
         a0.c0_2 titlePolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
         long titleHash = composer.T;
         int titleKey = (int)(titleHash ^ titleHash >>> 32);
         e1.o1_2 titleLocals = composer.l();
         u1.o_2 titleMaterialized = u1.a_2.c(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, titlePolicy, measurePolicySetter);
         e1.r_2.K(composer, titleLocals, localsSetter);
         a0.d0_2.D(titleKey, composer, keyHashSetter, composer, keyHashApplier);
         e1.r_2.K(composer, titleMaterialized, modifierSetter);
         String title = identity.title;
         long titleColor = colors.textPrimary;
         long titleSize = w4.h_2.O(13);
         j3.s_2 fontWeight = j3.s_2.u;
         b1.a0_2.b(title, null, titleColor, titleSize, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960, 241578);
         // The group keys differ between the two branches, so the composer can tell when metadata
         // appears or disappears. The p(false) below closes whichever group was opened.
         if (identity.metadata.length() > 0) {
            composer.c0(388906602);
            a0.d_2.f(composer, a0.b2_2.f(base, 3));
            b1.a0_2.b(identity.metadata, null, colors.textSecondary, w4.h_2.O(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
         } else {
            composer.c0(251209593);
         }

         composer.p(false);
         // p(true) closes the weighted title column opened above. The divider and status column
         // that follow are siblings inside the header row.
         composer.p(true);
         float gap = 9;
         a0.d_2.f(composer, a0.b2_2.l(base, gap));
         float dividerWidth = 1;
         a0.r_2.a(s.o_2.f(a0.b2_2.f(a0.b2_2.l(base, dividerWidth), 40), b2.u_2.c(0.3F, goldDark), backgroundShape), composer, 0);
         a0.d_2.f(composer, a0.b2_2.l(base, gap));
         a0.c0_2 statusPolicy = a0.a0_2.a(topArrangement, u1.b_2.z, composer, 48);
         long statusHash = composer.T;
         int statusKey = (int)(statusHash ^ statusHash >>> 32);
         e1.o1_2 statusLocals = composer.l();
         u1.o_2 statusMaterialized = u1.a_2.c(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, statusPolicy, measurePolicySetter);
         e1.r_2.K(composer, statusLocals, localsSetter);
         a0.d0_2.D(statusKey, composer, keyHashSetter, composer, keyHashApplier);
         e1.r_2.K(composer, statusMaterialized, modifierSetter);
         h2.f_2 statusIcon;
         // Ordinals 0 and 1 share one icon. Every other ordinal from 2 to 8 has its own icon, and
         // anything beyond 8 throws a3.e_2.
         switch (status.ordinal()) {
            case 0:
            case 1:
               statusIcon = y0.b_2.a();
               break;
            case 2:
               statusIcon = y2.a_2.b();
               break;
            case 3:
               statusIcon = y8.h_2.d();
               break;
            case 4:
               statusIcon = y2.a_2.d();
               break;
            case 5:
               statusIcon = y0.b_2.f();
               break;
            case 6:
               statusIcon = y2.a_2.e();
               break;
            case 7:
               statusIcon = y3.a_2.c();
               break;
            case 8:
               statusIcon = tb.l_2.v();
               break;
            default:
               throw new a3.e_2(0);
         }

         long statusIconTint = colors.accent;
         b1.h_2.b(statusIcon, null, a0.b2_2.i(base, 18), statusIconTint, composer, 432);
         a0.d_2.f(composer, a0.b2_2.f(base, 4));
         b1.a0_2.b(NotificationScreenKt.statusLabel(status), null, colors.textSecondary, w4.h_2.O(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
         composer.p(true);
         // Two consecutive p(true) calls end the status column and then the header row, so the
         // progress bar is placed back in the card column.
         composer.p(true);
         DownloadStatus paused = DownloadStatus.PAUSED;
         DownloadStatus downloading = DownloadStatus.DOWNLOADING;
         Float progress;
         // The bar appears only for DOWNLOADING or PAUSED tasks with totalBytes above zero.
         // task.progress() is passed to j9.a_2.z with limits 0 and 1.
         if (currentBytes > 0L && (status == downloading || status == paused)) {
            progress = j9.a_2.z(task.progress(), 0.0F, 1.0F);
         } else {
            progress = null;
         }

         if (progress != null) {
            composer.c0(1825344365);
            a0.d_2.f(composer, a0.b2_2.f(base, gap));
            // The track fills the width at height 5, is rounded by gap, and is drawn in a faint
            // tint. The child below fills the fraction given by progress, in the bright accent.
            u1.o_2 track = s.o_2.f(y1.f_2.a(a0.b2_2.f(a0.b2_2.d(base, 1.0F), 5), h0.e_2.b(gap)), b2.u_2.c(0.12F, b2.u_2.c), backgroundShape);
            s2.r0_2 trackPolicy = a0.r_2.d(u1.b_2.m, false);
            long trackHash = composer.T;
            int trackKey = (int)(trackHash ^ trackHash >>> 32);
            e1.o1_2 trackLocals = composer.l();
            u1.o_2 trackMaterialized = u1.a_2.c(composer, track);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            e1.r_2.K(composer, trackPolicy, measurePolicySetter);
            e1.r_2.K(composer, trackLocals, localsSetter);
            a0.d0_2.D(trackKey, composer, keyHashSetter, composer, keyHashApplier);
            e1.r_2.K(composer, trackMaterialized, modifierSetter);
            a0.r_2.a(s.o_2.f(a0.b2_2.a(a0.b2_2.d(base, progress), 1.0F), goldBright, backgroundShape), composer, 0);
            composer.p(true);
         } else {
            composer.c0(1685620607);
         }

         composer.p(false);
         // Ordinal 2 builds percent and speed. Ordinal 3 with totalBytes above zero builds percent
         // only. All others give an empty line.
         int ordinal = status.ordinal();
         String statusLine;
         if (ordinal != 2) {
            if (ordinal != 3 || currentBytes <= 0L) {
               statusLine = "";
            } else {
               // The percentage is truncated, not rounded: progress 0.456 gives (int)45.6 = 45.
               statusLine = s.j_2.u("%", (int)(task.progress() * 100));
            }
         } else {
            String percent = currentBytes > 0L ? s.j_2.u("%", (int)(task.progress() * 100)) : null;
            long speed = task.speedBytesPerSecond;
            String speedText;
            if (speed > 0L) {
               if (speed <= 0L) {
                  speedText = "0 KB/\u062b";
               } else {
                  // Speed is shown in KB until it reaches 1024 KB, then in MB. For example, 512000
                  // B/s gives 500 KB, and 2097152 B/s gives 2048 KB, shown as 2.0 MB. Formatting
                  // with Locale.US keeps a dot as the decimal separator.
                  double kilobytes = speed / 1024.0;
                  if (kilobytes >= 1024.0) {
                     speedText = String.format(Locale.US, "%.1f MB/\u062b", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
                  } else {
                     speedText = String.format(Locale.US, "%.0f KB/\u062b", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
                  }
               }
            } else {
               speedText = null;
            }

            // Either piece may be null. Both pieces go through da.m_2.q0 and are joined by
            // da.n_2.N0 with a bullet separator.
            statusLine = da.n_2.N0(da.m_2.q0(new String[]{percent, speedText}), "  \u2022  ", null, null, null, 62);
         }

         // The line is drawn only when ab.j_2.y0 rejects it and the status is DOWNLOADING or
         // PAUSED. The same group key 1685620607 as the no-progress branch is used for the empty
         // case.
         if (!ab.j_2.y0(statusLine) && (status == downloading || status == paused)) {
            composer.c0(1826313115);
            a0.d_2.f(composer, a0.b2_2.f(base, 8));
            // left-to-right mark keeps the percentage and speed in order inside right-to-left text
            b1.a0_2.b("\u200e".concat(statusLine), null, colors.textSecondary, w4.h_2.O(11), fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
         } else {
            composer.c0(1685620607);
         }

         composer.p(false);
         a0.r_2.a(s.o_2.f(a0.b2_2.f(i0.m0_2.D(base, gap, composer, base, 1.0F), dividerWidth), b2.u_2.c(0.3F, goldDark), backgroundShape), composer, 0);
         a0.d_2.f(composer, a0.b2_2.f(base, 8));
         a0.z1_2 actionPolicy = a0.x1_2.a(startArrangement, centerVertically, composer, 48);
         long actionHash = composer.T;
         int actionKey = (int)(actionHash ^ actionHash >>> 32);
         e1.o1_2 actionLocals = composer.l();
         u1.o_2 actionMaterialized = u1.a_2.c(composer, base);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, actionPolicy, measurePolicySetter);
         e1.r_2.K(composer, actionLocals, localsSetter);
         a0.d0_2.D(actionKey, composer, keyHashSetter, composer, keyHashApplier);
         e1.r_2.K(composer, actionMaterialized, modifierSetter);
         // A fixed label in the accent color at size 11, followed by a 16-sized icon, makes up the
         // action row.
         b1.a0_2.b("\u0641\u062a\u062d \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", null, colors.accent, w4.h_2.O(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
         a0.d_2.f(composer, a0.b2_2.l(base, 6));
         h2.f_2 openIcon = y8.h_2.a();
         long openIconTint = colors.accent;
         b1.h_2.b(openIcon, null, a0.b2_2.i(base, 16), openIconTint, composer, 432);
         s.j_2.D(composer, true, true, false);
      } else {
         // When the skip test holds, composer.W skips the body, and the row keeps whatever was
         // composed before.
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
