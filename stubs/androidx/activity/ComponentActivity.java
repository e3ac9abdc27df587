/** Stand-in for androidx.activity.ComponentActivity under its real name: the same class as b.m_2 (an android.app.Activity that is a LifecycleOwner). */
package androidx.activity;

public class ComponentActivity extends b.m_2 {
}
