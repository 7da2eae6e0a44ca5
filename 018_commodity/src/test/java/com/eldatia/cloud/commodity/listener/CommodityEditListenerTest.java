/*
 * Each test seeds map pack rows at status '0' through mapPack, publishes edit messages built from
 * EDIT on the edit topic, waits until a map pack reads status '1', then checks the rows around it.
 * The first test also seeds an enabled info row created by the pricing user with equal creation
 * and revise times, plus one enabled SKU, and expects both to end at '0' with an announcement
 * naming the SKU. The second test publishes two messages that must be ignored ahead of one real
 * edit, and waits on the edit.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.eldatia.cloud.commodity.core.service.invoicing.PricingPublishCommodityService;

/** COMMODITY_EDIT_TOPIC: an edited platform commodity gets its map pack marked edited (and, when the pricing sync made it and it was never revised, is enabled and announced) */
public class CommodityEditListenerTest extends ListenerJobsTestBase {

    /**
     * Placeholders are productId, commodityType and operationType; type '1' with operation '1' is
     * the edit that gets handled, while type '3' or operation '0' must leave the pack alone.
     */
    private static final String EDIT = "{\"productId\":\"%s\",\"commodityType\":\"%s\",\"operationType\":\"%s\"}";

    private static void mapPack(String productId) {
        // The id 'm' plus the product id gives one pack per product, and its status starts at '0'
        // so a '1' can only come from the listener.
        DB.update("INSERT INTO commodity_map_pack (id, product_id, type, link, status, created_time) VALUES (?, ?, '1', 'http://f/1.zip', '0', NOW())",
                "m" + productId, productId);
    }

    @Test
    public void editedPricingCommodityIsMarkedEnabledAndAnnounced() throws Exception {
        String p = "p" + id();
        mapPack(p);
        // The creator is the pricing sync user and created_time equals revise_time, the
        // never-revised case, so is_enable '1' here is expected to turn to '0'.
        DB.update("INSERT INTO mall_commodity_info (product_id, product_name, commodity_type, shop_id, is_enable, creator, created_time, revise_time) "
                + "VALUES (?, '茶', '1', 's1', '1', ?, '2026-12-01 10:00:00', '2026-12-01 10:00:00')", p, PricingPublishCommodityService.PRICING_USER_ID);
        DB.update("INSERT INTO mall_commodity_sku (id, sku_id, product_id, is_enable) VALUES (?, ?, ?, '1')", "k" + p, "s" + p, p);

        toTopic("COMMODITY_EDIT_TOPIC", String.format(EDIT, p, "1", "1"));

        waitFor(() -> "1".equals(one("SELECT status FROM commodity_map_pack WHERE product_id = ?", p)));
        assertEquals("0", one("SELECT is_enable FROM mall_commodity_info WHERE product_id = ?", p));
        assertEquals("0", one("SELECT is_enable FROM mall_commodity_sku WHERE sku_id = ?", "s" + p));
        // The announcement is picked out by product id and must carry the SKU id, which is 's'
        // plus the product id.
        String announced = receive("SYNC_MALL_COMMODITY_ISENABLE", p);
        assertNotNull(announced);
        assertEquals(true, announced.contains("s" + p));
    }

    @Test
    public void otherTypesAndOperationsLeaveTheMapPackAlone() throws Exception {
        String shopGoods = "p" + id(), added = "p" + id(), edited = "p" + id();
        mapPack(shopGoods);
        mapPack(added);
        mapPack(edited);

        toTopic("COMMODITY_EDIT_TOPIC", String.format(EDIT, shopGoods, "3", "1"));
        toTopic("COMMODITY_EDIT_TOPIC", String.format(EDIT, added, "1", "0"));
        toTopic("COMMODITY_EDIT_TOPIC", String.format(EDIT, edited, "1", "1"));

        // one consumer takes the topic in order: once the last is marked, the two before it were seen
        waitFor(() -> "1".equals(one("SELECT status FROM commodity_map_pack WHERE product_id = ?", edited)));
        assertEquals("0", one("SELECT status FROM commodity_map_pack WHERE product_id = ?", shopGoods));
        assertEquals("0", one("SELECT status FROM commodity_map_pack WHERE product_id = ?", added));
    }
}
