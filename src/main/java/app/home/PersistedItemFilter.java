/*
 * Decides whether a media item counts as persisted, letting an entry in overrides win over
 * membership in the persisted set.
 */
package app.home;

import app.model.MediaItem;
import app.scheduler.TextFormatter;
import java.util.Map;
import java.util.Set;

public final class PersistedItemFilter {
   public final Set persisted;
   public final Map overrides;

   public PersistedItemFilter(Set persisted) {
      this.persisted = persisted;
      this.overrides = da.v_2.m;
   }

   public final boolean isPersisted(MediaItem item) {
      String typeName = item.type.name();
      // Both lookups use the key that TextFormatter.keyOf builds from the id, the type name and
      // ":", so entries in the set must be built the same way.
      String key = TextFormatter.keyOf(item.id, typeName, ":");
      Boolean override = (Boolean)this.overrides.get(key);
      // A stored false hides an item even when its key is in persisted.
      if (override != null) {
         return override;
      }
      return this.persisted.contains(key);
   }

   public final Map getOverrides() {
      return this.overrides;
   }

   public final Set getPersisted() {
      return this.persisted;
   }
}
