package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.ApiResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Servers;

/**
 * The diagnostics probe (ApiHelper.request over ApiFetchLambda) against the panel stand-in: an
 * answer with an error status is a failure named by its status even though its body is read; a
 * category list passes with its item count.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiProbeTest {
    private Servers servers;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
    }

    @After
    public void stop() {
        servers.stop();
    }

    private ApiResult probe(String path, String action) throws Exception {
        ApiHelper helper = new ApiHelper(new XtreamClient().getHttpClient());
        String url = "http://127.0.0.1:" + servers.panel.port() + path;
        JsonProbe probe = (JsonProbe) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> helper.request(url, null, action != null, action, (kotlin.coroutines.Continuation) continuation));
        return probe.toApiResult("probe");
    }

    @Test
    public void anErrorStatusFailsWithItsCodeAndAListPassesWithItsCount() throws Exception {
        ApiResult missing = probe("/nope.php", null);
        assertFalse(missing.success);
        assertEquals("HTTP 404", missing.message);
        ApiResult categories = probe("/player_api.php?username=demo&password=demo123&action=get_live_categories", "get_live_categories");
        assertTrue(categories.message, categories.success);
        assertEquals(Integer.valueOf(4), categories.itemCount);
        assertEquals("4 \u0639\u0646\u0635\u0631", categories.message);
    }
}
