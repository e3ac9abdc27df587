/** Stand-in for kotlinx.coroutines.Dispatchers (alias; IO, Default, Main keep their names). */
package cb;

public final class Dispatchers {
    public static final jb.d_2 IO = jb.d_2.o;
    public static final jb.e_2 Default = jb.e_2.INSTANCE;

    private Dispatchers() {
    }

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
