/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias name; every first-commit use is a rounded shape: AlignmentDefaults.rounded, clip/border shapes). h0.d_2 implements it. GENERATED-UIREST */
package shape;

public interface AlignmentBias {
}
