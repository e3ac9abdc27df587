/** Stand-in for androidx.lifecycle.ViewModel under its real name (lifecycle-viewmodel is not served); the same class as androidx.lifecycle.t0_2. */
package androidx.lifecycle;

public abstract class ViewModel extends t0_2 {
    public ViewModel() {
    }
}
