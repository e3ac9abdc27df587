/** Stand-in for androidx.work.impl.WorkLauncher: f0(token, reason) stopWork. */
package androidx.work.impl;

public interface WorkLauncher {
    void f0(h8.j_2 token, int reason);
}
