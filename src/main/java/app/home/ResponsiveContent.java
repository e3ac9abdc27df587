/*
 * Composable body for a BoxWithConstraints that arranges three item slots according to the
 * available width. It measures the text label and a fixed second label with the TextMeasurer,
 * builds three candidate widths from them, and lets DownloadComposables.pickLayout choose a
 * ControlsLayoutMode. A remembered ItemRowFactory, rebuilt only when its inputs or the mode
 * change, is shared by three composable lambdas for the primary, action and progress slots, and
 * the switch on the mode emits the containers and calls the three slots in a fixed order. When the
 * composer reports nothing to recompose, the whole body is skipped.
 */
package app.home;

import app.compose.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import app.model.DetailSettings;
import f3.TextMeasurer;
import java.util.List;
import app.hulk.theme.AppColors;
import r3.Density;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;
import u1.Modifier;

public final class ResponsiveContent implements Function3 {
   public final Density density;
   public final TextMeasurer textMeasurer;
   public final String text;
   public final int paddingStart;
   public final int paddingEnd;
   public final int paddingTop;
   public final int spacing;
   public final int minWidth;
   public final z1.x titleModifier;
   public final boolean showIcon;
   public final z1.x subtitleModifier;
   public final z1.x iconModifier;
   public final z1.x actionModifier;
   public final z1.x footerModifier;
   public final int cornerRadius;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final Function1 onStateChange;
   public final boolean showDivider;
   public final AppColors dividerColor;
   public final Function0 onDismiss;
   public final DetailSettings progressState;
   public final Function0 onRetry;
   public final Function0 onRefresh;

   public ResponsiveContent(
      Density density,
      TextMeasurer textMeasurer,
      String text,
      int paddingStart,
      int paddingEnd,
      int paddingTop,
      int spacing,
      int minWidth,
      z1.x titleModifier,
      boolean showIcon,
      z1.x subtitleModifier,
      z1.x iconModifier,
      z1.x actionModifier,
      z1.x footerModifier,
      int cornerRadius,
      Function0 onPrimaryClick,
      Function0 onSecondaryClick,
      Function1 onStateChange,
      boolean showDivider,
      AppColors dividerColor,
      Function0 onDismiss,
      DetailSettings progressState,
      Function0 onRetry,
      Function0 onRefresh
   ) {
      this.density = density;
      this.textMeasurer = textMeasurer;
      this.text = text;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.paddingTop = paddingTop;
      this.spacing = spacing;
      this.minWidth = minWidth;
      this.titleModifier = titleModifier;
      this.showIcon = showIcon;
      this.subtitleModifier = subtitleModifier;
      this.iconModifier = iconModifier;
      this.actionModifier = actionModifier;
      this.footerModifier = footerModifier;
      this.cornerRadius = cornerRadius;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onStateChange = onStateChange;
      this.showDivider = showDivider;
      this.dividerColor = dividerColor;
      this.onDismiss = onDismiss;
      this.progressState = progressState;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // The untyped entry casts scope, composer and changed; a wrong type throws
      // ClassCastException, and a null changed fails on unboxing.
      this.invoke((BoxWithConstraintsScope)scope, (e1.h0_2)composer, ((Integer)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxWithConstraintsScope scope, e1.h0_2 composer, int changed) {
      u1.f_2 rowAlignment = u1.b_2.w;
      u1.e_2 columnAlignment = u1.b_2.y;
      // 48 is the changed-flag word handed to each of the three slot lambdas, whatever the layout.
      Integer itemChanged = 48;
      Intrinsics.e(scope, "$this$BoxWithConstraints");
      // When the caller left bits 2 and 4 clear, the scope's status is taken from composer.f: 4 if
      // it reports a change, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // shouldCompose is false only when the masked bits equal 18, meaning bit 1 clear, bit 2 set
      // and bit 16 set; for example changed 18 gives false, while 20 masks to 16 and gives true.
      boolean shouldCompose = (changed & 19) != 18;
      if (composer.T(changed & 1, shouldCompose)) {
         // The Dp width from scope.b() is turned into whole pixels by density.S so it can be
         // compared with the pixel widths below.
         float availableWidth = scope.b();
         Density density = this.density;
         int availableWidthPx = density.S(availableWidth);
         String text = this.text;
         f3.g label = new f3.g(text);
         f3.o0_2 textStyle = DownloadComposables.defaultTextStyle;
         TextMeasurer textMeasurer = this.textMeasurer;
         // Only the upper 32 bits of the result's c field are kept, shifted down and cast to int,
         // and taken as the label width in pixels.
         int labelWidth = (int)(TextMeasurer.b(textMeasurer, label, textStyle, false, 1, 0L, null, null, null, 2028).c >> 32);
         int paddingStart = this.paddingStart;
         int paddingEnd = this.paddingEnd;
         int paddingTop = this.paddingTop;
         // sumWidths combines the label width with the start, end and top padding; spacing is
         // added afterwards to form the first candidate.
         int labelItemWidth = DownloadComposables.sumWidths(labelWidth, paddingStart, paddingEnd, paddingTop);
         int spacing = this.spacing;
         // The list holds one width per slot in slot order: the text item plus spacing, the same
         // calculation for a fixed second label plus spacing, and minWidth taken as given.
         List widths = j9.a_2.c0(
            new Integer[]{
               labelItemWidth + spacing,
               DownloadComposables.sumWidths(
                     (int)(TextMeasurer.b(textMeasurer, new f3.g("المفضلة"), textStyle, false, 1, 0L, null, null, null, 2028).c >> 32),
                     paddingStart,
                     paddingEnd,
                     paddingTop
                  )
                  + spacing,
               this.minWidth
            }
         );
         float itemSpacing = DownloadComposables.mediumSpace;
         // Every pickLayout input is in pixels: the available width, the medium spacing converted
         // by density.S, and the three candidate widths.
         ControlsLayoutMode layout = DownloadComposables.pickLayout(availableWidthPx, density.S(itemSpacing), widths);
         z1.x titleModifier = this.titleModifier;
         boolean showIcon = this.showIcon;
         // Bitwise | rather than || makes every composer.f, g and d call run, so each input is
         // checked on every pass even after an earlier one has already reported a change.
         boolean changedArgs = composer.f(titleModifier) | composer.g(showIcon);
         z1.x subtitleModifier = this.subtitleModifier;
         // Passing layout.ordinal() through composer.d means a switch between modes also rebuilds
         // the factory.
         changedArgs = changedArgs | composer.f(subtitleModifier) | composer.d(layout.ordinal());
         z1.x iconModifier = this.iconModifier;
         changedArgs |= composer.f(iconModifier);
         z1.x actionModifier = this.actionModifier;
         changedArgs |= composer.f(actionModifier);
         z1.x footerModifier = this.footerModifier;
         changedArgs |= composer.f(footerModifier);
         Object itemStateChange = composer.Q();
         // The factory is rebuilt and stored with m0 only when an input changed or the slot holds
         // the e1.l_2.a marker; otherwise the instance stored on an earlier pass is reused.
         if (changedArgs || itemStateChange == e1.l_2.a) {
            // The five z1.x modifier fields are cast to FocusHandle here, so any non-null one that
            // is not a FocusHandle throws ClassCastException.
            itemStateChange = new ItemRowFactory((app.focus.FocusHandle) titleModifier, showIcon, (app.focus.FocusHandle) subtitleModifier, layout, (app.focus.FocusHandle) iconModifier, (app.focus.FocusHandle) actionModifier, (app.focus.FocusHandle) footerModifier, 0);
            composer.m0(itemStateChange);
         }

         Function1 onItemStateChange = (Function1)itemStateChange;
         Function1 onStateChange = this.onStateChange;
         // Each slot lambda is made by o1.l_2.d under its own fixed int key; all three receive the
         // shared onItemStateChange and onStateChange, and each also gets one of footerModifier,
         // iconModifier and actionModifier.
         o1.f_2 primaryContent = o1.l_2.d(
            1072407884, new ActionBarContent2(footerModifier, onItemStateChange, this.onPrimaryClick, text, this.onSecondaryClick, onStateChange, 0), composer
         );
         o1.f_2 actionContent = o1.l_2.d(
            -755826855, new ActionButtonLambda(this.showDivider, (app.hulk.theme.HulkColors) this.dividerColor, iconModifier, onItemStateChange, this.onDismiss, onStateChange, 0), composer
         );
         o1.f_2 progressContent = o1.l_2.d(
            -1424640187, new ContentLambda(this.progressState, this.onRetry, this.onRefresh, onStateChange, actionModifier, onItemStateChange, 1), composer
         );
         float cornerRadius = this.cornerRadius;
         u1.l_2 modifierCompanion = u1.l_2.m;
         // itemModifier is built once from cornerRadius, converted from int to float, and is
         // combined into the modifier of every slot in all three modes.
         Modifier itemModifier = a0.b2_2.g(modifierCompanion, cornerRadius, 0.0F, 2);
         // 0: one row of three items, 1: first item above a row of two, 2: one column of three items
         switch (layout.ordinal()) {
            case 1: {
               // Each case opens a group under its own key before emitting nodes, so the three
               // arrangements keep separate composition state; the default case opens and closes
               // one too before throwing.
               composer.c0(-952275221);
               Modifier columnModifier = a0.b2_2.d(modifierCompanion, 1.0F);
               a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(itemSpacing), columnAlignment, composer, 6);
               long columnKey = composer.T;
               // Folds the 64-bit key into an int by XOR of its upper and lower halves; the same
               // fold is applied for the nested row.
               int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
               e1.o1_2 columnLocals = composer.l();
               Modifier columnMaterialized = u1.a_2.c(composer, columnModifier);
               u2.f_2 nodeFactory = u2.g.b;
               composer.f0();
               // composer.S picks the path: when set, a node is created with nodeFactory;
               // otherwise p0 is called instead.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               // The measure policy, locals, key hash and materialized modifier are applied in
               // this order through the u2.g setters, and every container in the three cases
               // follows the same order.
               u2.e_2 setMeasurePolicy = u2.g.f;
               e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
               u2.e_2 setLocals = u2.g.e;
               e1.r_2.K(composer, columnLocals, setLocals);
               Integer boxedKeyHash = columnKeyHash;
               u2.e_2 setKeyHash = u2.g.g;
               e1.r_2.K(composer, boxedKeyHash, setKeyHash);
               u2.d_2 keyHashUpdate = u2.g.h;
               e1.r_2.G(composer, keyHashUpdate);
               u2.e_2 setModifier = u2.g.d;
               e1.r_2.K(composer, columnMaterialized, setModifier);
               // The first slot takes the column's full-width modifier; the nested row opened next
               // holds the other two slots.
               primaryContent.e(a0.b2_2.d(modifierCompanion, 1.0F).Z(itemModifier), composer, itemChanged);
               // The row is opened while the column is still open, so it becomes the column's
               // second child.
               Modifier rowModifier = a0.d_2.n(a0.b2_2.d(modifierCompanion, 1.0F));
               a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(itemSpacing), rowAlignment, composer, 54);
               long rowKey = composer.T;
               int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
               e1.o1_2 rowLocals = composer.l();
               Modifier rowMaterialized = u1.a_2.c(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
               e1.r_2.K(composer, rowLocals, setLocals);
               a0.d0_2.D(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               e1.r_2.K(composer, rowMaterialized, setModifier);
               // The action and progress slots receive identical modifiers built from
               // a0.d0_2.O(1.0F) and itemModifier, so both are laid out by the same rules inside
               // the row.
               actionContent.e(a0.b2_2.a(s.j_2.o((u2.x0)a0.d0_2.O(1.0F), itemModifier), 1.0F), composer, itemChanged);
               progressContent.e(a0.b2_2.a(s.j_2.o((u2.x0)a0.d0_2.O(1.0F), itemModifier), 1.0F), composer, itemChanged);
               s.j_2.D(composer, true, true, false);
               break;
            }
            case 2: {
               composer.c0(-952251003);
               Modifier columnModifier = a0.b2_2.d(modifierCompanion, 1.0F);
               a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(itemSpacing), columnAlignment, composer, 6);
               long columnKey = composer.T;
               int columnKeyHash = (int)(columnKey ^ columnKey >>> 32);
               e1.o1_2 columnLocals = composer.l();
               Modifier columnMaterialized = u1.a_2.c(composer, columnModifier);
               u2.f_2 nodeFactory = u2.g.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               e1.r_2.K(composer, columnPolicy, u2.g.f);
               e1.r_2.K(composer, columnLocals, u2.g.e);
               e1.r_2.K(composer, columnKeyHash, u2.g.g);
               e1.r_2.G(composer, u2.g.h);
               e1.r_2.K(composer, columnMaterialized, u2.g.d);
               // All three slots go into one column with the same modifier, in the order primary,
               // action, progress.
               primaryContent.e(a0.b2_2.d(modifierCompanion, 1.0F).Z(itemModifier), composer, itemChanged);
               actionContent.e(a0.b2_2.d(modifierCompanion, 1.0F).Z(itemModifier), composer, itemChanged);
               progressContent.e(a0.b2_2.d(modifierCompanion, 1.0F).Z(itemModifier), composer, itemChanged);
               composer.p(true);
               composer.p(false);
               break;
            }
            case 0: {
               composer.c0(-952293790);
               Modifier rowModifier = a0.d_2.n(a0.b2_2.d(modifierCompanion, 1.0F));
               a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(itemSpacing), rowAlignment, composer, 54);
               long rowKey = composer.T;
               int rowKeyHash = (int)(rowKey ^ rowKey >>> 32);
               e1.o1_2 rowLocals = composer.l();
               Modifier rowMaterialized = u1.a_2.c(composer, rowModifier);
               u2.f_2 nodeFactory = u2.g.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               e1.r_2.K(composer, rowPolicy, u2.g.f);
               e1.r_2.K(composer, rowLocals, u2.g.e);
               e1.r_2.K(composer, rowKeyHash, u2.g.g);
               e1.r_2.G(composer, u2.g.h);
               e1.r_2.K(composer, rowMaterialized, u2.g.d);
               // All three slots share one row and receive identical modifiers, in the order
               // primary, action, progress.
               primaryContent.e(a0.b2_2.a(s.j_2.o((u2.x0)a0.d0_2.O(1.0F), itemModifier), 1.0F), composer, itemChanged);
               actionContent.e(a0.b2_2.a(s.j_2.o((u2.x0)a0.d0_2.O(1.0F), itemModifier), 1.0F), composer, itemChanged);
               progressContent.e(a0.b2_2.a(s.j_2.o((u2.x0)a0.d0_2.O(1.0F), itemModifier), 1.0F), composer, itemChanged);
               composer.p(true);
               composer.p(false);
               break;
            }
            default:
               composer.c0(-952294548);
               composer.p(false);
               // An ordinal outside 0 to 2 reaches this branch, which closes its group and throws
               // a3.e_2 without emitting any slot.
               throw new a3.e_2(0);
         }
      } else {
         // Reached when composer.T rejects this pass; no slot is called and nothing is emitted.
         composer.W();
      }
   }
}
