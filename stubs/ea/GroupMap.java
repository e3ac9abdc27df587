/** Stand-in for kotlin.collections.builders.MapBuilder (alias name; the optimiser name ea.g is its base). */
package ea;

public class GroupMap extends g {
    public GroupMap() {
    }
}
