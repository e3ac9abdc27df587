/*
 * Renders one of four item bodies chosen by kind, and the five Object-typed fields mean different
 * things per kind. Kinds 0, 1 and 2 read them as colors, a list and three Function1 callbacks.
 * They draw a column with a heading text, a gap and h8.v_2.k, fed by an OptionRowContent of the
 * matching variant. Any other kind reads the fields as an episode, a primary callback, a
 * notification and two more callbacks, and draws status buttons. Each renderer runs its body only
 * when composer.T returns true, and otherwise calls composer.W.
 */
package app.home;

import app.catalog.EpisodeItem;
import app.catalog.LocalEpisodeNotification;
import app.catalog.NotificationEntry;
import app.theme.AppColors;
import ca.Function;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class SimilarItemsContent implements Function3 {
   public final int kind;
   public final Object theme;
   public final Object items;
   public final Object onOpen;
   public final Function onShare;
   public final Function onRemove;

   public SimilarItemsContent(Object theme, Object items, Object onOpen, Function onShare, Function onRemove, int kind) {
      this.kind = kind;
      this.theme = theme;
      this.items = items;
      this.onOpen = onOpen;
      this.onShare = onShare;
      this.onRemove = onRemove;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Values 0 to 2 pick the list renderers; every other value falls to the notification
      // actions.
      switch (this.kind) {
         case 0:
            this.renderSimilarSeries((c0.c_2) p1, (e1.h0_2) p2, (Integer) p3);
            return Unit.INSTANCE;
         case 1:
            this.renderSimilarWorks((c0.c_2) p1, (e1.h0_2) p2, (Integer) p3);
            return Unit.INSTANCE;
         case 2:
            this.renderSimilarWorksPadded((c0.c_2) p1, (e1.h0_2) p2, (Integer) p3);
            return Unit.INSTANCE;
         default:
            this.renderNotificationActions((a0.w0_2) p1, (e1.h0_2) p2, (Integer) p3);
            return Unit.INSTANCE;
      }
   }

   private final void renderSimilarSeries(c0.c_2 itemScope, e1.h0_2 composer, int changed) {
      // The casts run before any check, so a field of the wrong type for this kind throws
      // ClassCastException at once.
      AppColors colors = (AppColors) this.theme;
      List items = (List) this.items;
      Function1 onOpen = (Function1) this.onOpen;
      Function1 onShare = (Function1) this.onShare;
      Function1 onRemove = (Function1) this.onRemove;
      Intrinsics.e(itemScope, "$this$item");
      // Example: changed 16 gives (16 & 17) != 16 as false, while changed 17 gives true; the first
      // argument is changed & 1. When T returns false, the whole body is skipped in favour of
      // composer.W().
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         u1.o_2 modifier = a0.d_2.A(a0.b2_2.d(u1.l_2.m, 1.0F), 0.0F, 12.0F, 0.0F, 8.0F, 5);
         a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
         long compoundKeyHash = composer.T;
         // Folds the 64-bit value into an int by XORing its high and low halves; for example,
         // 0x0000000100000002 gives 3.
         int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
         e1.o1_2 localMap = composer.l();
         modifier = u1.a_2.c(composer, modifier);
         u2.f_2 nodeFactory = u2.g.b;
         composer.f0();
         // composer.S picks between composer.k with nodeFactory and composer.p0, and exactly one
         // of them runs before the values below are set.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         // Each call pairs one value (the measure policy, local map, key hash or modifier) with
         // its own u2.g entry.
         e1.r_2.K(composer, measurePolicy, u2.g.f);
         e1.r_2.K(composer, localMap, u2.g.e);
         e1.r_2.K(composer, keyHash, u2.g.g);
         e1.r_2.G(composer, u2.g.h);
         e1.r_2.K(composer, modifier, u2.g.d);
         b1.a0_2.b(
            "مسلسلات مشابهة",
            a0.d_2.y(u1.l_2.m, 16.0F, 0.0F, 2),
            colors.textColor,
            w4.h_2.O(20),
            j3.s_2.v,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597494,
            0,
            262056
         );
         a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, 8.0F));
         // Padding of 16, 4, 16, 4 and a spacing of 10 are passed with the cached content to
         // h8.v_2.k.
         a0.u1_2 contentPadding = new a0.u1_2(16, 4, 16, 4);
         a0.g spacing = a0.j_2.g(10);
         // The non-short-circuit | makes every composer.h and composer.f call run. With ||, a true
         // result would skip the checks for the later inputs.
         boolean changedAny = composer.h(items) | composer.f(onOpen) | composer.f(onShare) | composer.f(onRemove);
         Object content = composer.Q();
         // The row content is rebuilt when any input changed or when composer.Q() returns
         // e1.l_2.a, and the new object is handed to composer.m0. Otherwise the object from Q is
         // reused.
         if (changedAny || content == e1.l_2.a) {
            OptionRowContent rowContent = new OptionRowContent(items, onOpen, onShare, onRemove, 0);
            composer.m0(rowContent);
            content = rowContent;
         }

         // Content reaches h8.v_2.k only as the cached object, so the callbacks captured inside it
         // are the ones current when it was last rebuilt.
         h8.v_2.k(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
         composer.p(true);
      } else {
         composer.W();
      }
   }

   private final void renderSimilarWorks(c0.c_2 itemScope, e1.h0_2 composer, int changed) {
      AppColors colors = (AppColors) this.theme;
      List items = (List) this.items;
      Function1 onOpen = (Function1) this.onOpen;
      Function1 onShare = (Function1) this.onShare;
      Function1 onRemove = (Function1) this.onRemove;
      Intrinsics.e(itemScope, "$this$item");
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         // Same flow as kind 0, but with its own heading text, the values 10 and 10 in place of 12
         // and 8 here, and OptionRowContent variant 1.
         u1.o_2 modifier = a0.d_2.A(a0.b2_2.d(u1.l_2.m, 1.0F), 0.0F, 10.0F, 0.0F, 10.0F, 5);
         a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
         long compoundKeyHash = composer.T;
         int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
         e1.o1_2 localMap = composer.l();
         modifier = u1.a_2.c(composer, modifier);
         u2.f_2 nodeFactory = u2.g.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, measurePolicy, u2.g.f);
         e1.r_2.K(composer, localMap, u2.g.e);
         e1.r_2.K(composer, keyHash, u2.g.g);
         e1.r_2.G(composer, u2.g.h);
         e1.r_2.K(composer, modifier, u2.g.d);
         b1.a0_2.b(
            "أعمال مشابهة",
            a0.d_2.y(u1.l_2.m, 16.0F, 0.0F, 2),
            colors.textColor,
            w4.h_2.O(20),
            j3.s_2.v,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597494,
            0,
            262056
         );
         a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, 8.0F));
         a0.u1_2 contentPadding = new a0.u1_2(16, 4, 16, 4);
         a0.g spacing = a0.j_2.g(10.0F);
         boolean changedAny = composer.h(items) | composer.f(onOpen) | composer.f(onShare) | composer.f(onRemove);
         Object content = composer.Q();
         if (changedAny || content == e1.l_2.a) {
            content = new OptionRowContent(items, onOpen, onShare, onRemove, 1);
            composer.m0(content);
         }

         h8.v_2.k(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
         composer.p(true);
      } else {
         composer.W();
      }
   }

   private final void renderSimilarWorksPadded(c0.c_2 itemScope, e1.h0_2 composer, int changed) {
      AppColors colors = (AppColors) this.theme;
      List items = (List) this.items;
      Function1 onOpen = (Function1) this.onOpen;
      Function1 onShare = (Function1) this.onShare;
      Function1 onRemove = (Function1) this.onRemove;
      Intrinsics.e(itemScope, "$this$item");
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         // Kind 2 uses larger figures throughout: 38 here and in the heading and padding, a
         // heading size of 23, a gap of 9 and a spacing of 14.
         u1.o_2 modifier = a0.d_2.A(u1.l_2.m, 0.0F, 0.0F, 0.0F, 38, 7);
         a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
         long compoundKeyHash = composer.T;
         int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
         e1.o1_2 localMap = composer.l();
         modifier = u1.a_2.c(composer, modifier);
         u2.f_2 nodeFactory = u2.g.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, measurePolicy, u2.g.f);
         e1.r_2.K(composer, localMap, u2.g.e);
         e1.r_2.K(composer, keyHash, u2.g.g);
         e1.r_2.G(composer, u2.g.h);
         e1.r_2.K(composer, modifier, u2.g.d);
         b1.a0_2.b(
            "اعمال مشابهة",
            a0.d_2.y(u1.l_2.m, 38, 0.0F, 2),
            colors.textColor,
            w4.h_2.O(23),
            j3.s_2.u,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572870,
            0,
            262056
         );
         a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, 9));
         a0.g spacing = a0.j_2.g(14);
         a0.u1_2 contentPadding = new a0.u1_2(38, 6, 38, 6);
         // This check also passes true through composer.g, so it covers one more value than kinds
         // 0 and 1.
         boolean changedAny = composer.h(items) | composer.f(onOpen) | composer.f(onShare) | composer.g(true) | composer.f(onRemove);
         Object content = composer.Q();
         if (changedAny || content == e1.l_2.a) {
            content = new OptionRowContent(items, onOpen, onShare, onRemove, 2);
            composer.m0(content);
         }

         // Unlike kinds 0 and 1, the flag argument here is 0 instead of 24960.
         h8.v_2.k(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 0, 491);
         composer.p(true);
      } else {
         composer.W();
      }
   }

   private final void renderNotificationActions(a0.w0_2 flowRowScope, e1.h0_2 composer, int changed) {
      EpisodeItem episode = (EpisodeItem) this.theme;
      Function0 onPrimary = (Function0) this.items;
      NotificationEntry notification = (NotificationEntry) this.onOpen;
      Function0 onMarkRead = (Function0) this.onShare;
      Function0 onDelete = (Function0) this.onRemove;
      Intrinsics.e(flowRowScope, "$this$FlowRow");
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         u1.o_2 buttonModifier = a0.b2_2.g(u1.l_2.m, 48.0F, 0.0F, 2);
         // The first button's label depends only on whether episode is non-null, and that button
         // always runs onPrimary.
         NotificationScreenKt.ShowStatusCard(
            episode != null ? "مشاهدة الان" : "حسنا",
            onPrimary,
            false,
            buttonModifier,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            3456,
            65520
         );
         // Because && short-circuits, notification is cast to LocalEpisodeNotification only when
         // episode is non-null, and in that case it must be that type. The mark-read button
         // appears only for an unread notification that has an episode.
         if (episode != null && !((LocalEpisodeNotification) notification).read) {
            composer.c0(-113351887);
            NotificationScreenKt.ShowStatusCard(
               "تعليم كمقروء",
               onMarkRead,
               false,
               a0.b2_2.g(u1.l_2.m, 48.0F, 0.0F, 2),
               false,
               false,
               false,
               false,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               composer,
               28038,
               65504
            );
         } else {
            // Each branch calls composer.c0 with its own number, and both are followed by the
            // single composer.p(false) below.
            composer.c0(-185413681);
         }

         composer.p(false);
         // The delete button is added whenever the body runs, after the optional mark-read button.
         NotificationScreenKt.ShowStatusCard(
            "حذف",
            onDelete,
            false,
            a0.b2_2.g(u1.l_2.m, 48.0F, 0.0F, 2),
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            28038,
            65504
         );
      } else {
         composer.W();
      }
   }
}
