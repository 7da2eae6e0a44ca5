/*
 * Moves goods, applies and reference data between the old-model schema and the new commodity
 * schema through the GET endpoints under /commodity/public/exchange, then reads both schemas with
 * SQL to check what arrived. Every test first reloads old-model-exchange-rows.sql. The static
 * block creates the tables before the Spring context starts. Tests that move goods or applies call
 * sku/2new first, so the specifications are in the new model before the goods that use them. The
 * round-trip tests snapshot the old rows, move them forward, delete the originals and move them
 * back. They expect the same column values, with only the one deliberate edit changed.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityApplyExchangeService;

/**
 * ExchangeController, the old model (eldatia_mall) moved to the new one (commodity) and back, through the
 * program's own context; the rows (prefix T11X) come from old-model-exchange-rows.sql.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class ExchangeJobsTest {

    static {
        // This runs once when the class loads, before SpringRunner builds the context, so the
        // tables exist when the program starts.
        InnerJobsTestBase.schemas();
    }

    /**
     * Only the columns named here are compared after a round trip. Columns left out of INFO,
     * DETAIL and SKU are not checked.
     */
    private static final String INFO = "SELECT product_id,product_no,product_code,product_name,commodity_type,is_enable,on_shelves,is_complex,shop_id,shop_name,unit,"
            + "category_no1,category_no2,category_no3,brand_id,retail_price,rebate,weight,create_time,creator,exchang_type,deliver_type FROM eldatia_mall.mall_commodity_info WHERE product_id='T11XP1'";
    private static final String DETAIL = "SELECT product_id,short_desc,attr_json,custom_json,tax,creator FROM eldatia_mall.mall_commodity_detail WHERE product_id='T11XP1'";
    private static final String SKU = "SELECT sku_id,product_id,sku_code,original_price,sell_price,stock,is_enable,creator,create_time FROM eldatia_mall.mall_commodity_sku WHERE product_id='T11XP1' ORDER BY sku_id";

    /**
     * The URL names no schema, so every query names its schema, old or new, explicitly.
     */
    private final JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    @Autowired
    private MockMvc mvc;
    @Autowired
    private CommodityApplyExchangeService applyExchangeService;

    @Before
    public void rows() throws Exception {
        // The row script runs on one connection, which try-with-resources closes afterwards.
        try (Connection c = db.getDataSource().getConnection()) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("old-model-exchange-rows.sql"));
        }
    }

    /**
     * Only the result field is returned. "000" also comes back where the service declines to
     * change anything, as the already-moved cases show, so the database checks carry the real
     * assertions.
     */
    private String call(String path) throws Exception {
        return JSON.parseObject(mvc.perform(get("/commodity/public/exchange/" + path).contextPath("/commodity"))
                .andReturn().getResponse().getContentAsString()).getString("result");
    }

    private String one(String sql) {
        return db.queryForObject(sql, String.class);
    }

    @Test
    public void referenceDataMovesToTheNewModel() throws Exception {
        // sku/2new is called twice on purpose: the second run must not duplicate specifications,
        // which the COUNT in the next check confirms. The bindings move last, after the
        // specifications they refer to.
        for (String p : new String[]{"sku/2new", "sku/2new", "category/2new", "attr/2new", "brand/2new", "shop/brand/2new", "sku/bind/2new"}) {
            assertEquals("000", call(p));
        }
        // a sku moves once with its enabled entries; old status 1/2 becomes is_enable 0/1
        assertEquals("0:1", one("SELECT CONCAT(MIN(is_enable),':',COUNT(*)) FROM commodity.commodity_sku_info WHERE sku_code='sku_T11Xcolor'"));
        assertEquals("1", one("SELECT is_enable FROM commodity.commodity_sku_info WHERE sku_code='sku_T11Xsize'"));
        // Items are ordered by item_value descending, so the expected order depends on the item
        // values in the row script.
        assertEquals("红,蓝", one("SELECT GROUP_CONCAT(i.item_name ORDER BY i.item_value DESC) FROM commodity.commodity_sku_items i "
                + "JOIN commodity.commodity_sku_info s ON s.sku_id=i.sku_id WHERE s.sku_code='sku_T11Xcolor'"));
        // The second-level category keeps its parent and its level, 2. Its parent's extend row
        // carries the platform fee as a four-decimal value, 0.0500.
        assertEquals("T11XC1:2:0.0500", one("SELECT CONCAT(v.parent_category_id,':',v.category_level,':',e.platform_fee) FROM commodity.commodity_category_v3 v "
                + "JOIN commodity.commodity_category_extend e ON e.category_id='T11XC1' WHERE v.category_id='T11XC2'"));
        assertEquals("南,北", one("SELECT attrs_value FROM commodity.category_attrs_info WHERE rec_id='T11XA1'"));
        // Two T11XB brands arrive, and MIN picks one full name to check.
        assertEquals("Acme Ltd:2", one("SELECT CONCAT(MIN(full_name),':',COUNT(*)) FROM commodity.brand WHERE brand_id LIKE 'T11XB%'"));
        // a binding moves with the new id of its sku; one whose sku code is unknown is refused
        assertEquals(one("SELECT new_id FROM commodity.commodity_sku_mapping WHERE old_id=911001 AND type='1'"),
                one("SELECT GROUP_CONCAT(sku_id) FROM commodity.commodity_category_sku WHERE attr_id LIKE 'T11XK%'"));
    }

    @Test
    public void shopBrandOldToNewAndBackKeepsTheValues() throws Exception {
        // SELECT * compares every column, so the round trip must restore ids, times and every
        // other field exactly.
        String sql = "SELECT * FROM eldatia_mall.brand_shop_info WHERE rec_id LIKE 'T11XS%' ORDER BY rec_id";
        List<Map<String, Object>> before = db.queryForList(sql);
        assertEquals("000", call("shop/brand/2new"));
        // Deleting the old rows makes 2old insert them afresh instead of meeting existing rows.
        db.update("DELETE FROM eldatia_mall.brand_shop_info WHERE rec_id LIKE 'T11XS%'");
        // This is the one edit made in the new model, and it must appear in the old row after the
        // move back.
        db.update("UPDATE commodity.shop_brand SET brand_name='Acme2' WHERE rec_id='T11XS1'");
        assertEquals("000", call("shop/brand/2old/T11XS1"));
        assertEquals("000", call("shop/brand/2old/T11XS2"));
        assertEquals("000", call("shop/brand/2old/T11XS1")); // already there: refused, nothing changes
        // The snapshot is patched with the edit, so the map comparison expects that change and no
        // other, column by column.
        before.get(0).put("brand_name", "Acme2");
        assertEquals(before, db.queryForList(sql));
    }

    @Test
    public void commodityOldToNewAndBackKeepsTheValues() throws Exception {
        // The result is not checked here. The call only has to move the specifications before the
        // product.
        call("sku/2new");
        // The snapshots are taken before any move, to compare with the rows rebuilt by the move
        // back.
        List<Map<String, Object>> info = db.queryForList(INFO), detail = db.queryForList(DETAIL), sku = db.queryForList(SKU);
        assertEquals("000", call("commodity/2new/T11XP1"));
        // Moving marks the old info row with from_where '13'. That column is not in INFO, so the
        // later comparison does not include it.
        assertEquals("13", one("SELECT from_where FROM eldatia_mall.mall_commodity_info WHERE product_id='T11XP1'"));
        assertEquals("<p>fresh apple</p>", one("SELECT contents FROM commodity.mall_commodity_detail WHERE product_id='T11XP1'"));
        // The sku_json built in the new model marks the second value of the first specification as
        // selected.
        assertEquals("true", JSON.parseArray(one("SELECT sku_json FROM commodity.mall_commodity_detail WHERE product_id='T11XP1'"))
                .getJSONObject(0).getJSONArray("values").getJSONObject(1).getString("selected"));
        db.update("UPDATE commodity.mall_commodity_info SET product_name='T11X apple 2' WHERE product_id='T11XP1'");
        assertEquals("000", call("commodity/2new/T11XP1")); // already moved: refused, nothing changes
        assertEquals("T11X apple 2", one("SELECT product_name FROM commodity.mall_commodity_info WHERE product_id='T11XP1'"));
        // All three old-model tables are emptied, so 2old rebuilds the product from the new model
        // alone.
        for (String t : new String[]{"info", "detail", "sku"}) {
            db.update("DELETE FROM eldatia_mall.mall_commodity_" + t + " WHERE product_id='T11XP1'");
        }
        assertEquals("000", call("commodity/2old/T11XP1"));
        info.get(0).put("product_name", "T11X apple 2");
        assertEquals(info, db.queryForList(INFO));
        assertEquals(detail, db.queryForList(DETAIL));
        assertEquals(sku, db.queryForList(SKU));
    }

    @Test
    public void goodsAndAppliesMoveByListsAndOneByOne() throws Exception {
        call("sku/2new");
        // An unknown product id still answers "000".
        assertEquals("000", call("commodity/2new/T11XNONE"));
        assertEquals("000", call("commodity/2new/noChange/page/0")); // the wholesale shop's goods only
        // After the page call only T11XP2 is in the new model, with its HTML contents, so T11XP1
        // was not moved by it.
        assertEquals("T11XP2:<p>pear</p>", one("SELECT GROUP_CONCAT(i.product_id,':',d.contents) FROM commodity.mall_commodity_info i "
                + "JOIN commodity.mall_commodity_detail d ON d.product_id=i.product_id WHERE i.product_id LIKE 'T11X%'"));
        // The no/content variant moves T11XP1 without its contents, which stay NULL.
        assertEquals("000", call("commodity/2new/no/content/T11XP1"));
        assertEquals(null, one("SELECT contents FROM commodity.mall_commodity_detail WHERE product_id='T11XP1'"));
        assertEquals("000", call("commodity/apply/2new/T11XQ1"));
        // After Q1 is moved alone, the list call moves the remaining applies, and both old apply
        // rows then carry from_where '13'.
        assertEquals("000", call("mall/commodity/apply/2new/noChange")); // the mall (type 7) applies left
        assertEquals("T11XQ1:13,T11XQ2:13", one("SELECT GROUP_CONCAT(product_id,':',from_where ORDER BY product_id) FROM eldatia_mall.mall_commodity_apply WHERE product_id LIKE 'T11X%'"));
        // Decimal columns come back with four places, so sell price 8 and stock 20 read as 8.0000
        // and 20.0000.
        assertEquals("8.0000:20.0000", one("SELECT CONCAT(sell_price,':',stock) FROM commodity.mall_commodity_apply_sku WHERE sku_id='T11XQK1'"));
        assertEquals("true", JSON.parseArray(one("SELECT sku_json FROM commodity.mall_commodity_apply_detail WHERE product_id='T11XQ1'"))
                .getJSONObject(0).getJSONArray("values").getJSONObject(0).getString("selected"));
    }

    @Test
    public void goodsAndAppliesWithoutCategoriesMoveBackToTheOldModel() throws Exception {
        call("sku/2new");
        assertEquals("000", call("commodity/2new/T11XP2"));
        assertEquals("000", call("commodity/apply/2new/T11XQ2"));
        // The old rows of both the product and the apply are removed, so each move back has to
        // rebuild them from the new model. The missing third-level category comes back NULL and
        // shows as '-' through IFNULL.
        for (String t : new String[]{"info", "detail", "sku", "apply", "apply_detail", "apply_sku"}) {
            db.update("DELETE FROM eldatia_mall.mall_commodity_" + t + " WHERE product_id IN ('T11XP2','T11XQ2')");
        }
        assertEquals("000", call("commodity/2old/T11XP2"));
        assertEquals("T11X pear:-", one("SELECT CONCAT(product_name,':',IFNULL(category_no3,'-')) FROM eldatia_mall.mall_commodity_info WHERE product_id='T11XP2'"));
        // The apply goes back through the service bean directly, with OperationTypeEnum.ADD,
        // rather than through an endpoint.
        applyExchangeService.newExchange2Old("T11XQ2", OperationTypeEnum.ADD);
        assertEquals("T11X fig:-", one("SELECT CONCAT(product_name,':',IFNULL(category_no3,'-')) FROM eldatia_mall.mall_commodity_apply WHERE product_id='T11XQ2'"));
    }

    @Test
    public void anApplyWhoseSkuNamesASpecOtherwiseMovesWithAllItsSpecs() throws Exception {
        call("sku/2new");
        // The apply names one spec by its key sku_T11Xcolor, and one custom spec with an empty
        // key.
        db.update("INSERT INTO eldatia_mall.mall_commodity_apply (product_id,product_no,product_name,commodity_type,is_enable,shop_id,category_no1,category_no2,category_no3,sale_attr,sale_custom_attr,is_audit,creator) VALUES "
                + "('T11XQ3','9110013','T11X tea','3','1','T11XWS','119001','119002','119003','[{\"key\":\"sku_T11Xcolor\",\"name\":\"颜色\",\"value\":\"红\"}]','[{\"key\":\"\",\"name\":\"口味\",\"value\":\"甜\"}]','1','op1')");
        db.update("INSERT INTO eldatia_mall.mall_commodity_apply_detail (detail_id,product_id,attr_json,custom_json,creator) VALUES ('T11XAD3','T11XQ3','[]','[]','op1')");
        // the sku still calls the custom spec 口味 by an earlier name, 味道
        db.update("INSERT INTO eldatia_mall.mall_commodity_apply_sku (sku_id,product_id,sku_code,sku_attr,sell_price,stock,is_enable,creator) VALUES ('T11XQK3','T11XQ3','QC3',"
                + "'{\"key\":\"k\",\"name\":\"n\",\"value\":[{\"key\":\"颜色\",\"value\":\"红\"},{\"key\":\"味道\",\"value\":\"甜\"}]}',6.0000,3.0000,'1','op1')");
        // The move must not drop the custom spec whose name the SKU does not match: sku_json must
        // list both spec names.
        assertEquals("000", call("commodity/apply/2new/T11XQ3"));
        // The TreeSet sorts the names and drops repeats, so the check ignores the order in
        // sku_json.
        TreeSet<String> specs = new TreeSet<>();
        JSON.parseArray(one("SELECT sku_json FROM commodity.mall_commodity_apply_detail WHERE product_id='T11XQ3'")).forEach(v -> specs.add(((Map<?, ?>) v).get("name").toString()));
        assertEquals("[口味, 颜色]", specs.toString());
    }
}
