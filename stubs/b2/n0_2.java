package b2;

/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (optimiser name; b is createShader(size)). Nothing is drawn, so there is no shader. */
public abstract class n0_2 extends q_2 {
    public android.graphics.Shader b(long size) {
        return null;
    }
}
