/*
 * Holds the suspended state of CatalogViewModel.loadHome: the profile id, account key, last result
 * and resume label. u saves the resumed result and re-enters loadHome with this object, leaving
 * the other arguments null.
 */
package app.sync;

public final class HomeLoadContinuation extends ia.c_2 {
    public String profileId;
    public String accountKey;
    public Object result;
    public int label;
    public final CatalogViewModel viewModel;

    public HomeLoadContinuation(CatalogViewModel viewModel, ia.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        label |= 0x80000000;
        return CatalogViewModel.loadHome(viewModel, null, null, null, null, null, this);
    }
}
