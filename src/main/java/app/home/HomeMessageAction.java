/*
 * Holds one of two deferred actions behind a single invoke, chosen by which constructor ran.
 * Variant 0 records a home-message row's position in RowStateStore, then resets EpisodeToggleState
 * from it. Variant 1 widens a text offset to its word, clamps the word to one line and snaps the
 * selection through SelectionAdjuster. The untyped fields hold different types per variant and are
 * cast back in invoke.
 */
package app.home;

import app.sync.ContentType;
import ca.LazyValue;
import kotlin.Unit;
import ea.ItemList;
import f3.ParagraphSet;
import f3.TextLayout;
import f3.TextRanges;
import g5.SelectionInfo;
import i1.SelectionAdjuster;
import ra.Function0;
import w0.CrossStatus;

public final class HomeMessageAction implements Function0 {
   public final Object store;
   public final int anchor;
   public final Object target;
   public final int variant;
   public final int index;
   public final Object source;


   /**
    * Variant 0: index picks the message whose itemKey is recorded, and anchor is handed on to
    * rememberPosition unchanged.
    */
   public HomeMessageAction(RowStateStore target, ItemList source, int index, int anchor, EpisodeToggleState store) {
      this.variant = 0;
      this.target = target;
      this.source = source;
      this.index = index;
      this.anchor = anchor;
      this.store = store;
   }

   /**
    * Variant 1: index is the text offset, anchor the fixed selection end, and store lazily yields
    * the line the word must stay on.
    */
   public HomeMessageAction(SelectionAdjuster target, int index, int anchor, SelectionInfo source, LazyValue store) {
      this.variant = 1;
      this.target = target;
      this.index = index;
      this.anchor = anchor;
      this.source = source;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      Object target = this.target;
      Object source = this.source;
      Object store = this.store;
      switch(this.variant) {
         case 0:
            RowStateStore rowStore = (RowStateStore)target;
            ItemList messages = (ItemList)source;
            EpisodeToggleState toggleState = (EpisodeToggleState)store;
            int index = this.index;
            String itemKey = ((HomeMessageCardData)messages.get(index)).itemKey;
            ContentType home = ContentType.HOME;
            rowStore.rememberPosition(home, itemKey, index, "home-messages", this.anchor);
            // Order matters here: the toggle state is reset from positionFor only after the new
            // position has been recorded.
            toggleState.reset(rowStore.positionFor(home));
            return Unit.INSTANCE;
         default:
            SelectionAdjuster adjuster = (SelectionAdjuster)target;
            TextLayout layout = (TextLayout)adjuster.layoutResult;
            SelectionInfo info = (SelectionInfo)source;
            int line = ((Number)((LazyValue)store).getValue()).intValue();
            boolean startHandle = info.isStartHandle;
            boolean crossed = info.crossStatus() == CrossStatus.CROSSED;
            int offset = this.index;
            long wordBoundary = layout.wordBoundary(offset);
            ParagraphSet paragraphs = layout.paragraphs;
            int rangeMarker = TextRanges.marker;
            // wordBoundary packs the word start in the high 32 bits and its end in the low 32; for
            // (5L << 32) | 9 the word spans 5 to 9.
            int wordStart = (int)(wordBoundary >> 32);
            int startLine = paragraphs.lineForOffset(wordStart);
            int lineCount = paragraphs.lineCount;
            // Keep the word bounds on the given line
            if(startLine != line) {
               // A line at or past lineCount is clamped to the last line, so the start falls on
               // that line's first offset instead of an invalid one.
               if(line >= lineCount) {
                  wordStart = layout.lineStart(lineCount - 1);
               } else {
                  wordStart = layout.lineStart(line);
               }
            }

            int wordEnd = (int)(wordBoundary & 4294967295L);
            if(paragraphs.lineForOffset(wordEnd) != line) {
               if(line >= lineCount) {
                  wordEnd = paragraphs.lineEnd(lineCount - 1, false);
               } else {
                  wordEnd = paragraphs.lineEnd(line, false);
               }
            }

            int anchor = this.anchor;
            // If the anchor already sits on one word edge, the other edge wins. Otherwise, for
            // word 5 to 9 at offset 7 with no start handle and no crossing, the XOR is false and 7
            // >= 5 picks 9; with the XOR true, 7 > 9 fails and 5 is picked.
            return wordStart == anchor ? adjuster.snap(wordEnd) : wordEnd == anchor ? adjuster.snap(wordStart) : adjuster.snap((startHandle ^ crossed ? offset > wordEnd : offset >= wordStart) ? wordEnd : wordStart);
      }
   }
}
