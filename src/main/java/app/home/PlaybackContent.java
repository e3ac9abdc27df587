/*
 * Each constructor fixes $variant: the list constructor sets 0 and the other sets 1. Both pack
 * their differently typed arguments into the same Object fields, so what a field holds depends on
 * which constructor built the object. j casts each field back according to the variant. Variant 0
 * forwards straight to ChannelListKt.DownloadListContent. Variant 1 first tests composer.T. When
 * the test passes, it reads the download state from the UI state, keeps a remembered
 * ConstantSetter around $onSelect and calls ChannelListKt.showHomeMessages. Otherwise it calls
 * composer.W.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.catalog.OperationsAnnouncement;
import app.catalog.OperationsDownloadUiState;
import app.catalog.OperationsUpdateConfig;
import app.catalog.RenewalBannerContent;
import app.sync.HulkUiState;
import app.scheduler.ListContent;
import app.browse.ConstantSetter;

/** Composable body shared by two screens; {@code $variant} selects which one is shown. */
public final class PlaybackContent implements ra.e_2 {
   /**
    * Only 0 or 1 is ever assigned. j treats any value other than 0 as the second screen.
    */
   public final int $variant;
   /**
    * Holds a ListContent in variant 0 and a RenewalBannerContent in variant 1.
    */
   public final Object $content;
   /**
    * Holds the item List in variant 0 and the OperationsAnnouncement in variant 1.
    */
   public final Object $items;
   public final Object $selection;
   /**
    * Holds a Map in variant 0 and a HulkUiState in variant 1.
    */
   public final Object $uiState;
   public final boolean $enabled;
   public final int $flags;
   public final Object $controller;
   public final RowStateStore $focusState;
   public final boolean $expanded;
   public final long $primaryColor;
   public final long $secondaryColor;
   /**
    * Holds the open callback in variant 0 and an EpisodeToggleState in variant 1.
    */
   public final Object $extra;
   public final ra.c_2 $onSelect;
   public final ra.c_2 $onFocus;
   public final ra.a_2 $onBack;

   /**
    * Fixes variant 1. The parameter order differs from the field layout: config goes to $items,
    * layout to $selection and section to $content.
    */
   public PlaybackContent(int flags, long primaryColor, long secondaryColor, HulkUiState uiState, OperationsAnnouncement config, OperationsUpdateConfig layout, RenewalBannerContent section, EpisodeToggleState screenState, RowStateStore focusState, NavigationPosition railController, ra.a_2 onBack, ra.c_2 onSelect, ra.c_2 onFocus, boolean enabled, boolean expanded) {
      this.$variant = 1;
      this.$content = section;
      this.$items = config;
      this.$selection = layout;
      this.$uiState = uiState;
      this.$enabled = enabled;
      this.$flags = flags;
      this.$controller = railController;
      this.$focusState = focusState;
      this.$expanded = expanded;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$extra = screenState;
      this.$onSelect = onSelect;
      this.$onFocus = onFocus;
      this.$onBack = onBack;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.$variant) {
         case 0: {
            ListContent listContent = (ListContent) this.$content;
            List itemList = (List) this.$items;
            SelectionModel selectionModel = (SelectionModel) this.$selection;
            Map stateMap = (Map) this.$uiState;
            GridController gridController = (GridController) this.$controller;
            ra.a_2 onOpen = (ra.a_2) this.$extra;
            e1.h0_2 composer = (e1.h0_2) composerArg;
            ((Integer) changedArg).getClass();
            // Variant 0 forwards $flags with its low bit set. Variant 1 passes 0 to
            // showHomeMessages instead.
            int updatedFlags = e1.r_2.M(this.$flags | 1);
            ChannelListKt.DownloadListContent(listContent, itemList, this.$enabled, this.$focusState, this.$onSelect, selectionModel, stateMap, gridController, this.$onBack, this.$onFocus, this.$primaryColor, this.$secondaryColor, onOpen, this.$expanded, composer, updatedFlags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            RenewalBannerContent section = (RenewalBannerContent) this.$content;
            OperationsAnnouncement config = (OperationsAnnouncement) this.$items;
            OperationsUpdateConfig layout = (OperationsUpdateConfig) this.$selection;
            HulkUiState uiState = (HulkUiState) this.$uiState;
            NavigationPosition railController = (NavigationPosition) this.$controller;
            EpisodeToggleState screenState = (EpisodeToggleState) this.$extra;
            e1.h0_2 composer = (e1.h0_2) composerArg;
            int changed = (Integer) changedArg;
            // The first argument is the low changed bit. The second is false only when the two low
            // bits equal binary 10. For example, changed values 0, 1 and 3 give true, while 2
            // gives false.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               OperationsDownloadUiState searchKey = uiState.operations.download;
               ra.c_2 onSelect = this.$onSelect;
               boolean callbackChanged = composer.f(onSelect);
               Object remembered = composer.Q();
               // A new ConstantSetter is built and passed to composer.m0 when composer.f(onSelect)
               // is true or composer.Q() returned e1.l_2.a. Otherwise the value from Q is reused
               // as it is.
               if (callbackChanged || remembered == e1.l_2.a) {
                  remembered = new ConstantSetter(onSelect, 10);
                  composer.m0(remembered);
               }
               ra.a_2 onSelectDefault = (ra.a_2) remembered;
               ChannelListKt.showHomeMessages(section, config, layout, searchKey, this.$enabled, this.$flags, railController, this.$focusState, this.$expanded, this.$primaryColor, this.$secondaryColor, screenState, onSelectDefault, this.$onFocus, this.$onBack, composer, 0);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes variant 0 and sets every field, each Object field receiving the list-screen type that
    * case 0 casts back.
    */
   public PlaybackContent(ListContent listContent, List itemList, boolean enabled, RowStateStore focusState, ra.c_2 onSelect, SelectionModel selectionModel, Map stateMap, GridController gridController, ra.a_2 onBack, ra.c_2 onFocus, long primaryColor, long secondaryColor, ra.a_2 onOpen, boolean expanded, int flags) {
      this.$variant = 0;
      this.$content = listContent;
      this.$items = itemList;
      this.$enabled = enabled;
      this.$focusState = focusState;
      this.$onSelect = onSelect;
      this.$selection = selectionModel;
      this.$uiState = stateMap;
      this.$controller = gridController;
      this.$onBack = onBack;
      this.$onFocus = onFocus;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$extra = onOpen;
      this.$expanded = expanded;
      this.$flags = flags;
   }
}
