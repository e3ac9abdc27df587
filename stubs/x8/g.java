/** Stand-in for a Coil component factory (optimiser name; the factory half of a factory/type pair a component registry keeps). Only a type here. */
package x8;

public interface g {
}
