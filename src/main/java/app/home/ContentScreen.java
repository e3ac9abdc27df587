/*
 * Holds every argument of one PlayerScreen call so the call can run again later with a supplied
 * composer. The constructor stores thirty values and callbacks plus two changed masks and a
 * defaults mask. invoke passes them back in the same order. Each function-typed field first goes
 * through an of(...) call chosen by its function type: Function1 fields share one, Function2
 * fields another, Function0 fields a third and the single Function3 field a fourth. Only the first
 * changed mask gets bit 0 forced on; the second is only updated, and the defaults mask goes
 * through untouched.
 */
package app.home;

import app.model.CatalogResult;
import app.model.ChannelScreenState;
import app.model.MediaItem;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentScreen implements Function2 {
   public final ChannelScreenState viewModel;
   public final CatalogResult config;
   public final List rows;
   public final Function1 onRowClick;
   public final Set expandedIds;
   public final MediaItem selected;
   public final Function1 onSelect;
   public final Function2 header;
   public final Function2 footer;
   public final Function0 onRetry;
   public final Function0 onDismiss;
   public final Function3 emptyContent;
   public final Function2 loading;
   public final Function2 errorContent;
   public final String title;
   public final Function0 onTitleClick;
   public final String subtitle;
   public final Function0 onSubtitleClick;
   public final boolean showDivider;
   public final int count;
   public final boolean enabled;
   public final Function0 onAction1;
   public final Function0 onAction2;
   public final Function0 onAction3;
   public final Function1 onItemClick;
   public final DownloadGroupIndex colors;
   public final Function1 onLeft;
   public final Function1 onRight;
   public final Function1 onUp;
   public final Function1 onDown;
   /**
    * Changed mask for the first group of PlayerScreen parameters. Bit 0 is ORed in before use.
    */
   public final int changedFlags;
   /**
    * Changed mask for the later PlayerScreen parameters. It goes through updateChangedFlags
    * without the extra bit.
    */
   public final int changedFlags2;
   /**
    * Passed unchanged as the final argument of PlayerScreen.
    */
   public final int defaultFlags;

   public ContentScreen(ChannelScreenState viewModel, CatalogResult config, List rows, Function1 onRowClick, Set expandedIds, MediaItem selected, Function1 onSelect, Function2 header, Function2 footer, Function0 onRetry, Function0 onDismiss, Function3 emptyContent, Function2 loading, Function2 errorContent, String title, Function0 onTitleClick, String subtitle, Function0 onSubtitleClick, boolean showDivider, int count, boolean enabled, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function1 onItemClick, DownloadGroupIndex colors, Function1 onLeft, Function1 onRight, Function1 onUp, Function1 onDown, int changedFlags, int changedFlags2, int defaultFlags) {
      this.viewModel = viewModel;
      this.config = config;
      this.rows = rows;
      this.onRowClick = onRowClick;
      this.expandedIds = expandedIds;
      this.selected = selected;
      this.onSelect = onSelect;
      this.header = header;
      this.footer = footer;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.emptyContent = emptyContent;
      this.loading = loading;
      this.errorContent = errorContent;
      this.title = title;
      this.onTitleClick = onTitleClick;
      this.subtitle = subtitle;
      this.onSubtitleClick = onSubtitleClick;
      this.showDivider = showDivider;
      this.count = count;
      this.enabled = enabled;
      this.onAction1 = onAction1;
      this.onAction2 = onAction2;
      this.onAction3 = onAction3;
      this.onItemClick = onItemClick;
      this.colors = colors;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.onUp = onUp;
      this.onDown = onDown;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = this.changedFlags;
      // Forcing bit 0 here marks this replay the same way ActionBarContent and OverlayContent mark
      // theirs.
      changed = ComposeHelpers.updateChangedFlags(changed | 1);
      int changed2 = this.changedFlags2;
      // The second mask is updated without OR-ing in 1, so the forced bit appears only in the
      // first mask.
      changed2 = ComposeHelpers.updateChangedFlags(changed2);
      // Argument order must match PlayerScreen's parameter list exactly. Swapping two fields of
      // the same type would compile but pass values to the wrong parameters. The composer is cast
      // to the type PlayerScreen takes.
      jc.PlayerScreenKt.PlayerScreen(this.viewModel, this.config, this.rows, ra.c_2.of(this.onRowClick), this.expandedIds, this.selected, ra.c_2.of(this.onSelect), ra.e_2.of(this.header), ra.e_2.of(this.footer), ra.a_2.of(this.onRetry), ra.a_2.of(this.onDismiss), ra.f_2.of(this.emptyContent), ra.e_2.of(this.loading), ra.e_2.of(this.errorContent), this.title, ra.a_2.of(this.onTitleClick), this.subtitle, ra.a_2.of(this.onSubtitleClick), this.showDivider, this.count, this.enabled, ra.a_2.of(this.onAction1), ra.a_2.of(this.onAction2), ra.a_2.of(this.onAction3), ra.c_2.of(this.onItemClick), this.colors, ra.c_2.of(this.onLeft), ra.c_2.of(this.onRight), ra.c_2.of(this.onUp), ra.c_2.of(this.onDown), (e1.h0_2) composer, changed, changed2, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
