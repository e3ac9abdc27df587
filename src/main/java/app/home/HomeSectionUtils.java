/*
 * Holds the fixed catalogue of home-screen sections and the helpers that turn stored preferences
 * and episode notifications into what the home screen lists. The static block builds sectionKeys,
 * sectionKeySet, sectionTitles and two comparators from sections once, so every static method can
 * rely on them. splitKeys, joinKeys, normalizeKeys and mergeWithDefaults work on the plain key
 * strings that these structures share with the stored "order_keys" and "hidden_keys" values.
 * loadCustomization reads those values, and visibleOrder and buildSectionItems turn a
 * customization into an ordered key list or settings rows. buildNotificationGroups clusters each
 * series' duplicate notifications into logical episodes, drops those already read or watched, and
 * wraps the rest per series.
 */
package app.home;

import android.content.Context;

import app.catalog.AccountProfileStateScope;
import app.catalog.KeyValueStore;
import app.catalog.DownloadStore;
import app.catalog.LocalEpisodeNotification;
import app.model.HistoryEntry;
import app.model.MediaItem;
import font.ActionDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class HomeSectionUtils {
   /**
    * The array order is the default section order that mergeWithDefaults walks to find missing
    * keys. Each key is the string stored in the order and hidden preferences, and each label is
    * the title shown for it. Twelve sections are defined and all of their keys differ, so
    * sectionTitles ends up with one entry per definition.
    */
   public static final List sections = j9.a_2.c0(new HomeSectionDefinition[]{new HomeSectionDefinition("continue", "متابعة المشاهدة"), new HomeSectionDefinition("favorite-live", "قنواتك المفضلة"), new HomeSectionDefinition("favorite-vod", "المفضلة"), new HomeSectionDefinition("new-episodes", "حلقات جديدة لك"), new HomeSectionDefinition("recent-movies", "احدث اضافات ORBIT TV — افلام"), new HomeSectionDefinition("recent-series", "احدث اضافات ORBIT TV — مسلسلات"), new HomeSectionDefinition("because-watched", "لانك شاهدت"), new HomeSectionDefinition("recommended", "مقترح لك"), new HomeSectionDefinition("popular-live", "قنوات مقترحة لك"), new HomeSectionDefinition("top-movies", "الاعلى تقييما — افلام"), new HomeSectionDefinition("top-series", "الاعلى تقييما — مسلسلات"), new HomeSectionDefinition("downloads", "التنزيلات الجارية")});
   /**
    * Keys of sections in definition order; mergeWithDefaults reads it as the default list.
    */
   public static final ArrayList sectionKeys;
   public static final Set sectionKeySet;
   /**
    * Maps each key to its label, iterating in definition order; buildSectionItems looks titles up
    * here.
    */
   public static final LinkedHashMap sectionTitles;
   /**
    * Built in the static block from SeasonNumberProperty and EpisodeNumberProperty3;
    * buildNotificationGroups uses it to pick the one notification kept for each logical episode.
    */
   public static final java.util.Comparator keyListSaver;
   public static final java.util.Comparator keySetSaver;

   static {
      ArrayList keys = new ArrayList<>(da.o_2.u0(sections, 10));
      Iterator iterator = sections.iterator();

      while (iterator.hasNext()) {
         keys.add(((HomeSectionDefinition)iterator.next()).key);
      }

      sectionKeys = keys;
      sectionKeySet = da.n_2.h1(sectionKeys);
      Iterable definitions = sections;
      int capacity = da.b0_2.W(da.o_2.u0(definitions, 10));
      // The initial capacity is raised to 16 whenever the computed value is smaller.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap titles = new LinkedHashMap<>(initialCapacity);

      for (HomeSectionDefinition definition : (Iterable<HomeSectionDefinition>)definitions) {
         titles.put(definition.key, definition.label);
      }

      sectionTitles = titles;
      keyListSaver = a.a_2.o(SeasonNumberProperty.INSTANCE, EpisodeNumberProperty3.INSTANCE);
      keySetSaver = a.a_2.o(new ContentMappingLambda(10), new ContentMappingLambda(11));
   }

   /**
    * Parses a stored comma-separated key string into a list of keys. A null text is handled as an
    * empty string, so a preference that was never written needs no special case. Each part
    * produced with the ',' delimiter goes through ab.j_2.P0, and parts for which ab.j_2.y0 holds
    * are dropped.
    */
   public static final List splitKeys(String text) {
      String source = text == null ? "" : text;
      char[] delimiters = new char[1];
      int index = 0;
      delimiters[0] = ',';
      Iterable parts = ab.j_2.H0(source, delimiters, 6);
      ArrayList trimmed = new ArrayList<>(da.o_2.u0(parts, 10));

      for (String part : (Iterable<String>)parts) {
         trimmed.add(ab.j_2.P0(part).toString());
      }

      ArrayList keys = new ArrayList<>();
      int size = trimmed.size();

      while (index < size) {
         Object key = trimmed.get(index);
         index++;
         if (!ab.j_2.y0((String)key)) {
            keys.add(key);
         }
      }

      return da.n_2.E0(keys);
   }

   /**
    * Each key is cast to String, so the list must hold only strings. Keys for which ab.j_2.y0
    * holds are left out before the rest are passed with the ',' separator to da.n_2.N0.
    */
   public static final String joinKeys(List keys) {
      ArrayList nonBlank = new ArrayList<>();
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         Object key = iterator.next();
         if (!ab.j_2.y0((String)key)) {
            nonBlank.add(key);
         }
      }

      return da.n_2.N0(da.n_2.E0(nonBlank), ",", null, null, null, 62);
   }

   /**
    * Builds the groups of new episodes per subscribed series. Notifications are bucketed by
    * seriesId in first-seen order, and within a series those that describe the same episode are
    * merged by union-find into logical episodes. A logical episode is dropped if any of its
    * notifications is read or matches a history entry; otherwise one notification is picked for
    * it. A series with at least one remaining episode and an entry in seriesById becomes a
    * HomeSeriesNewEpisodes, and each firstEventIndex is a position within that series'
    * notification list.
    */
   public static List buildNotificationGroups(List notifications, Map seriesById, Set subscribedSeriesIds, boolean subscribedOnly, List history) {
      sa.j_2.e(notifications, "notifications");
      sa.j_2.e(seriesById, "seriesById");
      sa.j_2.e(subscribedSeriesIds, "subscribedSeriesIds");
      sa.j_2.e(history, "history");
      List emptyGroups = da.u_2.m;
      // Nothing is computed unless subscribedOnly is set and both subscribedSeriesIds and
      // seriesById have entries; every other case returns emptyGroups.
      if (subscribedOnly && !subscribedSeriesIds.isEmpty() && !seriesById.isEmpty()) {
         Iterable historyItems = za.k_2.r(za.k_2.i(da.n_2.A0(history), new ContentMappingLambda(2)));
         // Played stream keys pair a history entry's parentContentId with its streamId. Entries
         // without a parent id, or with a streamId of 0 or less, add nothing. Later, a
         // notification's (seriesId, episodeId) is looked up here, so notification episode ids are
         // matched against history stream ids.
         HashSet playedStreamKeys = new HashSet<>();

         for (HistoryEntry entry : (Iterable<HistoryEntry>)historyItems) {
            Integer parentContentId = entry.parentContentId;
            ca.h_2 streamKey = null;
            if (parentContentId != null) {
               int streamId = entry.streamId;
               if (streamId > 0) {
                  streamKey = new ca.h_2(parentContentId, Integer.valueOf(streamId));
               }
            }

            if (streamKey != null) {
               playedStreamKeys.add(streamKey);
            }
         }

         // Played episode keys are (parentContentId, season, episodeNumber) triples, built only
         // when both numbers are positive. For example, an entry with parent 40, season 2 and
         // episode 5 lets a notification for series 40, S2E5 count as watched even without an
         // episode id.
         HashSet playedEpisodeKeys = new HashSet<>();

         for (HistoryEntry entry : (Iterable<HistoryEntry>)historyItems) {
            Integer parentContentId = entry.parentContentId;
            ca.n_2 episodeKey = null;
            if (parentContentId != null) {
               Number season = entry.season;
               if (season != null && season.intValue() > 0) {
                  Number episodeNumber = entry.episodeNumber;
                  if (episodeNumber != null && episodeNumber.intValue() > 0) {
                     episodeKey = new ca.n_2(parentContentId, season, episodeNumber);
                  }
               }
            }

            if (episodeKey != null) {
               playedEpisodeKeys.add(episodeKey);
            }
         }

         // The LinkedHashMap keeps series in the order their first notification appears, and each
         // list keeps notification order, which the position indexes below depend on.
         LinkedHashMap eventsBySeries = new LinkedHashMap<>();
         za.g subscribedEvents = za.k_2.i(
                 za.k_2.o(za.k_2.i(da.n_2.A0(notifications), KeyEventPredicate.KEY_BACK_ONLY), EpisodeNotificationProperty.notificationProperty),
                 new ActionDispatcher(3, subscribedSeriesIds, seriesById)
         );
         za.f_2 eventIterator = new za.f_2(subscribedEvents);

         while (eventIterator.hasNext()) {
            LocalEpisodeNotification event = (LocalEpisodeNotification)eventIterator.next();
            Integer seriesId = event.seriesId;
            Object bucket = eventsBySeries.get(seriesId);
            if (bucket == null) {
               bucket = new ArrayList<>();
               eventsBySeries.put(seriesId, bucket);
            }

            ((Collection)bucket).add(event);
         }

         Set entries = eventsBySeries.entrySet();
         sa.j_2.d(entries, "<get-entries>(...)");
         ArrayList seriesGroups = new ArrayList<>();

         for (Map.Entry seriesEntry : (Iterable<Map.Entry>)entries) {
            sa.j_2.b(seriesEntry);
            Object key = seriesEntry.getKey();
            sa.j_2.d(key, "component1(...)");
            Integer seriesId = (Integer)key;
            Object value = seriesEntry.getValue();
            sa.j_2.d(value, "component2(...)");
            List seriesEvents = (List)value;
            List logicalEpisodes;
            if (seriesEvents.isEmpty()) {
               logicalEpisodes = emptyGroups;
            } else {
               // Union-find: events sharing a stable key, a season/episode pair or an episode id
               // are merged into one logical episode.
               int size = seriesEvents.size();
               // parent[i] holds the next index toward the group's root; each event starts as its
               // own root.
               int[] parent = new int[size];

               for (int ix = 0; ix < size; ix++) {
                  parent[ix] = ix;
               }

               // Each map remembers the first event index seen with a given key; a later event
               // with that key is unioned with it instead of being stored.
               HashMap indexByStableKey = new HashMap<>();
               HashMap indexBySeasonEpisode = new HashMap<>();
               HashMap indexByEpisodeId = new HashMap<>();
               Iterator iterator = seriesEvents.iterator();
               int i = 0;

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = i + 1;
                  if (i < 0) {
                     j9.a_2.m0();
                     throw null;
                  }

                  LocalEpisodeNotification event = (LocalEpisodeNotification)next;
                  String rawStableKey = event.episodeStableKey;
                  int season = event.seasonNumber;
                  int episode = event.episodeNumber;
                  String stableKey = ab.j_2.P0(rawStableKey).toString();
                  // A stable key that is empty after ab.j_2.P0 counts as absent, so events without
                  // a real key are not merged through this map.
                  if (stableKey.length() <= 0) {
                     stableKey = null;
                  }

                  if (stableKey != null) {
                     Integer existing = (Integer)indexByStableKey.get(stableKey);
                     if (existing != null) {
                        // The union step is repeated identically for all three keys. It finds each
                        // side's root, points every node on the path straight at that root, then
                        // hangs the later event's root under the existing event's root. Example:
                        // existing index 0 with root 0 and i = 3 with root 3 gives parent[3] = 0.
                        int rootA = existing;
                        while (parent[rootA] != rootA) {
                           rootA = parent[rootA];
                        }

                        int node = existing;
                        while (parent[node] != node) {
                           int up = parent[node];
                           parent[node] = rootA;
                           node = up;
                        }

                        int rootB = i;
                        while (parent[rootB] != rootB) {
                           rootB = parent[rootB];
                        }

                        node = i;
                        while (parent[node] != node) {
                           int up = parent[node];
                           parent[node] = rootB;
                           node = up;
                        }

                        if (rootA != rootB) {
                           parent[rootB] = rootA;
                        }
                     } else {
                        indexByStableKey.put(stableKey, i);
                     }
                  }

                  // Season and episode count only when both are positive, so an event with season
                  // 0 or episode 0 is never merged by number.
                  boolean hasSeasonEpisode = season > 0 && episode > 0;
                  if (hasSeasonEpisode) {
                     ca.h_2 seasonEpisode = new ca.h_2(Integer.valueOf(season), Integer.valueOf(episode));
                     Integer existing = (Integer)indexBySeasonEpisode.get(seasonEpisode);
                     if (existing != null) {
                        int rootA = existing;
                        while (parent[rootA] != rootA) {
                           rootA = parent[rootA];
                        }

                        int node = existing;
                        while (parent[node] != node) {
                           int up = parent[node];
                           parent[node] = rootA;
                           node = up;
                        }

                        int rootB = i;
                        while (parent[rootB] != rootB) {
                           rootB = parent[rootB];
                        }

                        node = i;
                        while (parent[node] != node) {
                           int up = parent[node];
                           parent[node] = rootB;
                           node = up;
                        }

                        if (rootA != rootB) {
                           parent[rootB] = rootA;
                        }
                     } else {
                        indexBySeasonEpisode.put(seasonEpisode, i);
                     }
                  }

                  Integer episodeId = event.episodeId;
                  if (episodeId != null && episodeId.intValue() > 0) {
                     int id = episodeId.intValue();
                     Integer existing = (Integer)indexByEpisodeId.get(id);
                     if (existing == null) {
                        indexByEpisodeId.put(id, i);
                     } else {
                        LocalEpisodeNotification other = (LocalEpisodeNotification)seriesEvents.get(existing);
                        int otherSeason = other.seasonNumber;
                        int otherEpisode = other.episodeNumber;
                        // Same id only merges when the season/episode pairs do not contradict each other.
                        if (!(otherSeason > 0 && otherEpisode > 0) || !hasSeasonEpisode || (otherSeason == season && otherEpisode == episode)) {
                           int rootA = existing;
                           while (parent[rootA] != rootA) {
                              rootA = parent[rootA];
                           }

                           int node = existing;
                           while (parent[node] != node) {
                              int up = parent[node];
                              parent[node] = rootA;
                              node = up;
                           }

                           int rootB = i;
                           while (parent[rootB] != rootB) {
                              rootB = parent[rootB];
                           }

                           node = i;
                           while (parent[node] != node) {
                              int up = parent[node];
                              parent[node] = rootB;
                              node = up;
                           }

                           if (rootA != rootB) {
                              parent[rootB] = rootA;
                           }
                        }
                     }
                  }

                  i = nextIndex;
               }

               // Positions are visited in ascending order, so each group is inserted when its
               // lowest position is seen, and groups come out ordered by their earliest
               // notification. Each member keeps its position alongside the event.
               LinkedHashMap membersByRoot = new LinkedHashMap<>();
               Iterator memberIterator = seriesEvents.iterator();
               int position = 0;

               while (memberIterator.hasNext()) {
                  Object next = memberIterator.next();
                  int nextPosition = position + 1;
                  if (position < 0) {
                     j9.a_2.m0();
                     throw null;
                  }

                  LocalEpisodeNotification event = (LocalEpisodeNotification)next;
                  // The root is not always the lowest index. An event already attached to root 0
                  // by stable key can then be unioned with an existing root 5 by season/episode,
                  // which makes 5 the root of both. For that reason the group position is computed
                  // as a minimum below rather than taken from the root.
                  int root = position;
                  while (parent[root] != root) {
                     root = parent[root];
                  }

                  int node = position;
                  while (parent[node] != node) {
                     int up = parent[node];
                     parent[node] = root;
                     node = up;
                  }

                  Integer rootKey = root;
                  Object members = membersByRoot.get(rootKey);
                  if (members == null) {
                     members = new ArrayList<>();
                     membersByRoot.put(rootKey, members);
                  }

                  ((Collection)members).add(new ca.h_2(Integer.valueOf(position), event));
                  position = nextPosition;
               }

               Collection groupedMembers = membersByRoot.values();
               sa.j_2.d(groupedMembers, "<get-values>(...)");
               ArrayList episodes = new ArrayList<>(da.o_2.u0(groupedMembers, 10));
               Iterator groupIterator = groupedMembers.iterator();

               while (groupIterator.hasNext()) {
                  Iterable members = (List)groupIterator.next();
                  sa.j_2.b(members);
                  ArrayList events = new ArrayList<>(da.o_2.u0(members, 10));

                  for (ca.h_2 member : (Iterable<ca.h_2>)members) {
                     events.add((LocalEpisodeNotification)member.n);
                  }

                  Iterator indexIterator = members.iterator();
                  if (!indexIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  // firstIndex ends as the smallest position among the group's members.
                  int firstIndex = ((Number)((ca.h_2)indexIterator.next()).m).intValue();

                  while (indexIterator.hasNext()) {
                     int candidateIndex = ((Number)((ca.h_2)indexIterator.next()).m).intValue();
                     if (firstIndex > candidateIndex) {
                        firstIndex = candidateIndex;
                     }
                  }

                  episodes.add(new HomeLogicalEpisode(firstIndex, events));
               }

               logicalEpisodes = episodes;
            }

            ArrayList pending = new ArrayList<>();

            for (HomeLogicalEpisode hlep : (List<HomeLogicalEpisode>)logicalEpisodes) {
               ArrayList events = hlep.events;
               // A logical episode is skipped if any of its notifications is marked read; history
               // is checked only when none is.
               boolean anyRead = false;
               int eventCount = events.size();

               for (int k = 0; k < eventCount; k++) {
                  if (((LocalEpisodeNotification)events.get(k)).read) {
                     anyRead = true;
                     break;
                  }
               }

               boolean skip;
               if (anyRead) {
                  skip = true;
               } else {
                  boolean anyWatched = false;

                  for (int k = 0; k < eventCount; k++) {
                     LocalEpisodeNotification event = (LocalEpisodeNotification)events.get(k);
                     sa.j_2.e(event, "event");
                     int epNum = event.episodeNumber;
                     int seasNum = event.seasonNumber;
                     int eventSeriesId = event.seriesId;
                     Integer eventEpisodeId = event.episodeId;
                     boolean watched;
                     // An event is watched if its episodeId, paired with its seriesId, matches a
                     // played stream key. Failing that, when season and episode are both positive,
                     // the (seriesId, season, episode) triple is checked. An event with neither
                     // key gives false.
                     if (eventEpisodeId != null && playedStreamKeys.contains(new ca.h_2(Integer.valueOf(eventSeriesId), eventEpisodeId))) {
                        watched = true;
                     } else {
                        watched = seasNum > 0 && epNum > 0
                                ? playedEpisodeKeys.contains(new ca.n_2(Integer.valueOf(eventSeriesId), Integer.valueOf(seasNum), Integer.valueOf(epNum)))
                                : false;
                     }

                     if (watched) {
                        anyWatched = true;
                        break;
                     }
                  }

                  skip = anyWatched;
               }

               HomePendingEpisode candidate;
               LocalEpisodeNotification chosen;
               // One notification per kept logical episode is picked from the group with
               // keyListSaver, and a null pick drops the episode. The pending entry carries the
               // group's firstEventIndex, not the picked event's own position.
               if (!skip && (chosen = (LocalEpisodeNotification)da.n_2.R0(events, keyListSaver)) != null) {
                  candidate = new HomePendingEpisode(chosen, hlep.firstEventIndex);
               } else {
                  candidate = null;
               }

               if (candidate != null) {
                  pending.add(candidate);
               }
            }

            HomeSeriesNewEpisodes seriesGroup;
            if (!pending.isEmpty()) {
               // A series with pending episodes is still dropped when seriesById has no entry for
               // its id.
               MediaItem series = (MediaItem)seriesById.get(seriesId);
               if (series != null) {
                  Iterator pendingIterator = pending.iterator();
                  if (!pendingIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  // The series index is the smallest firstEventIndex among its pending episodes,
                  // which is the position of its earliest surviving notification.
                  int firstIndex = ((HomePendingEpisode)pendingIterator.next()).firstEventIndex;

                  while (pendingIterator.hasNext()) {
                     int candidateIndex = ((HomePendingEpisode)pendingIterator.next()).firstEventIndex;
                     if (firstIndex > candidateIndex) {
                        firstIndex = candidateIndex;
                     }
                  }

                  seriesGroup = new HomeSeriesNewEpisodes(series, pending, firstIndex);
               } else {
                  seriesGroup = null;
               }
            } else {
               seriesGroup = null;
            }

            if (seriesGroup != null) {
               seriesGroups.add(seriesGroup);
            }
         }

         ab.t_2 seriesList = da.n_2.A0(seriesGroups);
         MultiKeyComparator comparator = new MultiKeyComparator(1);
         return za.k_2.r(za.k_2.o(za.k_2.q(new na.h_2(3, seriesList, comparator), 20), new ContentMappingLambda(5)));
      }

      return emptyGroups;
   }

   public static List groupByEvent(List notifications) {
      za.g mapped = za.k_2.i(da.n_2.A0(notifications), new ContentMappingLambda(6));
      ContentMappingLambda selector = new ContentMappingLambda(7);
      return za.k_2.r(za.k_2.q(new na.h_2(1, mapped, selector), 28));
   }

   public static final HomeSectionCustomization loadCustomization(Context context) {
      // Both preferences are read from the object in the source's connectivity field, cast to
      // KeyValueStore. The stored order goes through mergeWithDefaults so that default keys absent
      // from it are brought in, and the hidden keys go through normalizeKeys.
      ConnectivityNetworkSource source = ConnectivityNetworkSource.lock.get(context);
      KeyValueStore store;
      return new HomeSectionCustomization(mergeWithDefaults(splitKeys((store = (KeyValueStore)source.connectivity).getString("order_keys"))), normalizeKeys(da.n_2.h1(splitKeys(store.getString("hidden_keys")))));
   }

   /**
    * Returns the merged order with hidden keys removed, keeping order. Both parts are normalized
    * again here, so a customization not built by loadCustomization gets the same treatment.
    * Example: with hidden {continue}, continue is left out wherever it falls in the merged list.
    */
   public static final ArrayList visibleOrder(HomeSectionCustomization customization) {
      sa.j_2.e(customization, "customization");
      Set hidden = normalizeKeys(customization.hidden);
      ArrayList order = mergeWithDefaults(customization.order);
      ArrayList visible = new ArrayList<>();
      int size = order.size();
      int index = 0;

      while (index < size) {
         Object key = order.get(index);
         index++;
         if (!hidden.contains((String)key)) {
            visible.add(key);
         }
      }

      return visible;
   }

   /**
    * Produces one settings row per key of the merged order, whether hidden or not. Each row gets
    * the key, its title from sectionTitles, whether it is hidden, whether availableKeys contains
    * it, and a flag that is true only when it is available and not hidden. For example, downloads
    * available but hidden gives hidden true, available true and flag false.
    */
   public static final ArrayList buildSectionItems(HomeSectionCustomization customization, Set availableKeys) {
      sa.j_2.e(customization, "customization");
      sa.j_2.e(availableKeys, "availableKeys");
      Set hidden = normalizeKeys(customization.hidden);
      ArrayList order = mergeWithDefaults(customization.order);
      ArrayList rows = new ArrayList<>(da.o_2.u0(order, 10));
      int size = order.size();
      int index = 0;

      while (index < size) {
         Object item = order.get(index);
         index++;
         String key = (String)item;
         boolean available = availableKeys.contains(key);
         rows.add(new HomeSectionRow(key, (String)da.b0_2.V(key, sectionTitles), hidden.contains(key), available, available && !hidden.contains(key)));
      }

      return rows;
   }

   /**
    * Casts the same connectivity object that loadCustomization casts to KeyValueStore, here to
    * DownloadStore, and returns its current scope; a ClassCastException follows if that object is
    * not a DownloadStore.
    */
   public static final AccountProfileStateScope getCustomizationStore(Context context) {
      sa.j_2.e(context, "<this>");
      return ((DownloadStore)ConnectivityNetworkSource.lock.get(context).connectivity).getCurrentScope();
   }

   public static final Set normalizeKeys(Set keys) {
      return za.k_2.t(za.k_2.i(da.n_2.A0((Iterable)keys), new ContentMappingLambda(8)));
   }

   /**
    * Each stored key is mapped with ContentMappingLambda kind 9. Default keys not in present are
    * then collected into missing in sectionKeys order, and the result is built by da.n_2.T0 from
    * normalized and missing. This relies on the static sectionKeys already being filled, which
    * class initialization guarantees before any call.
    */
   public static final ArrayList mergeWithDefaults(List keys) {
      List normalized = za.k_2.r(za.k_2.h(za.k_2.i(da.n_2.A0(keys), new ContentMappingLambda(9))));
      HashSet present = new HashSet<>(da.b0_2.W(da.o_2.u0(normalized, 12)));
      da.n_2.b1(normalized, present);
      ArrayList missing = new ArrayList<>();
      ArrayList defaults = sectionKeys;
      int size = defaults.size();
      int index = 0;

      while (index < size) {
         Object key = defaults.get(index);
         index++;
         if (!present.contains((String)key)) {
            missing.add(key);
         }
      }

      return da.n_2.T0(normalized, missing);
   }

   /** Not written (see DeviceCapabilities): QueueTask kind 7, which calls it, is built by no first-commit line. */
   public static app.catalog.DeviceCapabilities detectCapabilities(android.content.Context context) {
      throw new UnsupportedOperationException("not written: device capability detection (QueueTask kind 7)");
   }
}
