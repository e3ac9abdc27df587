/*
 * A shared one-argument function that reports whether a java.io.File is a regular file, built on
 * the sa.h_2 base with metadata naming File.isFile.
 */
package app.home;

import java.io.File;
import ra.c_2;
import sa.h_2;

public final class IsFileFunction extends h_2 implements c_2 {
    /**
     * The metadata describes File.isFile as a method of arity 1, counting the File it is called
     * on.
     */
    public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    @Override
    public final Object a(Object value) {
        File file = (File) value;
        // The boxed Boolean is returned. An argument that is not a File throws ClassCastException.
        return Boolean.valueOf(file.isFile());
    }

    public IsFileFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
