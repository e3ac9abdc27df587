/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (optimiser name): a() density, m the cache params (size, layout direction), b(block) onDrawWithContent -> DrawResult. Nothing is drawn. */
package y1;

public class c_2 implements r3.c_2 {
    /** BuildDrawCacheParams: d() size, getLayoutDirection(). */
    public interface Params {
        long d();

        r3.m_2 getLayoutDirection();
    }

    public final float density;
    public final float fontScale;
    public final Params m;

    public c_2(float density, float fontScale, Params params) {
        this.density = density;
        this.fontScale = fontScale;
        this.m = params;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float a() {
        return density;
    }

    /** onDrawWithContent(block). */
    public pb.n_2 b(Object block) {
        return new pb.n_2(block);
    }
}
