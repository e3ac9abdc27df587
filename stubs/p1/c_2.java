/**
 * Stand-in for the Compose runtime's managed retained-values store (optimiser name): n whether it
 * is disposed, o whether a composition has it installed, a() what it does when it is installed.
 * The runtime's retain API is not in the build, so no line makes one.
 */
package p1;

public class c_2 {
    public boolean n;
    public boolean o;

    public void a() {
        throw new UnsupportedOperationException("not written: no line makes a managed retained-values store");
    }
}
