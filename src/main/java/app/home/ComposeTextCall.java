/*
 * Replays a DownloadComposables.InfoRow call with the stored text, flag, value and secondary text.
 * It always passes the plain u1.l_2.m modifier and the saved changed mask with bit 0 set.
 */
package app.home;

public final class ComposeTextCall implements ra.e_2 {
    public final String text;
    public final boolean flag;
    public final int value;
    public final String secondaryText;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the InfoRow order: value and both masks come first, and the
     * flag comes last.
     */
    public ComposeTextCall(int value, int changed, int defaults, String text, String secondaryText, boolean flag) {
        this.text = text;
        this.flag = flag;
        this.value = value;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = e1.r_2.M(changed | 1);
        DownloadComposables.InfoRow(text, flag, value, u1.l_2.m, secondaryText, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
