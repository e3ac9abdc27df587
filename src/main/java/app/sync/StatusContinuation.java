/*
 * Holds loadCatalog's locals across a suspension, such as the account id, request, content type
 * and catalogs. u saves the resumed value in result, sets the sign bit of state, and re-invokes
 * loadCatalog with null or zero arguments and itself as continuation.
 */
package app.sync;

import app.catalog.ChildAccount;
import app.model.CatalogRequest;
import app.model.CatalogResult;
import app.model.ContentType;
import java.util.List;

// Continuation of MainViewModel.loadCatalog
public final class StatusContinuation extends ia.c_2 {
	public Object result;
	public int state;
	public final MainViewModel owner;
	public List items;
	public long startNanos;
	public String accountId;
	public ChildAccount repository;
	public CatalogRequest session;
	public ContentType config;
	public CatalogResult catalog;
	public CatalogResult entries;
	public StatusContinuation(MainViewModel viewModel, ia.c_2 c) {
		super(c);
		owner = viewModel;
	}

	@Override
	public final Object u(Object o) {
		result = o;
		state |= 0x80000000;
		return owner.loadCatalog(null, null, null, 0L, null, null, this);
	}
}
