package app.scheduler;

import app.history.HistoryNode;
import app.input.TextFieldValue;
import app.text.AnnotatedText;
import kotlin.jvm.internal.Intrinsics;

/**
 * Linked history of text field values, newest entry first.
 */
public final class TextHistory {
  /**
   * The newest entry of the history.
   */
  public HistoryNode top;

  /**
   * Cleared whenever a new entry is pushed.
   */
  public HistoryNode pending;

  /**
   * Total number of characters pushed so far.
   */
  public int length;

  public Long lastTime;

  public boolean merging;

  /**
   * Records [value]. A value whose text equals the newest entry's text replaces that entry;
   * otherwise a new entry is added on top.
   */
  public final void push(TextFieldValue value) {
    AnnotatedText text = value.text;
    // Cleared on every push, including pushes that change nothing.
    this.merging = false;
    HistoryNode current = this.top;
    // A value equal to the newest entry is ignored. With an empty history it is compared against
    // null.
    if (!value.equals(current != null ? (TextFieldValue) current.value : null)) {
      String newText = text.text;
      HistoryNode head = this.top;
      if (Intrinsics.areEqual(newText, head != null ? ((TextFieldValue) head.value).text.text : null)) {
        HistoryNode sameText = this.top;
        if (sameText != null) {
          sameText.value = value;
          return;
        }
      } else {
        HistoryNode previous = this.top;
        this.top = new HistoryNode(6, previous, value);
        this.pending = null;
        // Only a new entry adds to length. For example, 99990 plus a 20-character text gives
        // 100010, which drops one entry.
        int oldLength = this.length;
        // past the character limit, the oldest entry is dropped
        if ((this.length = text.text.length() + oldLength) > 100000) {
          HistoryNode node = this.top;
          if ((node != null ? (HistoryNode) node.next : null) != null) {
            // Walks to the second-to-last node, so unlinking its next drops exactly one entry. A
            // single-entry history drops nothing.
            while (true) {
              HistoryNode nextNode;
              HistoryNode afterNext;
              if (node != null && (nextNode = (HistoryNode) node.next) != null) {
                afterNext = (HistoryNode) nextNode.next;
              } else {
                afterNext = null;
              }
              if (afterNext == null) {
                break;
              }
              node = (HistoryNode) node.next;
            }
            if (node != null) {
              node.next = null;
            }
            return;
          }
        }
      }
    }
  }
}
