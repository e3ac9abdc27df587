package r1;

/**
 * Stand-in for the DisposableEffectResult lambdas R8 merged here (optimiser name): kind 0 =
 * SaveableStateHolderImpl's onDispose (the key's registry leaves the holder), kind 1 = a lifecycle
 * observer's onDispose (the observer is removed from the owner's lifecycle).
 */
public final class c_2 implements e1.z_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            r1.d_2 holder = (r1.d_2) first;
            if (holder.n_3.g(second) == third) {
                holder.n_3.l(second);
            }
        } else {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
            owner.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
