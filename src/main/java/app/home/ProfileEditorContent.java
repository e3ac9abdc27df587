/*
 * Emits a profile editor item in four stages: a header row, a subtitle, a preview row with an
 * avatar and a name column, and a container holding the caller's $scope content. Every container
 * follows the same sequence. A policy is built and the composer's key is hashed. composer.f0 is
 * called, then composer.k with the node factory when composer.S is true, or composer.p0 otherwise.
 * Policy, locals, key hash and modifier are then applied, and composer.p(true) closes the
 * container. The texts switch between two fixed literals on $isNewFile. When $isExpanded is true,
 * i0.m0_2.D receives 10 rather than 15.
 */
package app.home;

import app.theme.AppColors;

/**
 * The ra.f_2 shape receives an item scope, a composer and a boxed changed Integer.
 */
public final class ProfileEditorContent implements ra.f_2 {
   public final boolean $isNewFile;
   public final AppColors $colors;
   public final boolean $isExpanded;
   public final ra.a_2 $onClick;
   public final String $title;
   public final String $fileName;
   public final o1.f_2 $scope;

   public ProfileEditorContent(boolean isNewFile, AppColors colors, boolean isExpanded, ra.a_2 onClick, String title, String fileName, o1.f_2 scope) {
      this.$isNewFile = isNewFile;
      this.$colors = colors;
      this.$isExpanded = isExpanded;
      this.$onClick = onClick;
      this.$title = title;
      this.$fileName = fileName;
      this.$scope = scope;
   }

   @Override
   public final Object e(Object itemScopeArg, Object composerArg, Object changedArg) {
      c0.c_2 itemScope = (c0.c_2) itemScopeArg;
      e1.h0_2 composer = (e1.h0_2) composerArg;
      int changed = (Integer) changedArg;
      sa.j_2.e(itemScope, "$this$item");
      // The 0x11 mask keeps bits 0 and 4. The result is false only when bit 4 alone is set. For
      // example, 16 gives false and 17 gives true.
      boolean shouldCompose = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      s0.c_2 applier = composer.a;
      if (composer.T(skipFlag, shouldCompose)) {
         u1.l_2 modifier = u1.l_2.m;
         u1.o_2 headerModifier = a0.b2_2.d(modifier, 1.0F);
         u1.f_2 centerVertically = u1.b_2.w;
         float spacing = 10;
         a0.z1_2 headerPolicy = a0.x1_2.a(a0.j_2.g(spacing), centerVertically, composer, 54);
         long headerKey = composer.T;
         // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
         // 0x0000000100000002 gives 3.
         int headerHash = (int) (headerKey ^ headerKey >>> 32);
         e1.o1_2 headerLocals = composer.l();
         u1.o_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
         u2.h_2.k.getClass();
         u2.f_2 nodeFactory = u2.g.b;
         composer.f0();
         // composer.S chooses between k with the node factory and p0. The same branch repeats for
         // every container below.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         u2.e_2 setMeasurePolicy = u2.g.f;
         e1.r_2.K(composer, headerPolicy, setMeasurePolicy);
         u2.e_2 setLocals = u2.g.e;
         e1.r_2.K(composer, headerLocals, setLocals);
         Integer boxedHeaderHash = headerHash;
         u2.e_2 setKeyHash = u2.g.g;
         e1.r_2.K(composer, boxedHeaderHash, setKeyHash);
         u2.d_2 keyHashUpdate = u2.g.h;
         e1.r_2.G(composer, keyHashUpdate);
         u2.e_2 setModifier = u2.g.d;
         e1.r_2.K(composer, headerMaterialized, setModifier);
         boolean isExpanded = this.$isExpanded;
         // The icon value depends only on isExpanded, because the first argument is the constant
         // false.
         int icon = home.Dimensions.buttonHeight(false, isExpanded);
         h8.v_2.f($onClick, null, icon, null, composer, 0, 10);
         boolean isNewFile = this.$isNewFile;
         // The heading is one of two fixed literals chosen by $isNewFile. The subtitle below
         // follows the same flag.
         String heading = isNewFile ? "\u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641 \u0634\u062e\u0635\u064a"
               : "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a";
         AppColors colors = this.$colors;
         long headingColor = colors.primaryText;
         long headingSize = w4.h_2.O(23);
         j3.s_2 headingWeight = j3.s_2.v;
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         // The heading gets a0.m1_2 with weight 1.0F and fill true, size 23 and the primary text
         // color.
         b1.a0_2.b(heading, new a0.m1_2(1.0F, true), headingColor, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 1597440, 0, 262056);
         // Closes the header row, so the spacer and subtitle are emitted outside it.
         composer.p(true);
         a0.d_2.f(composer, a0.b2_2.f(modifier, 5));
         String subtitle = isNewFile
               ? "\u0627\u062e\u062a\u0631 \u0646\u0648\u0639 \u0627\u0644\u0645\u0644\u0641 \u062b\u0645 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0635\u0648\u0631\u0629"
               : "\u064a\u0645\u0643\u0646\u0643 \u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0635\u0648\u0631\u0629";
         b1.a0_2.b(subtitle, null, colors.secondaryText, w4.h_2.O(12), null, 0L, new q3.k_2(5), 0L, 0, false, 0, 0, null,
               composer, 24576, 0, 261098);

         // Preview row: avatar followed by the name and caption column
         u1.o_2 previewModifier = i0.m0_2.D(modifier, isExpanded ? spacing : 15, composer, modifier, 1.0F);
         // The preview row uses a0.j_2.d where the header used a0.j_2.g(10), and it is still
         // centered vertically.
         a0.z1_2 previewPolicy = a0.x1_2.a(a0.j_2.d, centerVertically, composer, 54);
         long previewKey = composer.T;
         int previewHash = (int) (previewKey ^ previewKey >>> 32);
         e1.o1_2 previewLocals = composer.l();
         u1.o_2 previewMaterialized = u1.a_2.c(composer, previewModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, previewPolicy, setMeasurePolicy);
         e1.r_2.K(composer, previewLocals, setLocals);
         // Here the key hash goes through a0.d0_2.D with setKeyHash and keyHashUpdate, where the
         // header called K and G separately.
         a0.d0_2.D(previewHash, composer, setKeyHash, composer, keyHashUpdate);
         e1.r_2.K(composer, previewMaterialized, setModifier);
         String fileName = this.$fileName;
         // When ab.j_2.y0 is true for the file name, the avatar gets the fixed newFileLabel text;
         // otherwise it gets the name itself.
         boolean blankName = ab.j_2.y0(fileName);
         String newFileLabel = "\u0645\u0644\u0641 \u062c\u062f\u064a\u062f";
         String avatarLabel;
         if (blankName) {
            avatarLabel = "\u0645\u0644\u0641 \u062c\u062f\u064a\u062f";
         } else {
            avatarLabel = fileName;
            fileName = avatarLabel;
         }
         float avatarSize = 54;
         // $title is the avatar's first argument, with the chosen label second and a size of 54.
         ProfileAvatarKt.ProfileAvatar($title, avatarLabel, avatarSize, true, composer, 3456);
         a0.d_2.f(composer, a0.b2_2.l(modifier, spacing));
         a0.w_2 top = a0.j_2.c;
         u1.e_2 start = u1.b_2.y;
         a0.c0_2 namePolicy = a0.a0_2.a(top, start, composer, 0);
         long nameKey = composer.T;
         int nameHash = (int) (nameKey ^ nameKey >>> 32);
         e1.o1_2 nameLocals = composer.l();
         u1.o_2 nameMaterialized = u1.a_2.c(composer, modifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, namePolicy, setMeasurePolicy);
         e1.r_2.K(composer, nameLocals, setLocals);
         a0.d0_2.D(nameHash, composer, setKeyHash, composer, keyHashUpdate);
         e1.r_2.K(composer, nameMaterialized, setModifier);
         // The name text repeats the avatar's choice: fileName, unless y0 is true for it, in which
         // case newFileLabel.
         b1.a0_2.b(!ab.j_2.y0(fileName) ? fileName : newFileLabel, null, colors.primaryText, w4.h_2.O(15), j3.s_2.u, 0L, null, 0L,
               0, false, 0, 0, null, composer, 1597440, 0, 262058);
         a0.d_2.f(composer, a0.b2_2.f(modifier, 2));
         b1.a0_2.b("\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0645\u0644\u0641", null, colors.secondaryText,
               w4.h_2.O(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
         // Two closes in a row: the first ends the name column, the second the preview row.
         composer.p(true);
         composer.p(true);

         // Row hosting the caller-provided content
         u1.o_2 contentModifier = i0.m0_2.D(modifier, isExpanded ? spacing : 15, composer, modifier, 1.0F);
         // The content container reuses the a0.a0_2.a(top, start) policy of the name column.
         a0.c0_2 contentPolicy = a0.a0_2.a(top, start, composer, 0);
         long contentKey = composer.T;
         int contentHash = (int) (contentKey ^ contentKey >>> 32);
         e1.o1_2 contentLocals = composer.l();
         u1.o_2 contentMaterialized = u1.a_2.c(composer, contentModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         e1.r_2.K(composer, contentPolicy, setMeasurePolicy);
         e1.r_2.K(composer, contentLocals, setLocals);
         a0.d0_2.D(contentHash, composer, setKeyHash, composer, keyHashUpdate);
         e1.r_2.K(composer, contentMaterialized, setModifier);
         Integer contentChanged = 54;
         // $scope receives a0.e0_2.a as its first argument and 54 as its changed flags.
         $scope.e(a0.e0_2.a, composer, contentChanged);
         // Closes the content container. Each of the four containers opened above gets exactly one
         // p(true).
         composer.p(true);
      } else {
         // Taken when composer.T returns false, in which case none of the containers above are
         // emitted.
         composer.W();
      }
      return kotlin.Unit.INSTANCE;
   }
}
