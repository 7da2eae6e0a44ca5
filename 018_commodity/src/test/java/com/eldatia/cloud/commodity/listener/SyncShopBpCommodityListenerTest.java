/*
 * Before each test one thirdParty document is put into zongo_document: source 5, a brand named
 * after its id, and one SKU priced 10 with original price 8. After each test it is deleted. Each
 * test sends a shop request, waits on an output queue for the stock request that names the shop,
 * and then checks the mall tables. The document id shows up in mall_commodity_extend.remarks,
 * which is how a made commodity is traced back to this test's goods.
 */
package com.eldatia.cloud.commodity.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * SYNC_SHOP_BP_COMMODITY and SYNC_SHOP_BP_COMMODITY_TEMP: a shop gets commodities made from the zongo third-party
 * goods of source 5 (stand-in table eldatia_zongo.zongo_document, kind thirdParty), each once, with a brand of its own, and the
 * new SKUs go on as stock requests to Q_STORE_STOCK_OPERATION (the _TEMP listener: Q_STORE_STOCK_OPERATION_TEMP).
 */
public class SyncShopBpCommodityListenerTest extends ListenerJobsTestBase {

    /**
     * Shared by the Before and After methods; the table it creates lives in eldatia_zongo, which
     * is created on first connect if absent.
     */
    private static final JdbcTemplate ZONGO = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false", "root", ""));

    /**
     * Set in Before and read by the test and by After; JUnit makes a new instance for each test
     * method.
     */
    private String goods;

    @Before
    public void zongoGoods() {
        // Creating the table if absent lets the test run on a fresh schema; kind and id together
        // form the key.
        ZONGO.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
        goods = "t12-" + id();
        // The expected values come from this body: sellPrice and originalPrice give "10.00|8.00",
        // and brandName gives the shop_brand row.
        ZONGO.update("INSERT INTO zongo_document (kind, id, body) VALUES ('thirdParty', ?, ?)", goods, "{\"id\":\"" + goods + "\",\"commodityName\":\"茶\",\"info\":{"
                + "\"source\":\"5\",\"commodityName\":\"茶\",\"brandName\":\"" + goods + "牌\",\"zdCategoryNo1\":\"1\",\"zdCategoryNo2\":\"2\","
                + "\"zdCategoryNo3\":\"3\",\"unit\":\"箱\",\"gbCode\":\"6921317905038\",\"skuList\":[{\"originalPrice\":8.0,\"sellPrice\":10.0}]}}");
    }

    @After
    public void zongoGoodsGone() {
        // Removes this test's document so later runs do not start with it.
        ZONGO.update("DELETE FROM zongo_document WHERE kind = 'thirdParty' AND id = ?", goods);
    }

    /**
     * The count comes back as a string, so it compares directly with the earlier result of made.
     */
    private static String made(String shop) {
        return one("SELECT COUNT(*) FROM mall_commodity_info WHERE shop_id = ?", shop);
    }

    /**
     * commodityType "3" is the commodity_type the test expects on the made commodity.
     */
    private static String request(String shop) {
        return "{\"shopId\":\"" + shop + "\",\"shopName\":\"店\",\"commodityType\":\"3\"}";
    }

    @Test
    public void shopGetsTheZongoGoodsOnceAndTheirStockRequests() throws Exception {
        String shop = "sh" + id();
        toQueue("SYNC_SHOP_BP_COMMODITY", request(shop));

        // Messages that do not contain the shop id are dropped; null after 15 s makes
        // assertNotNull fail.
        String stock = receive("Q_STORE_STOCK_OPERATION", shop);
        assertNotNull(stock);
        // Picks the product made from this test's goods by matching remarks against the goods id.
        String p = one("SELECT e.product_id FROM mall_commodity_extend e JOIN mall_commodity_info i ON i.product_id = e.product_id "
                + "WHERE i.shop_id = ? AND e.remarks = ?", shop, goods);
        assertTrue(stock.contains(p));
        assertEquals("茶|3", one("SELECT CONCAT(product_name, '|', commodity_type) FROM mall_commodity_info WHERE product_id = ?", p));
        // FORMAT(…, 2) turns the 10.0 and 8.0 of skuList into "10.00" and "8.00".
        assertEquals("10.00|8.00", one("SELECT CONCAT(FORMAT(sell_price, 2), '|', FORMAT(original_price, 2)) FROM mall_commodity_sku WHERE product_id = ?", p));
        // The brand is made once for this shop.
        assertEquals("1", one("SELECT COUNT(*) FROM shop_brand WHERE shop_id = ? AND brand_name = ?", shop, goods + "牌"));

        // the goods the shop has already are not made again
        String before = made(shop);
        toQueue("SYNC_SHOP_BP_COMMODITY", request(shop));
        // A request for a second shop goes after the repeat. Once its stock request arrives, the
        // first shop's count is compared with the earlier one.
        String other = "sh" + id();
        toQueue("SYNC_SHOP_BP_COMMODITY", request(other));
        assertNotNull(receive("Q_STORE_STOCK_OPERATION", other));
        assertEquals(before, made(shop));
    }

    @Test
    public void tempListenerSendsToTheTempQueue() throws Exception {
        String shop = "sh" + id();
        toQueue("SYNC_SHOP_BP_COMMODITY_TEMP", request(shop));
        assertNotNull(receive("Q_STORE_STOCK_OPERATION_TEMP", shop));
        // A count of 1 shows that the _TEMP listener made the goods once for the shop.
        assertEquals("1", one("SELECT COUNT(*) FROM mall_commodity_extend e JOIN mall_commodity_info i ON i.product_id = e.product_id "
                + "WHERE i.shop_id = ? AND e.remarks = ?", shop, goods));
    }
}
