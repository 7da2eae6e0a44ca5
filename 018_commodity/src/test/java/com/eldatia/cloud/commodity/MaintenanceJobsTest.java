/*
 * Starts the whole CommodityApplication with MockMvc under the /commodity context path. It checks
 * the public maintenance endpoints and UnitExchangeService against two schemas with the same
 * tables: eldatia_mall, which the /old/ endpoints read, and commodity. The @Before step resets the
 * T11 rows, so every test starts with old one and old two in eldatia_mall, new one and new three
 * in commodity, and two units in eldatia_mall only.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.service.exchange.UnitExchangeService;

/**
 * The maintenance endpoints (index, new/old model checks, exchange) and the app commodity info, through
 * the program's own context against MariaDB (schemas commodity and eldatia_mall) and Redis.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class MaintenanceJobsTest {

    static {
        // This runs at class initialization, before SpringRunner builds the context.
        InnerJobsTestBase.schemas();
    }

    /**
     * The root connection has no default schema, so every statement names its schema.
     */
    private final JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));

    @Autowired
    private MockMvc mvc;
    @Autowired
    private UnitExchangeService unitExchangeService;

    @Before
    public void rows() {
        // Both schemas are cleaned of T11 products and units, so the inserts below cannot collide.
        for (String s : new String[]{"eldatia_mall", "commodity"}) {
            db.update("DELETE FROM " + s + ".mall_commodity_info WHERE product_id LIKE 'T11%'");
            db.update("DELETE FROM " + s + ".commodity_unit_setting WHERE unit_id LIKE 'T11%'");
        }
        db.update("INSERT INTO eldatia_mall.mall_commodity_info (product_id,product_name,commodity_type,is_enable) VALUES ('T11P1','old one','1','1'),('T11P2','old two','1','1')");
        db.update("INSERT INTO commodity.mall_commodity_info (product_id,product_name,commodity_type,is_enable) VALUES ('T11P1','new one','1','1'),('T11P3','new three','1','1')");
        // The VALUES list is positional: unit_id, unit_name, is_enable, creator, created_time,
        // reviser, revise_time, the column order compared below. T11U2 leaves reviser and
        // revise_time NULL.
        db.update("INSERT INTO eldatia_mall.commodity_unit_setting VALUES ('T11U1','box','1','op1','2026-01-02 03:04:05','op2','2026-02-03 04:05:06'),('T11U2','bottle','0','op1','2026-01-05 00:00:00',NULL,NULL)");
    }

    /**
     * Adds the context path and parses the response body as JSON.
     */
    private JSONObject call(MockHttpServletRequestBuilder b) throws Exception {
        return JSON.parseObject(mvc.perform(b.contextPath("/commodity")).andReturn().getResponse().getContentAsString());
    }

    @Test
    public void indexNamesTheProgram() throws Exception {
        // The index answers plain text, so the raw body is compared instead of going through call.
        assertEquals("ELDATIA-COMMODITY", mvc.perform(get("/commodity/public/index").contextPath("/commodity"))
                .andReturn().getResponse().getContentAsString());
    }

    @Test
    public void checkUpdatesAndReadsBothModels() throws Exception {
        // data is the number of rows updated: 1 for an existing id, and 0 for the unknown id
        // below.
        assertEquals(1, call(post("/commodity/public/check/new/commodity/update").param("id", "T11P1").param("name", "N1")).getIntValue("data"));
        assertEquals(0, call(post("/commodity/public/check/old/commodity/update").param("id", "T11NONE").param("name", "X")).getIntValue("data"));
        // 2 = one row in each schema.
        assertEquals(2, call(post("/commodity/public/check/union/commodity/update").param("newId", "T11P3").param("oldId", "T11P2").param("name", "U")).getIntValue("data"));
        assertEquals("old one", call(get("/commodity/public/check/old/commodity/T11P1")).getJSONObject("data").getString("productName"));
        // Reads "id:name" for the new id first, then the old one. It sees the name U written by
        // the union update above in this same test.
        assertEquals("[\"T11P3:U\",\"T11P2:U\"]", call(get("/commodity/public/check/union/commodity/select").param("newId", "T11P3").param("oldId", "T11P2")).getString("data"));
    }

    @Test
    public void failedUnionUpdateRollsBackBothModels() throws Exception {
        // The error variant answers result "-1". Both rows keep their names from @Before, so
        // neither update of the failing call persists.
        assertEquals("-1", call(post("/commodity/public/check/union/commodity/error/update").param("newId", "T11P3").param("oldId", "T11P2").param("name", "ERR")).getString("result"));
        assertEquals("new three", db.queryForObject("SELECT product_name FROM commodity.mall_commodity_info WHERE product_id='T11P3'", String.class));
        assertEquals("old two", db.queryForObject("SELECT product_name FROM eldatia_mall.mall_commodity_info WHERE product_id='T11P2'", String.class));
    }

    @Test
    public void unitExchangeCopiesOldUnitsToTheNewModel() throws Exception {
        // Both old units are copied. All seven columns, NULLs and timestamps included, must then
        // match row for row.
        assertEquals("000", call(get("/commodity/public/exchange/unit/2new")).getString("result"));
        assertEquals(db.queryForList("SELECT unit_id,unit_name,is_enable,creator,created_time,reviser,revise_time FROM eldatia_mall.commodity_unit_setting WHERE unit_id LIKE 'T11%' ORDER BY unit_id"),
                db.queryForList("SELECT unit_id,unit_name,is_enable,creator,created_time,reviser,revise_time FROM commodity.commodity_unit_setting WHERE unit_id LIKE 'T11%' ORDER BY unit_id"));
    }

    @Test
    public void unitExchangeOldToNewAndBackKeepsTheValues() {
        // ADD copies T11U1 from eldatia_mall into commodity.
        unitExchangeService.oldExchange2New("T11U1", OperationTypeEnum.ADD);
        Map<String, Object> before = db.queryForMap("SELECT * FROM eldatia_mall.commodity_unit_setting WHERE unit_id='T11U1'");
        db.update("UPDATE commodity.commodity_unit_setting SET unit_name='crate' WHERE unit_id='T11U1'");
        // EDIT copies the changed row back. Apart from unit_name every column, timestamps
        // included, must equal the old row from before.
        unitExchangeService.newExchange2Old("T11U1", OperationTypeEnum.EDIT);
        Map<String, Object> after = db.queryForMap("SELECT * FROM eldatia_mall.commodity_unit_setting WHERE unit_id='T11U1'");
        assertEquals("crate", after.remove("unit_name"));
        before.remove("unit_name");
        assertEquals(before, after);
        try { // adding a unit that the new model already holds is refused, and nothing changes
            unitExchangeService.oldExchange2New("T11U1", OperationTypeEnum.ADD);
            fail("added twice");
        } catch (RuntimeException expected) {
            // The duplicate ADD threw, and the commodity row kept "crate" rather than being reset
            // to "box".
            assertEquals("crate", db.queryForObject("SELECT unit_name FROM commodity.commodity_unit_setting WHERE unit_id='T11U1'", String.class));
        }
    }

    /**
     * The body is expected to be empty rather than JSON, so mvc is used directly instead of call,
     * which would try to parse it.
     */
    @Test
    public void appCommodityInfoStaysBehindTheSessionCheck() throws Exception {
        // apis/v1 is neither a public nor an app (/commodity/app) path: the login interceptor lets nothing through
        assertEquals("", mvc.perform(post("/commodity/apis/v1/commodity/info").contextPath("/commodity").header("sessionId", "T11-no-such-session")
                .contentType(MediaType.APPLICATION_JSON).content("{\"productId\":\"T11P1\"}")).andReturn().getResponse().getContentAsString());
    }
}
