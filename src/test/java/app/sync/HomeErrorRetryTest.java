package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home error notice's retry (the router's ActionReference 10) reloads and takes the shown error away. */
@RunWith(RobolectricTestRunner.class)
public class HomeErrorRetryTest {
    @Test
    public void retryDismissesTheShownError() {
        CatalogViewModel vm = new CatalogViewModel(RuntimeEnvironment.getApplication());
        vm.handleError(new java.io.IOException("Failed to connect"));
        // a transport failure is shown as the network failure's user text
        assertEquals(new app.catalog.NetworkException(new java.io.IOException()).getMessage(), vm.uiState.getValue().errorMessage);

        new ActionReference(10, vm).invoke();
        assertNull(vm.uiState.getValue().errorMessage);
    }
}
