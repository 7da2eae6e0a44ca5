/*
 * Each test seeds, through distributionGoods, a disabled type '5' product of a shop with two SKUs
 * and a pending apply row, publishes a list of shop ids on the upgrade topic, and waits until the
 * product's type reads '13'. The first test works out the expected sell price from the dictionary
 * factor, checks the SKU and apply rows, and checks that the Redis key for the message id is gone
 * afterwards. The second predicts the id of the next message and creates its key first; it expects
 * the held shop to stay at type '5' while a later shop is converted, and expects a malformed
 * message to leave no key behind.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import redis.clients.jedis.Jedis;

/**
 * UPGRADE_DISTRIBUTOR_TOPIC: the distribution goods of upgraded shops become presale goods, their SKUs repriced by
 * the gross-profit dictionary's pre_sale_profits_factor (0.5 when unset); a Redis key per JMS message id lets one
 * instance only work on a message.
 */
public class CommodityType2AdvanceBookingListenerTest extends ListenerJobsTestBase {

    /**
     * The full key is this prefix plus the JMS message id that toTopic returns.
     */
    private static final String LOCK = "COMMODITY_TYPE_2_ADVANCE_BOOKING_";

    private static String distributionGoods(String shop) {
        String p = "p" + id();
        DB.update("INSERT INTO mall_commodity_info (product_id, product_name, commodity_type, shop_id, is_enable) VALUES (?, '茶', '5', ?, '0')", p, shop);
        // The first SKU has original price 10.00 and sell price 15.00, so its margin is 5.00; the
        // second SKU has no original price.
        DB.update("INSERT INTO mall_commodity_sku (id, sku_id, product_id, is_enable, original_price, sell_price) VALUES (?, ?, ?, '0', 10.00, 15.00)",
                "k" + p, "s" + p, p);
        DB.update("INSERT INTO mall_commodity_sku (id, sku_id, product_id, is_enable, sell_price) VALUES (?, ?, ?, '0', 8.00)", "k2" + p, "s2" + p, p);
        DB.update("INSERT INTO mall_commodity_apply (product_id, product_name, commodity_type, shop_id, is_audit) VALUES (?, '茶', '5', ?, '1')", p, shop);
        DB.update("INSERT INTO mall_commodity_apply_sku (sku_id, product_id, is_audit, sell_price) VALUES (?, ?, '1', 15.00)", "s" + p, p);
        return p;
    }

    private static String type(String p) {
        return one("SELECT commodity_type FROM mall_commodity_info WHERE product_id = ?", p);
    }

    @Test
    public void upgradedShopsGoodsBecomePresaleRepriced() throws Exception {
        String shop = "sh" + id();
        String p = distributionGoods(shop);
        // The factor is read from pre_sale_profits_factor under the gross_profit_limit entry; an
        // empty result falls back to 0.5.
        List<String> factor = new org.springframework.jdbc.core.JdbcTemplate(DB.getDataSource()).queryForList(
                "SELECT d.data_value FROM eldatia_mall.system_dictionary d JOIN eldatia_mall.system_dictionary t ON d.parent_id = t.id "
                        + "WHERE t.dict_code = 'gross_profit_limit' AND d.data_name = 'pre_sale_profits_factor'", String.class);
        BigDecimal k = factor.isEmpty() ? new BigDecimal("0.5") : new BigDecimal(factor.get(0));

        // The list holds the shop id and an empty string, and the shop's goods are still expected
        // to be converted.
        String messageId = toTopic("UPGRADE_DISTRIBUTOR_TOPIC", "[\"" + shop + "\", \"\"]");

        waitFor(() -> "13".equals(type(p)));
        assertEquals("13", one("SELECT commodity_type FROM mall_commodity_apply WHERE product_id = ?", p));
        // Expected price is original price plus margin times factor, rounded up to cents: with 0.5
        // it is 10.00 + 5 × 0.5 = 12.50, and with 0.333 it is 11.665, which rounds up to 11.67.
        assertEquals(new BigDecimal("5").multiply(k).add(BigDecimal.TEN).setScale(2, BigDecimal.ROUND_UP),
                DB.queryForObject("SELECT sell_price FROM mall_commodity_sku WHERE sku_id = ?", BigDecimal.class, "s" + p).setScale(2));
        // The former sell price of 15.00 moves to suggest_retail_price.
        assertEquals("15.00", one("SELECT FORMAT(suggest_retail_price, 2) FROM mall_commodity_sku WHERE sku_id = ?", "s" + p));
        // a SKU without an original price is disabled and keeps its sell price
        assertEquals("1", one("SELECT is_enable FROM mall_commodity_sku WHERE sku_id = ?", "s2" + p));
        assertEquals("8.00", one("SELECT FORMAT(sell_price, 2) FROM mall_commodity_sku WHERE sku_id = ?", "s2" + p));
        // The apply SKU gets the same former sell price as its retail price, and its is_audit is
        // reset from the seeded '1' to '0'.
        assertEquals("15.00", one("SELECT FORMAT(retail_price, 2) FROM mall_commodity_apply_sku WHERE sku_id = ?", "s" + p));
        assertEquals("0", one("SELECT is_audit FROM mall_commodity_apply_sku WHERE sku_id = ?", "s" + p));
        try (Jedis redis = new Jedis("127.0.0.1", 6379)) {
            // The key of a handled message is removed once it has been worked on.
            assertFalse(redis.exists(LOCK + messageId));
        }
    }

    @Test
    public void aMessageHeldByAnotherInstanceIsSkippedAndAMalformedOneFreesItsKey() throws Exception {
        String heldShop = "sh" + id(), nextShop = "sh" + id();
        String held = distributionGoods(heldShop), next = distributionGoods(nextShop);
        try (Jedis redis = new Jedis("127.0.0.1", 6379)) {
            String malformedId = toTopic("UPGRADE_DISTRIBUTOR_TOPIC", "[oops");
            // the producer numbers its messages: the next one gets the following number, which another instance holds
            int cut = malformedId.lastIndexOf(':') + 1;
            // If the malformed id ends in ':7', the held id ends in ':8'; the assertEquals below
            // confirms that the guess matched the id the producer gave.
            String heldId = malformedId.substring(0, cut) + (Long.parseLong(malformedId.substring(cut)) + 1);
            // setnx creates the key just as another instance would when it takes the message.
            redis.setnx(LOCK + heldId, heldId);
            try {
                assertEquals(heldId, toTopic("UPGRADE_DISTRIBUTOR_TOPIC", "[\"" + heldShop + "\"]"));
                toTopic("UPGRADE_DISTRIBUTOR_TOPIC", "[\"" + nextShop + "\"]");

                // Waiting on the shop published after the held one shows that the held message has
                // been consumed by then.
                waitFor(() -> "13".equals(type(next)));
                assertEquals("5", type(held));
                assertTrue(redis.exists(LOCK + heldId));
                assertFalse(redis.exists(LOCK + malformedId));
            } finally {
                // Deleting the key in finally keeps it from outliving the test even when an
                // assertion fails.
                redis.del(LOCK + heldId);
            }
        }
    }
}
