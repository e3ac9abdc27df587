/*
 * Builds the content of one download card and hands it to i0.u_2.b. The caller's modifier gains a
 * background while selected, a FocusStateHandler made from onClick and focused, a border whose
 * width depends on focused, and a TitleMatcher made from title. The text style comes from the
 * theme's text color and the int textColor. The optional onMenu is wrapped in a CallbackHolder2,
 * and a ReorderingSink carries the remaining fields as the content block. Each callback object is
 * fetched with composer.Q and replaced through composer.m0 only when its input changes or Q
 * returns e1.l_2.a.
 */
package app.home;

import app.browse.FocusStateHandler;
import app.text.TitleMatcher;
import app.theme.ThemeColors;

public final class DownloadTvCard implements ra.e_2 {
   public final r0.h_2 rowScope;
   public final u1.o_2 modifier;
   public final boolean selected;
   public final f0.c_2 background;
   public final ra.a_2 onClick;
   public final h0.d_2 density;
   public final String title;
   public final ThemeColors download;
   /**
    * Despite its name, this int is used as a size: it becomes the font size in the text style and
    * maxPending in the content block.
    */
   public final int textColor;
   public final i0.d1_2 shape;
   public final ra.a_2 onMenu;
   public final h5.a_2 onFocus;
   /**
    * Read to pick a border width of 2 or 1, and handed to FocusStateHandler.
    */
   public final e1.b1_2 focused;
   public final e1.q2 padding;
   public final e1.q2 margin;
   public final h2.f_2 focusOrder;
   public final e1.q2 elevation;

   public DownloadTvCard(r0.h_2 rowScope, u1.o_2 modifier, boolean selected, f0.c_2 background, ra.a_2 onClick, h0.d_2 density, String title, ThemeColors download, int textColor, i0.d1_2 shape, ra.a_2 onMenu, h5.a_2 onFocus, e1.b1_2 focused, e1.q2 padding, e1.q2 margin, h2.f_2 focusOrder, e1.q2 elevation) {
      this.rowScope = rowScope;
      this.modifier = modifier;
      this.selected = selected;
      this.background = background;
      this.onClick = onClick;
      this.density = density;
      this.title = title;
      this.download = download;
      this.textColor = textColor;
      this.shape = shape;
      this.onMenu = onMenu;
      this.onFocus = onFocus;
      this.focused = focused;
      this.padding = padding;
      this.margin = margin;
      this.focusOrder = focusOrder;
      this.elevation = elevation;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      e1.h0_2 composer = (e1.h0_2)composerArg;
      int changed = (Integer)changedArg;
      // When composer.T returns false, the whole card is skipped and composer.W is called instead.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         boolean isSelected = this.selected;
         u1.o_2 base = u1.l_2.m;
         u1.o_2 selectedModifier = isSelected ? f0.d_2.a(base, this.background) : base;
         u1.o_2 combined = this.modifier.Z(selectedModifier);
         ra.a_2 clickAction = this.onClick;
         boolean clickChanged = composer.f(clickAction);
         Object focusHandler = composer.Q();
         e1.b1_2 focusedState = this.focused;
         e1.e_2 empty = e1.l_2.a;
         // Only onClick is checked with composer.f, so a change to focused alone keeps the earlier
         // handler.
         if (clickChanged || focusHandler == empty) {
            focusHandler = new FocusStateHandler(clickAction, focusedState, 12);
            composer.m0(focusHandler);
         }

         u1.o_2 focusModifier = z1.d_2.u(combined, (ra.c_2)focusHandler);
         // density serves as the shape in two of the nested calls that build decorated.
         h0.d_2 cardShape = this.density;
         // Border is thicker while the card is focused.
         u1.o_2 decorated = a0.d_2.y(s.o_2.h(s.o_2.f(y1.f_2.a(focusModifier, cardShape), ((b2.u_2)this.padding.getValue()).a, b2.b0_2.b), ((Boolean)focusedState.getValue()).booleanValue() ? (float)2 : 1, ((b2.u_2)this.margin.getValue()).a, cardShape), 17, 0.0F, 2);
         String cardTitle = this.title;
         boolean titleChanged = composer.f(cardTitle);
         Object semanticsBlock = composer.Q();
         if (titleChanged || semanticsBlock == empty) {
            semanticsBlock = new TitleMatcher(cardTitle, 10);
            composer.m0(semanticsBlock);
         }

         u1.o_2 cardModifier = c3.q_2.a(decorated, false, (ra.c_2)semanticsBlock);
         Object defaultStyle = f3.o0_2.d;
         ThemeColors colors = this.download;
         long textColorValue = colors.text;
         long borderColor = colors.goldBright;
         int textSize = this.textColor;
         long fontSize = w4.h_2.O(textSize);
         j3.s_2 fontWeight = j3.s_2.s;
         f3.o0_2 textStyle = new f3.o0_2(textColorValue, fontSize, fontWeight, null, 0L, 6, 4, 0L, 16678904);
         ra.a_2 menuAction = this.onMenu;
         CallbackHolder2 menuCallback;
         // Each branch opens with its own c0 key and ends with p(false), so both paths make
         // matching calls whether or not onMenu is null.
         if (menuAction == null) {
            composer.c0(-1542940505);
            composer.p(false);
            menuCallback = null;
         } else {
            composer.c0(-1542940504);
            boolean menuChanged = composer.f(menuAction);
            Object remembered = composer.Q();
            if (menuChanged || remembered == empty) {
               remembered = new CallbackHolder2(ra.Function0.of(menuAction));
               composer.m0(remembered);
            }

            menuCallback = (CallbackHolder2)remembered;
            composer.p(false);
         }

         r0.e_2 alignment = r0.e_2.n;
         // Both colors in the array are goldBright.
         b2.f0_2 borderBrush = o8.f_2.A(j9.a_2.c0(new b2.u_2[]{new b2.u_2(borderColor), new b2.u_2(borderColor)}));
         // ReorderingSink(0) becomes the content argument; its fields carry focusOrder, elevation,
         // rowScope, the theme colors, the text size int and the title.
         ReorderingSink content = new ReorderingSink(0);
         content.upstream = this.focusOrder;
         content.freeBuffers = this.elevation;
         r0.h_2 scope = this.rowScope;
         content.freeNodes = scope;
         content.pendingNodes = colors;
         content.maxPending = textSize;
         content.currentNode = cardTitle;
         i0.u_2.b(scope, cardModifier, false, textStyle, this.shape, menuCallback, alignment, borderBrush, this.onFocus, content, null, composer, 100663296);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
