/** Stand-in for androidx.compose.foundation.[merged] BackgroundKt+BorderKt+ClickableKt+ScrollKt+FocusableKt+FocusGroup (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.gestures;

public class Clickable {
}
