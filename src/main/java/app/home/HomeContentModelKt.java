package app.home;

/** Facade of the home content model file: deriveHomeContentModel (body in HomeContentDeriver). */
public final class HomeContentModelKt {
    private HomeContentModelKt() {
    }

    public static HomeContentSnapshot deriveHomeContentModel(FavoritesState input) {
        return (HomeContentSnapshot) HomeContentDeriver.INSTANCE.invoke(input);
    }
}
