package app.home;

import app.model.CatalogResult;

/** One stored compaction of CatalogCache2: the request it was made for and its compacted catalog. */
public final class StripRequestResult {
    public final BrowseState request;
    public final CatalogResult result;

    public StripRequestResult(BrowseState request, CatalogResult result) {
        this.request = request;
        this.result = result;
    }
}
