/*
 * Mutable counter starting at 0: incrementAndGet hands out the next number, and isCurrent or
 * accepts later reports whether that number still equals the count, which turns false after any
 * further increment.
 */
package app.home;

public final class Counter {
   public int count;

   public final int incrementAndGet() {
      int next = this.count + 1;
      this.count = next;
      return next;
   }

   public final void increment() {
      ++this.count;
   }

   /** isCurrent under the name FetchCoroutine.kt calls it by. */
   public final boolean accepts(int value) {
      return isCurrent(value);
   }

   public final boolean isCurrent(int value) {
      boolean current;
      if (value == this.count) {
         current = true;
      } else {
         current = false;
      }

      return current;
   }
}
