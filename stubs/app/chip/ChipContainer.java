/** Stand-in for material3's chip colours and shape holder (alias name; used only as a type). */
package app.chip;

public class ChipContainer {
}
