package app.home;

/** Measures a size in bytes (MediaSuspendTask variant 15: of a path, or of a file). */
public interface SizeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
