package e1;

import androidx.compose.runtime.Composer;

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): the top of the composer chain
 * (androidx.compose.runtime.Composer / ComposerImpl). It wraps ONE real composer and carries every
 * member the code calls under any composer name: optimiser names (d0 startRestartGroup, c0
 * startReplaceGroup, Q rememberedValue, m0 updateRememberedValue, f/h/g/d/c/e changed, T
 * shouldExecute, W skipToGroupEnd, t endRestartGroup, k createNode, ...) and the alias names
 * (startReplaceGroup, endGroup(boolean), changedInt, shouldSkip, ...). Fields that R8 inlined from
 * getters (S/inserting, T/compoundKeyHash..., a/applier) are refreshed after every group or node
 * call made through the wrapper. The concrete object is always an e1.h0_2 (bottom of the chain).
 */
public class ComposerWrapper {
    /** The wrapped real composer. */
    public final Composer composer;
    /** inserting (optimiser name S). */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode (optimiser name T) and its alias fields. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    /** applier (optimiser name a): the real composer's applier when it is the UI applier s0.c_2, else null. */
    public s0.c_2 a;
    public s0.c_2 applier;

    protected ComposerWrapper(Composer composer) {
        this.composer = composer;
        Object ap = composer.getApplier();
        this.a = ap instanceof s0.c_2 ? (s0.c_2) ap : null;
        this.applier = this.a;
        sync();
    }

    public final Composer real() {
        return composer;
    }

    /** Refreshes the fields R8 turned getters into. */
    public final void sync() {
        boolean ins = composer.getInserting();
        S = ins;
        inserting = ins;
        long h = composer.getCompositeKeyHashCode();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    static Object fromRuntime(Object v) {
        return v == Composer.Companion.getEmpty() ? e_2.INSTANCE : v;
    }

    // ---- remember ----
    public final Object Q() {
        return fromRuntime(composer.rememberedValue());
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void m0(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    // ---- changed ----
    public final boolean f(Object v) {
        return composer.changed(v);
    }

    public final boolean h(Object v) {
        return composer.changedInstance(v);
    }

    public final boolean g(boolean v) {
        return composer.changed(v);
    }

    public final boolean d(int v) {
        return composer.changed(v);
    }

    public final boolean c(float v) {
        return composer.changed(v);
    }

    public final boolean e(long v) {
        return composer.changed(v);
    }

    public final boolean changed(Object v) {
        return composer.changed(v);
    }

    public final boolean changed(boolean v) {
        return composer.changed(v);
    }

    public final boolean changed(int v) {
        return composer.changed(v);
    }

    public final boolean changed(long v) {
        return composer.changed(v);
    }

    public final boolean changed(float v) {
        return composer.changed(v);
    }

    public final boolean changed(double v) {
        return composer.changed(v);
    }

    public final boolean changedInstance(Object v) {
        return composer.changedInstance(v);
    }

    public final boolean changedRef(Object v) {
        return composer.changedInstance(v);
    }

    public final boolean changedObj(Object v) {
        return composer.changed(v);
    }

    public final boolean changedInt(int v) {
        return composer.changed(v);
    }

    public final boolean changedLong(long v) {
        return composer.changed(v);
    }

    public final boolean changedFloat(float v) {
        return composer.changed(v);
    }

    public final boolean changedBool(boolean v) {
        return composer.changed(v);
    }

    public final boolean changedBoolean(boolean v) {
        return composer.changed(v);
    }

    // ---- skipping ----
    /** shouldExecute(parametersChanged, flags); the code passes (flags, changed). */
    public final boolean T(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final boolean shouldSkip(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final boolean skipping(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return composer.shouldExecute(changed, flags);
    }

    public final void W() {
        composer.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final void skip() {
        W();
    }

    // ---- groups ----
    public final h0_2 d0(int key) {
        composer.startRestartGroup(key);
        sync();
        return (h0_2) this;
    }

    public final h0_2 startRestartGroup(int key) {
        return d0(key);
    }

    /** endRestartGroup: the scope the code stores its restart lambda into, or null. */
    public final u1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope s = composer.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        u1_2 scope = new u1_2();
        s.updateScope(scope);
        return scope;
    }

    public final u1_2 endRestartGroup() {
        return t();
    }

    public final void c0(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        c0(key);
    }

    public final void startReplaceableGroup(int key) {
        c0(key);
    }

    public final void startGroup(int key) {
        c0(key);
    }

    public final void a0(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        a0(key, dataKey);
    }

    public final void s() {
        composer.endReplaceGroup();
        sync();
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void endReplaceableGroup() {
        s();
    }

    public final void endMovableGroup() {
        s();
    }

    /** ComposerImpl.end(isNode): true ends a node, false ends a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    // ---- nodes ----
    public final void f0() {
        composer.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        f0();
    }

    public final void startNode() {
        composer.startNode();
        sync();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        composer.createNode(factory);
        sync();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        k(factory);
    }

    /** createNode(factory) under the name one file uses. */
    public final void apply(Object factory) {
        k((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** useNode() under the name one file uses (it calls createNode() when not inserting). */
    public final void createNode() {
        p0();
    }

    public final void p0() {
        composer.useNode();
        sync();
    }

    public final void useNode() {
        p0();
    }

    public final void r() {
        composer.endNode();
        sync();
    }

    public final void endNode() {
        r();
    }

    // ---- locals ----
    public final o1_2 l() {
        return o1_2.of(composer.getCurrentCompositionLocalMap());
    }

    public final o1_2 A() {
        return l();
    }

    public final o1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final o1_2 currentCompositionLocalMap() {
        return l();
    }

    public final o1_2 currentCompositionLocalScope() {
        return l();
    }

    public final o1_2 currentLocalMap() {
        return l();
    }

    public final o1_2 currentLocals() {
        return l();
    }

    /** consume(CompositionLocal): an e1.u_2 stand-in or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        if (local instanceof u_2) {
            return composer.consume(((u_2) local).local);
        }
        return composer.consume((androidx.compose.runtime.CompositionLocal<Object>) local);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    // ---- misc ----
    public final Object y() {
        return composer.getApplier();
    }

    public final Object getApplier() {
        return composer.getApplier();
    }

    public final boolean E() {
        return composer.getInserting();
    }

    public final boolean getInserting() {
        return composer.getInserting();
    }
}
