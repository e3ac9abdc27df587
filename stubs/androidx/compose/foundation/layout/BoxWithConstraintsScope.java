/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (real name; a0.z_2 implements it). */
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends app.compose.layout.BoxWithConstraintsScope {
}
