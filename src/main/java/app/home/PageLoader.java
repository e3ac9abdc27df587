package app.home;

public interface PageLoader {
   /**
    * The continuation sits between offset and key, not last.
    */
   Object load(long offset, ga.c_2 continuation, String key);
}
