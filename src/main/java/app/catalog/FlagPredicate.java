/*
 * Holds one enabled flag exposed through the Toggle interface; the block constructor computes it
 * from at most the first four payload bytes of a parsed block.
 */
package app.catalog;

import h9.Target;
import java.nio.ByteBuffer;
import m9.Toggle;

/* Boolean flag, optionally derived from the leading payload bits of a parsed block. */
public final class FlagPredicate implements Toggle {
    public boolean enabled;

    public FlagPredicate(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Leaves enabled at the Java default of false.
     */
    public FlagPredicate() {
    }

    public FlagPredicate(z4.s_2 spec, z4.r_2 block) throws z4.q_2 {
        int kind = block.a;
        ByteBuffer byteBuffer = block.b;
        tb.d_2.L(kind == 6 || kind == 3);
        int size = Math.min(4, byteBuffer.remaining());
        byte[] bytes = new byte[size];
        // A read-only view is read so the block's own buffer position is left unchanged.
        ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
        readOnly.get(bytes);
        s6.f_2 bitReader = new s6.f_2(size, bytes);
        // Each spec check throws z4.q_2 when it fails: true values of a, b and c, and false values
        // of d and of e when e is reached, abort the parse.
        if (spec.a) {
            throw new z4.q_2();
        }
        boolean value = true;
        if (bitReader.f()) {
            this.setEnabled(false);
            return;
        }
        int mode = bitReader.g(2);
        boolean flagged = bitReader.f();
        if (spec.b) {
            throw new z4.q_2();
        }
        if (!flagged) {
            this.setEnabled(true);
            return;
        }
        // For mode 3 or 0, extraFlag is true without a further read.
        boolean extraFlag = mode == 3 || mode == 0 ? true : bitReader.f();
        bitReader.n();
        if (!spec.d) {
            throw new z4.q_2();
        }
        if (bitReader.f()) {
            if (!spec.e) {
                throw new z4.q_2();
            }
            bitReader.n();
        }
        if (spec.c) {
            throw new z4.q_2();
        }
        if (mode != 3) {
            bitReader.n();
        }
        bitReader.o(spec.f);
        if (!(mode == 2 || mode == 0 || extraFlag)) {
            bitReader.o(3);
        }
        // Modes 3 and 0 use 255, which keeps the flag on; otherwise the value from g(8) decides,
        // and only 0 turns the flag off.
        int last = mode != 3 && mode != 0 ? bitReader.g(8) : 255;
        if (last == 0) {
            value = false;
        }
        this.setEnabled(value);
    }

    @Override
    public boolean isEnabledFor(Target target) {
        return this.enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean flag) {
        if (this.enabled == flag) {
            return;
        }
        this.enabled = flag;
    }
}
