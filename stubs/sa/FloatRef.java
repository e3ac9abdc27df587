package sa;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias; element is m, also readable as value). */
public class FloatRef extends r_2 {
}
