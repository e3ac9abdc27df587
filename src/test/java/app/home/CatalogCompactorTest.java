package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.Catalog;
import app.model.CatalogResult;
import app.model.ContentType;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The home version of a catalog (C2): a small one is kept whole; a large one keeps the profile's
 * titles first, then the 240 last watched and the 120 best rated, each once (at most 320).
 */
public class CatalogCompactorTest {
    private static CatalogResult catalog(int size) {
        List<MediaItem> items = new ArrayList<>();
        for (int id = 1; id <= size; id++) {
            items.add(new MediaItem(id, "Title " + id, "1", ContentType.MOVIE, null, null, null, null, null, null, null, null, null));
        }
        return new CatalogResult(Collections.emptyList(), items);
    }

    @Test
    public void aSmallCatalogStaysAndALargeOneKeepsTheFavouritesFirst() {
        CatalogResult small = catalog(300);
        assertSame(small, CatalogCompactor.compactor.invoke(small, Collections.emptySet(), Collections.emptyList()));
        Catalog home = (Catalog) CatalogCompactor.compactor.invoke(catalog(400), Collections.singleton("MOVIE:390"),
                Collections.emptyList());
        // no ratings in this catalog: the favourite, then 240 by last watched
        assertEquals(241, home.items.size());
        assertEquals(390, home.items.get(0).itemId);
        assertTrue(home.items.stream().distinct().count() == 241);
    }
}
