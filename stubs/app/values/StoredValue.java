/** Stand-in for a value SwitchTask kind 13 hands back unchanged (alias; no member is called). */
package app.values;

public class StoredValue {
}
