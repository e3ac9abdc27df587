/** Stand-in for material3's chip scope (alias name; used only as a type). */
package app.chip;

public class ChipScope {
}
