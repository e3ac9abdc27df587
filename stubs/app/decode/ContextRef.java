/** Stand-in for coil.decode.ImageSource (alias; openSource gives the bytes to decode). */
package app.decode;

public interface ContextRef {
    app.io.ByteSource openSource();
}
