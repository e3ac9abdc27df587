/** Stand-in for R8 merge group homed in androidx.lifecycle (a LifecycleOwner impl with m->LifecycleRegistry; other fields are app data) (optimiser name androidx.lifecycle.p_2). */
package androidx.lifecycle;

public class p_2 {
}
