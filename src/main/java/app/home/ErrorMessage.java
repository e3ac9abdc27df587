/*
 * Value holder for a description string whose equality, hash and text output depend only on that
 * string. toString wraps the string in fixed title text, so two instances with equal descriptions
 * print and compare the same.
 */
package app.home;

public final class ErrorMessage {
   public final String description;

   public ErrorMessage(String description) {
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorMessage) {
            if (!this.description.equals(((ErrorMessage)other).description)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.description.hashCode() + 1100064133;
   }

   @Override
   public String toString() {
      return s.j_2.w(
         "LiveChannelBrowserCopy(title=القنوات المباشرة, description=", this.description, ")"
      );
   }
}
