/*
 * Stand-in for androidx.compose.ui.unit.Density under its real name (Kotlin, for the member
 * extensions Kotlin code calls inside with(density) { ... }). It extends r3.Density, the root of
 * the Density names, and r3.c_2 extends it, so every density value is one of these.
 */
package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp under its real name (value class). */
@JvmInline
value class Dp(val value: Float)

interface Density : r3.Density {
    fun Int.toDp(): Dp = Dp(this / getDensity())

    fun Float.toDp(): Dp = Dp(this / getDensity())

    fun Dp.toPx(): Float = value * getDensity()

    fun Dp.roundToPx(): Int = Math.round(value * getDensity())
}
