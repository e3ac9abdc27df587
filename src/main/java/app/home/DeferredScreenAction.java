/*
 * Stores the arguments of one of two composable calls and makes that call later through j, which
 * returns kotlin.Unit. The first constructor sets state 0, and j then calls
 * MediaDetailsUi.renderItemDetails; the second sets state 1, and j calls
 * NotificationScreenKt.ItemList. The shared Object fields hold different types in each state and
 * are cast back to the matching types in j.
 */
package app.home;

import app.catalog.HomeHeroTechnicalMetadata;
import app.model.MediaItem;
import java.util.List;

public final class DeferredScreenAction implements ra.e_2 {
   /**
    * Fixed by the constructor that ran; any value other than 0 takes the ItemList branch.
    */
   public final int state;
   public final Object source;
   public final boolean enabled;
   public final Object layout;
   public final Object controller;
   public final Object label;
   public final int columns;
   public final int rowCount;
   public final Object options;

   public DeferredScreenAction(MediaItem source, boolean enabled, HomeHeroTechnicalMetadata layout, HeroStyle controller, String label, int columns, int rowCount, u1.o_2 options, int flags) {
      this.state = 0;
      this.source = source;
      this.enabled = enabled;
      this.layout = layout;
      this.controller = controller;
      this.label = label;
      this.columns = columns;
      this.rowCount = rowCount;
      this.options = options;
   }

   public DeferredScreenAction(List source, ChannelCategory layout, SectionScrollStates controller, boolean enabled, ra.c_2 label, u1.o_2 options, int columns, int rowCount) {
      this.state = 1;
      this.source = source;
      this.layout = layout;
      this.controller = controller;
      this.enabled = enabled;
      this.label = label;
      this.options = options;
      this.columns = columns;
      this.rowCount = rowCount;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      switch(this.state) {
      case 0:
         MediaDetailsUi.renderItemDetails((MediaItem)this.source, this.enabled, (HomeHeroTechnicalMetadata)this.layout, (HeroStyle)this.controller, (String)this.label, this.columns, this.rowCount, (u1.o_2)this.options, (e1.h0_2)composer, e1.r_2.M(1));
         break;
      default:
         // Here columns is ORed with 1 before e1.r_2.M, so a columns of 4 becomes 5, while
         // rowCount is passed last, unchanged.
         NotificationScreenKt.ItemList((List)this.source, (ChannelCategory)this.layout, (SectionScrollStates)this.controller, this.enabled, (ra.c_2)this.label, (u1.o_2)this.options, (e1.h0_2)composer, e1.r_2.M(this.columns | 1), this.rowCount);
      }

      return kotlin.Unit.INSTANCE;
   }
}
