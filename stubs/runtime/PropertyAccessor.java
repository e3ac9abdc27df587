package runtime;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (alias name; subclasses write get(receiver)). Extends the Kotlin helper's sa.PropertyReference1Impl. */
public class PropertyAccessor extends sa.PropertyReference1Impl {
    public PropertyAccessor(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
