package app.home;

public interface PageLoader {
   /**
    * The continuation is last, so a Kotlin suspend fun load(offset, key) implements it.
    */
   Object load(long offset, String key, kotlin.coroutines.Continuation continuation);
}
