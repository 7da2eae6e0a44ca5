/*
 * Calls the repair endpoints through MockMvc inside the full application context, then reads the
 * repaired columns straight from MySQL. Before each test a SQL script reseeds the rows. The
 * outside programs are then started and given a product detail for T11XR3, whose skuJson lists two
 * specs in key order. Each test calls one repair path and compares concatenated column values with
 * expected strings.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.sql.Connection;

import org.junit.AfterClass;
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
import com.alibaba.fastjson.JSONObject;

/**
 * RepairController (spec names and orders, presale prices, share prices) through the program's own context
 * on the rows of repair-rows.sql (prefix T11XR) and a product detail kept by the zongo stand-in.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class RepairJobsTest {

    /**
     * A separate DriverManagerDataSource with no default schema, so every query names the
     * commodity schema.
     */
    private final JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    @Autowired
    private MockMvc mvc;

    @Before
    public void rows() throws Exception {
        // try-with-resources closes the connection once the script has run before each test.
        try (Connection c = db.getDataSource().getConnection()) {
            ScriptUtils.executeSqlScript(c, new ClassPathResource("repair-rows.sql"));
        }
        OutsidePrograms.standIns();
        // The saved skuJson lists spec "颜色" under key "0" and "尺码" under key "1"; single/sku/attr
        // for T11XR3 builds the SKU's attr, desc and values in that order.
        OutsidePrograms.post(OutsidePrograms.STUBS + "/zongo/inner/commodity/detail/saveOrUpdate",
                "{\"id\":\"T11XR3\",\"productId\":\"T11XR3\",\"skuJson\":\"[{\\\"key\\\":\\\"0\\\",\\\"name\\\":\\\"颜色\\\"},{\\\"key\\\":\\\"1\\\",\\\"name\\\":\\\"尺码\\\"}]\"}");
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    private JSONObject call(String path) throws Exception {
        // MockMvc strips the context path only when it is declared, so the path carries
        // "/commodity" both in the request and in contextPath.
        return JSON.parseObject(mvc.perform(get("/commodity/public/repair/" + path).contextPath("/commodity")).andReturn().getResponse().getContentAsString());
    }

    private String one(String sql) {
        return db.queryForObject(sql, String.class);
    }

    @Test
    public void specNamesFollowTheSkusAndSpecOrdersTheDetail() throws Exception {
        assertEquals(2, call("sku/name/691100000000").getIntValue("data")); // both details of the code are looked at
        assertEquals("颜色,尺码", one("SELECT CONCAT(JSON_VALUE(sku_json,'$[0].name'),',',JSON_VALUE(sku_json,'$[1].name')) FROM commodity.mall_commodity_detail WHERE product_id='T11XR1'"));
        assertEquals("色", one("SELECT JSON_VALUE(sku_json,'$[0].name') FROM commodity.mall_commodity_detail WHERE product_id='T11XR2'")); // one sku, no specs: left alone
        assertEquals("000", call("single/sku/attr/T11XR3").getString("result"));
        // CONCAT_WS joins three columns with '|': sku_attr as JSON, sku_desc as "name:value" pairs
        // separated by two spaces, and sku_values separated by one space.
        assertEquals("{\"颜色\":\"蓝\",\"尺码\":\"L\"}|颜色:蓝  尺码:L|蓝 L", one("SELECT CONCAT_WS('|',sku_attr,sku_desc,sku_values) FROM commodity.mall_commodity_sku WHERE sku_id='T11XR3b'"));
        assertEquals("-1", call("single/sku/attr/T11XNONE").getString("result")); // a product without skus
    }

    @Test
    public void presalePricesMoveTowardsTheSuggestedPrice() throws Exception {
        call("skuprice/wholesalepresale/0");
        // half way from the original to the suggested price (no dictionary factor: 0.5); a sku without price stays
        assertEquals("15.00,16.00,0.00", one("SELECT GROUP_CONCAT(sell_price ORDER BY sku_id) FROM commodity.mall_commodity_sku WHERE product_id='T11XR4'"));
        // The product's retail_price ends at 15.00, the same as its first SKU's new price.
        assertEquals("15.00", one("SELECT retail_price FROM commodity.mall_commodity_info WHERE product_id='T11XR4'"));
    }

    @Test
    public void sharePricesEnterThePriceCenterOnce() throws Exception {
        call("sharePriceCenter");
        // The second call must add nothing: the checks below still find one type "3" row per SKU
        // and two log rows.
        call("sharePriceCenter");
        assertEquals("T11XR1a:3:3.50,T11XR1b:3:3.50", one("SELECT GROUP_CONCAT(sku_id,':',price_type,':',sell_price ORDER BY sku_id) FROM commodity.price_center WHERE product_id LIKE 'T11XR%'"));
        assertEquals("2", one("SELECT COUNT(*) FROM commodity.price_log WHERE sku_id LIKE 'T11XR%' AND remarks='sys_20190605'"));
    }
}
