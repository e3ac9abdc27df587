package app.ui3;

/** Stand-in for androidx.compose.runtime.ComposerImpl (alias of the optimiser name e1.h0_2); part of the composer chain e1.ComposerWrapper <- ... <- e1.h0_2. */
public class h0_2 extends app.ui3.Composer {
    protected h0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
