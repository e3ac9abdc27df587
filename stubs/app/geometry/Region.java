/** Stand-in for a geometry value SwitchTask kind 8 hands back unchanged (alias; no member is called). */
package app.geometry;

public class Region {
}
