/**
 * Stand-in for okhttp3.HttpUrl.Builder (optimiser name lb.m_2): e(input, base) parses input
 * (against base when given; IllegalArgumentException when it is no URL), a(segment)
 * addPathSegment, b(name, value) addQueryParameter, c() and build() build an lb.HttpUrl.
 */
package lb;

public class m_2 {
    okhttp3.HttpUrl.Builder real;

    public m_2() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    m_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse(base, input). */
    public final void e(String input, n_2 base) {
        okhttp3.HttpUrl parsed;
        if (base == null) {
            parsed = okhttp3.HttpUrl.get(input);
        } else {
            parsed = base.real.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }
        real = parsed.newBuilder();
    }

    /** addPathSegment. */
    public final void a(String segment) {
        real.addPathSegment(segment);
    }

    /** addQueryParameter. */
    public final void b(String name, String value) {
        real.addQueryParameter(name, value);
    }

    /** build(). */
    public final HttpUrl c() {
        return new HttpUrl(real.build());
    }

    public final HttpUrl build() {
        return c();
    }
}
