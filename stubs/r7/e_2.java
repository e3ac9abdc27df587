/** Stand-in for an R8 merge group (optimiser name): b and c hold the parts its users cast (the two axis velocity trackers of a drag; a video sink's size listener holder in c). */
package r7;

public class e_2 {
    public Object b;
    public Object c;
}
