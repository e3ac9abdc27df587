/*
 * Supplies one list item. When items is empty it shows a fixed message; otherwise it passes items,
 * the EpisodeListConfig column and row counts, similarList, a requester from itemMap and three
 * callbacks to a MediaDetailsUi function. Kind 0 uses its own message, the DetailTab.RELATED key
 * and seasonRow. Every other kind uses a second message, the SeriesTab.RELATED key and
 * renderPlaybackPanel.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class RelatedListContent implements ra.f_2 {
    public final int kind;
    public final EpisodeListConfig header;
    public final Map itemMap;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemDetail;
    public final ra.c_2 onItemLoad;
    public final List similarList;
    public final List items;

    /**
     * kind is the last argument. 0 selects the seasonRow branch, and any other value selects the
     * renderPlaybackPanel branch.
     */
    public RelatedListContent(List list, EpisodeListConfig episodeListConfig, Map map, List list2, ra.c_2 function1, ra.c_2 function12, ra.c_2 function13, int i) {
        this.kind = i;
        this.items = list;
        this.header = episodeListConfig;
        this.itemMap = map;
        this.similarList = list2;
        this.onItemClick = function1;
        this.onItemDetail = function12;
        this.onItemLoad = function13;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 composer = (e1.h0_2) obj2;
                int iIntValue = (Integer) obj3;
                sa.j_2.e(itemScope, "$this$item");
                // With iIntValue 16, the masked value equals 16 and false is passed. Any other
                // combination of bits 1 and 16 passes true.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    List list = this.items;
                    if (list.isEmpty()) {
                        composer.c0(1250156527);
                        // Here MessageBanner gets true as its last argument, whereas
                        // RelatedItemsContent passes false to the same call.
                        DownloadComposables.MessageBanner(54, 4, composer, "لا توجد افلام مشابهة متاحة", null, true);
                        composer.p(false);
                    } else {
                        composer.c0(1250309171);
                        EpisodeListConfig episodeListConfig = this.header;
                        int i = episodeListConfig.columns;
                        int i2 = episodeListConfig.rows;
                        // This branch reads itemMap under the movie tab DetailTab.RELATED and the
                        // default branch under the series tab SeriesTab.RELATED, so the map is looked up
                        // under different keys per kind.
                        z1.x focusRequester = (z1.x) da.b0_2.V(DetailTab.RELATED, this.itemMap);
                        List list2 = this.similarList;
                        RelatedListContent relatedListContent = this;
                        // Both branches give the same flag 805306374 and false before the
                        // composer, so they differ only in the function called and the itemMap
                        // key.
                        MediaDetailsUi.seasonRow(list, i, i2, list2, focusRequester, relatedListContent.onItemClick, relatedListContent.onItemDetail, relatedListContent.onItemLoad, false, composer, 805306374);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.c_2 itemScope2 = (c0.c_2) obj;
                e1.h0_2 composer2 = (e1.h0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                sa.j_2.e(itemScope2, "$this$item");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    List list3 = this.items;
                    if (list3.isEmpty()) {
                        composer2.c0(1029578763);
                        DownloadComposables.MessageBanner(54, 4, composer2, "لا توجد مسلسلات مشابهة متاحة", null, true);
                        composer2.p(false);
                    } else {
                        composer2.c0(1029733360);
                        EpisodeListConfig episodeListConfig2 = this.header;
                        int i3 = episodeListConfig2.columns;
                        int i4 = episodeListConfig2.rows;
                        // The map is read under SeriesTab.RELATED here, so an instance built for
                        // this branch needs that key in itemMap rather than DetailTab.RELATED.
                        z1.x focusRequester2 = (z1.x) da.b0_2.V(SeriesTab.RELATED, this.itemMap);
                        List list4 = this.similarList;
                        RelatedListContent relatedListContent2 = this;
                        MediaDetailsUi.renderPlaybackPanel(list3, i3, i4, list4, focusRequester2, relatedListContent2.onItemClick, relatedListContent2.onItemDetail, relatedListContent2.onItemLoad, false, composer2, 805306374);
                        composer2.p(false);
                    }
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
