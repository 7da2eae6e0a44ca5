/*
 * Tests the warehouse merchant pages through MerchantPagesTestBase, signed in as a warehouse user
 * of shop T10AW2. Before each test, setup clears the shop's apply rows and the T10AWT products,
 * then reseeds categories, a unit, a freight template and three products. It also reseeds stock
 * rows, cost batches and the price-cap dictionary. Tests cover publishing and listing. They also
 * check editing under the cap of the highest batch cost, the query for unpriced SKUs with
 * shelving, and the stock report sent to the MQ queue when an edit adds an SKU.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.warehouse.NewWarehouseCommodityService;
import com.eldatia.cloud.common.mqproducer.MQService;

/**
 * The integrated warehouse's product pages (pc/new/warehouse/commodity) and its edit, price query and
 * shelve pages of wholesale-platform products (pc/new/merchant/warehouse/commodity), logged in through passport.
 */
public class WarehouseJobsTest extends MerchantPagesTestBase {

    /**
     * PUBLISH serves publish, apply/page, page and edit; EDIT serves edit/init, editPft,
     * queryPrice and saveSellPriceAndShelves.
     */
    private static final String PUBLISH = "/pc/new/warehouse/commodity/", EDIT = "/pc/new/merchant/warehouse/commodity/";
    private String sid;
    @Autowired
    private NewWarehouseCommodityService warehouseService;

    @Before
    public void rows() throws Exception {
        // A new login before each test, whose session id is passed to every request.
        sid = merchantLogin("t10awt", "UT10AWT", WAREHOUSE_ROLE, "T10AW2", "2");
        // The child tables are cleared first because their subqueries find products through
        // mall_commodity_apply; deleting the apply rows first would leave the children unmatched.
        DB.update("DELETE FROM commodity.mall_commodity_apply_sku WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'T10AW2')");
        DB.update("DELETE FROM commodity.mall_commodity_apply_detail WHERE product_id IN (SELECT product_id FROM commodity.mall_commodity_apply WHERE shop_id = 'T10AW2')");
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE shop_id = 'T10AW2'");
        for (String t : new String[] {"mall_commodity_info", "mall_commodity_extend", "mall_commodity_detail", "mall_commodity_sku"}) {
            DB.update("DELETE FROM commodity." + t + " WHERE product_id LIKE 'T10AWT%'");
        }
        DB.update("DELETE FROM commodity.stock WHERE id LIKE 'T10AWT%'");
        DB.update("DELETE FROM commodity.stock_batch_detail WHERE id LIKE 'T10AWT%'");
        // INSERT IGNORE keeps rows already present on reruns; the unique_no values 910001-910003
        // are what the forms send as category numbers.
        DB.update("INSERT IGNORE INTO commodity.commodity_category_v3 (category_id, unique_no, category_level, category_name, parent_category_id, is_enable) VALUES "
                + "('T10AC1',910001,1,'T10A Food',NULL,0),('T10AC2',910002,2,'T10A Drinks','T10AC1',0),('T10AC3',910003,3,'T10A Tea','T10AC2',0)");
        DB.update("INSERT IGNORE INTO commodity.commodity_unit_setting (unit_id, unit_name, is_enable) VALUES ('T10AU1','T10A box','0')");
        DB.update("REPLACE INTO eldatia_mall.system_freight_template (template_id, shop_id, template_name, valuation_mode) VALUES ('T10AWTF1','T10AW2','T10A depot piece',1)");
        // T10AWT1 is type "11" in the shop, T10AWT2 is type "8" in the shop, and T10AWT3 is type
        // "11" in another shop.
        DB.update("INSERT INTO commodity.mall_commodity_info (product_id,product_name,product_code,commodity_type,shop_id,is_enable,category_no1,category_no2,category_no3,unit,created_time) VALUES "
                + "('T10AWT1','T10A Depot Tea','T10AWT001','11','T10AW2','1',910001,910002,910003,'T10A box','2026-01-01'),"
                + "('T10AWT2','T10A Depot Own','T10AWT002','8','T10AW2','0',910001,910002,910003,'T10A box','2026-01-02'),"
                + "('T10AWT3','T10A Other Depot','T10AWT003','11','T10AOTHERW','1',910001,910002,910003,'T10A box','2026-01-03')");
        DB.update("INSERT INTO commodity.mall_commodity_extend (product_id,third_store_commission,is_use_freight_tmpl,freight_template_id) VALUES "
                + "('T10AWT1',5,'1','T10AWTF1'),('T10AWT2',5,'1',NULL),('T10AWT3',5,'1',NULL)");
        DB.update("INSERT INTO commodity.mall_commodity_detail (product_id,display_photos,contents,sku_json,attr_json) VALUES "
                + "('T10AWT1','b.png','g.png','[]','{\"customizeList\":[],\"systemList\":[]}'),('T10AWT2','b.png','g.png','[]','{}'),('T10AWT3','b.png','g.png','[]','{}')");
        // Red T10AWT1a and T10AWT3a have sell price 0; blue T10AWT1b and T10AWT2a are priced 8.
        DB.update("INSERT INTO commodity.mall_commodity_sku (id,product_id,sku_id,sku_code,sell_price,status,is_enable,sku_attr,sku_desc,sku_values,stock) VALUES "
                + "('T10AWT1a','T10AWT1','T10AWT1a','T10AWT001001',0,0,'1','{\"Colour\":\"red\"}','Colour:red  ','red',0),"
                + "('T10AWT1b','T10AWT1','T10AWT1b','T10AWT001002',8,0,'1','{\"Colour\":\"blue\"}','Colour:blue  ','blue',0),"
                + "('T10AWT2a','T10AWT2','T10AWT2a','T10AWT002001',8,0,'0','{}','','',0),('T10AWT3a','T10AWT3','T10AWT3a','T10AWT003001',0,0,'1','{}','','',0)");
        // The shop holds 40 red and 7 blue of T10AWT1.
        DB.update("INSERT INTO commodity.stock (id,shop_id,product_id,stock,sku_id,sku_code,purchase_type) VALUES "
                + "('T10AWTS1','T10AW2','T10AWT1',40,'T10AWT1a','T10AWT001001','11'),('T10AWTS2','T10AW2','T10AWT1',7,'T10AWT1b','T10AWT001002','11')");
        // red: batches cost 4 (10 pieces) and 6 (30 pieces); blue: 3; the other shop's batch of red is not this shop's
        DB.update("INSERT INTO commodity.stock_batch_detail (id,shop_id,sku_id,batch_no,cost_price,stock) VALUES "
                + "('T10AWTB1','T10AW2','T10AWT1a','B1',4,10),('T10AWTB2','T10AW2','T10AWT1a','B2',6,30),('T10AWTB3','T10AW2','T10AWT1b','B1',3,7),"
                + "('T10AWTB4','T10AOTHERW','T10AWT1a','B1',50,5)");
        // sell price caps: 4 x the highest batch cost up to 5, 2 x above it
        DB.update("INSERT IGNORE INTO eldatia_mall.system_dictionary (id,dict_code,parent_id,status,data_name,data_value) VALUES "
                + "(910100,'warehouse_price_limit',NULL,0,'仓库价格限制',NULL),(910101,'T10Awpl1',910100,0,'maxStockBatchCost<=5','4'),(910102,'T10Awpl2',910100,0,'maxStockBatchCost>5','2')");
    }

    @Test
    public void publishWritesAWarehouseApplyThatTheApplyPageLists() throws Exception {
        // The first freight template offered is the shop's T10AWTF1.
        assertEquals("T10AWTF1", get(PUBLISH + "publish/init", sid, "uniqueNo1", "910001", "uniqueNo2", "910002", "uniqueNo3", "910003")
                .getJSONObject("data").getJSONArray("freightTemplateList").getJSONObject(0).getString("id"));
        // setting_*_n describes the n-th combination of the sku_value list: red at 12.50 with 10
        // in stock, blue at 10 with 5.
        assertEquals("发布成功", post(PUBLISH + "publish", sid, "categoryNo1", "910001", "categoryNo2", "910002", "categoryNo3", "910003", "productName", "T10A Depot Rice",
                "orderNo", "1", "thirdStoreCommission", "5", "unit", "T10A box", "country", "CN", "isUseFreightTmpl", "1", "freightTemplateId", "T10AWTF1",
                "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "skuCombinationSequence", "Colour",
                "sku_name_0", "Colour", "sku_value_0", "red,blue", "setting_combination_0", "red", "setting_sellPrice_0", "12.50", "setting_stock_0", "10", "setting_status_0", "0",
                "setting_combination_1", "blue", "setting_sellPrice_1", "10", "setting_stock_1", "5", "setting_status_1", "0").getString("desc"));
        JSONObject apply = get(PUBLISH + "apply/page", sid, "pageNum", "1", "pageSize", "10").getJSONObject("data").getJSONArray("commodityList").getJSONObject(0);
        assertEquals("8", apply.getString("commodityType"));
        assertEquals("1", apply.getString("approvalStatus"));
        // The apply's retail price is 10, the lower of the two SKU prices.
        assertEquals("10.0000", DB.queryForObject("SELECT retail_price FROM commodity.mall_commodity_apply WHERE shop_id = 'T10AW2'", String.class));
        JSONArray page = get(PUBLISH + "page", sid, "pageNum", "1", "pageSize", "10").getJSONObject("data").getJSONArray("commodityList");
        // Two entries, the same as the number of products seeded for shop T10AW2.
        assertEquals(2, page.size());
    }

    @Test
    public void editInitShowsTheStockAndEditPftKeepsPricesUnderTheBatchCostCap() throws Exception {
        JSONArray settings = get(EDIT + "edit/init/T10AWT1", sid).getJSONObject("data").getJSONArray("skuSettingList");
        // The first setting is red with the 40 from commodity.stock.
        assertEquals(40, settings.getJSONObject(0).getIntValue("stock"));
        // Red's sell price is put last, so form[form.length - 1] can change it between the two
        // posts.
        String[] form = {"productId", "T10AWT1", "productName", "T10A Depot Tea Plus", "categoryNo1", "910001", "categoryNo2", "910002", "categoryNo3", "910003",
                "orderNo", "2", "thirdStoreCommission", "6", "unit", "T10A box", "isUseFreightTmpl", "1", "freightTemplateId", "T10AWTF1", "thumbnail", "t.png",
                "bigImg", "b2.png", "graphicinformation", "g.png", "displayChannel", "1", "skuCombinationSequence", "Colour", "sku_name_0", "Colour", "sku_value_0", "red,blue",
                "setting_combination_0", "red", "setting_id_0", "T10AWT1a", "setting_status_0", "0", "setting_combination_1", "blue", "setting_id_1", "T10AWT1b",
                "setting_status_1", "0", "setting_sellPrice_1", "9", "setting_sellPrice_0", "12.01"};
        // red's highest batch cost is 6: at most 2 x 6 = 12.00
        assertEquals("规格型号：Colour:red 零售价不能高于12.00元（最高批次进货价的2倍）", post(EDIT + "editPft", sid, form).getString("desc"));
        // 12 equals the cap and is accepted.
        form[form.length - 1] = "12";
        assertEquals("编辑成功", post(EDIT + "editPft", sid, form).getString("desc"));
        assertEquals("T10A Depot Tea Plus", DB.queryForObject("SELECT product_name FROM commodity.mall_commodity_info WHERE product_id = 'T10AWT1'", String.class));
        assertEquals("12.00", DB.queryForObject("SELECT sell_price FROM commodity.mall_commodity_sku WHERE sku_id = 'T10AWT1a'", String.class));
        // form[1] is the productId value; T10AWT2 is type "8" and its edit is refused.
        form[1] = "T10AWT2";
        assertEquals("该商品类型不予许编辑", post(EDIT + "editPft", sid, form).getString("desc"));
    }

    @Test
    public void editPftSavesTheOriginalPriceOfEachSku() throws Exception {
        // blue's original price comes back empty, as edit/init shows an SKU that has none
        assertEquals("编辑成功", post(EDIT + "editPft", sid, "productId", "T10AWT1", "productName", "T10A Depot Tea", "categoryNo1", "910001", "categoryNo2", "910002",
                "categoryNo3", "910003", "orderNo", "2", "thirdStoreCommission", "6", "unit", "T10A box", "isUseFreightTmpl", "1", "freightTemplateId", "T10AWTF1",
                "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "skuCombinationSequence", "Colour", "sku_name_0", "Colour",
                "sku_value_0", "red,blue", "setting_combination_0", "red", "setting_id_0", "T10AWT1a", "setting_status_0", "0", "setting_sellPrice_0", "10",
                "setting_originalPrice_0", "7", "setting_combination_1", "blue", "setting_id_1", "T10AWT1b", "setting_status_1", "0", "setting_sellPrice_1", "9",
                "setting_originalPrice_1", "").getString("desc"));
        assertEquals("7.00", DB.queryForObject("SELECT original_price FROM commodity.mall_commodity_sku WHERE sku_id = 'T10AWT1a'", String.class));
        // The empty originalPrice is stored as NULL, which queryForObject returns as null.
        assertEquals(null, DB.queryForObject("SELECT original_price FROM commodity.mall_commodity_sku WHERE sku_id = 'T10AWT1b'", String.class));
    }

    @Test
    public void priceQueryAndShelvingOfUnpricedSkus() throws Exception {
        // Only red has sell price 0, so one entry comes back.
        JSONArray zero = postJson(EDIT + "queryPrice", sid, "{\"productId\":\"T10AWT1\",\"commodityType\":\"11\",\"skuIds\":[\"T10AWT1a\",\"T10AWT1b\"]}").getJSONArray("data");
        assertEquals(1, zero.size());
        assertEquals(40, zero.getJSONObject(0).getIntValue("stock"));
        // For red's two batches in the shop, both the plain mean (4+6)/2 and the piece-weighted
        // (4×10+6×30)/40 = 220/40 give 5.50. Including the other shop's batch at 50 would give
        // neither.
        assertEquals("5.50", zero.getJSONObject(0).getString("avgCostPrice"));
        // T10AWT2's only SKU is priced 8, so none has a zero price.
        assertEquals("不存在零售价为0的sku", postJson(EDIT + "queryPrice", sid, "{\"productId\":\"T10AWT2\",\"commodityType\":\"8\",\"skuIds\":[\"T10AWT2a\"]}").getString("desc"));
        // blue's cap is 4 x 3 = 12
        assertEquals("-1", postJson(EDIT + "saveSellPriceAndShelves", sid, "{\"productId\":\"T10AWT1\",\"sellPrices\":[{\"skuId\":\"T10AWT1a\",\"sellPrice\":11},"
                + "{\"skuId\":\"T10AWT1b\",\"sellPrice\":12.5}]}").getString("result"));
        // The refused save leaves the product at is_enable "1".
        assertEquals("1", DB.queryForObject("SELECT is_enable FROM commodity.mall_commodity_info WHERE product_id = 'T10AWT1'", String.class));
        // Red at 11 is under 2 × 6 = 12 and blue at 12 equals its cap.
        assertEquals("编辑成功", postJson(EDIT + "saveSellPriceAndShelves", sid, "{\"productId\":\"T10AWT1\",\"sellPrices\":[{\"skuId\":\"T10AWT1a\",\"sellPrice\":11},"
                + "{\"skuId\":\"T10AWT1b\",\"sellPrice\":12}]}").getString("desc"));
        // A successful save moves is_enable from "1" to "0".
        assertEquals("0", DB.queryForObject("SELECT is_enable FROM commodity.mall_commodity_info WHERE product_id = 'T10AWT1'", String.class));
        assertEquals("11.00", DB.queryForObject("SELECT sell_price FROM commodity.mall_commodity_sku WHERE sku_id = 'T10AWT1a'", String.class));
        // T10AWT3 belongs to another shop and is refused.
        assertEquals("不允许修改不属于自己店铺的商品信息", postJson(EDIT + "saveSellPriceAndShelves", sid,
                "{\"productId\":\"T10AWT3\",\"sellPrices\":[{\"skuId\":\"T10AWT3a\",\"sellPrice\":1}]}").getString("desc"));
    }

    @Test
    public void editReportsTheStockOfAnAddedSkuUnderItsNewCode() throws Exception {
        // With product_seq set to 2, the added SKU gets code T10AWT002 + "002".
        DB.update("UPDATE commodity.mall_commodity_extend SET product_seq = 2 WHERE product_id = 'T10AWT2'");
        OutsidePrograms.post(OutsidePrograms.STUBS + "/zongo/inner/commodity/detail/saveOrUpdate", "{\"id\":\"T10AWT2\",\"contents\":\"g.png\"}");
        // the messages the edit sends to the store stock queue are kept on their way to the MQ relay
        Object service = AopTestUtils.getUltimateTargetObject(warehouseService);
        // The field is read from the unwrapped target, since the edit runs on that object and not
        // on the Spring proxy.
        MQService mq = (MQService) ReflectionTestUtils.getField(service, "mqService");
        List<String> reports = new ArrayList<>();
        // The JDK proxy records two-argument calls whose first argument is the store stock queue,
        // then forwards every call to the real MQService.
        ReflectionTestUtils.setField(service, "mqService", Proxy.newProxyInstance(MQService.class.getClassLoader(), new Class<?>[] {MQService.class}, (p, m, a) -> {
            if (a != null && a.length == 2 && "Q_STORE_STOCK_OPERATION".equals(a[0])) {
                reports.add((String) a[1]);
            }
            return m.invoke(mq, a);
        }));
        try {
            // Red keeps its id T10AWT2a; green has no setting_id_1, so it is added as a new SKU
            // with stock 6.
            assertEquals("编辑成功", post(PUBLISH + "edit", sid, "productId", "T10AWT2", "productName", "T10A Depot Own", "categoryNo1", "910001", "categoryNo2", "910002",
                    "categoryNo3", "910003", "orderNo", "2", "thirdStoreCommission", "5", "unit", "T10A box", "country", "CN", "isUseFreightTmpl", "1", "freightTemplateId", "T10AWTF1",
                    "thumbnail", "t.png", "bigImg", "b.png", "graphicinformation", "g.png", "displayChannel", "1", "skuCombinationSequence", "Colour", "sku_name_0", "Colour",
                    "sku_value_0", "red,green", "setting_combination_0", "red", "setting_id_0", "T10AWT2a", "setting_status_0", "0", "setting_sellPrice_0", "8", "setting_stock_0", "0",
                    "setting_combination_1", "green", "setting_status_1", "0", "setting_sellPrice_1", "9", "setting_stock_1", "6").getString("desc"));
        } finally {
            // Restored in finally, so later tests see the real service even if the edit fails.
            ReflectionTestUtils.setField(service, "mqService", mq);
        }
        // The added SKU is the one that is not T10AWT2a.
        String code = DB.queryForObject("SELECT sku_code FROM commodity.mall_commodity_sku WHERE product_id = 'T10AWT2' AND sku_id <> 'T10AWT2a'", String.class);
        assertEquals("T10AWT002002", code);
        JSONObject added = JSON.parseArray(reports.get(0)).getJSONObject(0);
        // The first report's first entry names operation 1, green's 6 pieces and its new code.
        assertEquals("1:6:" + code, added.getString("operation") + ":" + added.getString("stockCount") + ":" + added.getString("skuCode"));
    }
}
