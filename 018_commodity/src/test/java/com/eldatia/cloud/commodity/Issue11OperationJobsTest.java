package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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

/**
 * Issue 11: the platform staff (pc/new/operation) jobs through the program's own context, logged in as a platform
 * user through the passport program (127.0.0.1:8061, started from 062's jar when nothing answers there).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class Issue11OperationJobsTest {

    private static final JdbcTemplate DB = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));
    private static String sid;

    @Autowired
    private MockMvc mvc;

    @Before
    public void login() throws Exception {
        DB.update("DELETE FROM commodity.commodity_unit_setting WHERE unit_name LIKE 'T11%'");
        DB.update("DELETE FROM commodity.brand WHERE full_name LIKE 'T11%'");
        if (sid != null) {
            return;
        }
        DB.execute("CREATE DATABASE IF NOT EXISTS eldatia_passport");
        new org.springframework.jdbc.datasource.init.ResourceDatabasePopulator(new org.springframework.core.io.FileSystemResource("../061_passport/src/main/resources/passport-schema.sql"))
                .execute(new DriverManagerDataSource("jdbc:mysql://127.0.0.1:3306/eldatia_passport?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));
        DB.update("INSERT IGNORE INTO eldatia_passport.system_role (id, role_name) VALUES (780325685657866240, '高级运营')");
        DB.update("INSERT IGNORE INTO eldatia_passport.system_account (id, account, acc_sign, status, nick_name, userid) VALUES (1111, 't11op', MD5('pw-t11'), 1, 'T11 Op', 'UT11')");
        DB.update("INSERT IGNORE INTO eldatia_passport.system_account_role (id, uid, role_id) VALUES (11111, 1111, 780325685657866240)");
        if (!passportAnswers()) {
            Process p = new ProcessBuilder("java", "--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
                    "--add-opens", "java.base/java.math=ALL-UNNAMED", "--add-opens", "java.base/java.io=ALL-UNNAMED", "--add-opens", "java.base/java.lang.reflect=ALL-UNNAMED",
                    "--add-opens", "java.base/java.util.concurrent=ALL-UNNAMED", "--add-opens", "java.base/java.text=ALL-UNNAMED", "--add-opens", "java.base/java.net=ALL-UNNAMED",
                    "--add-opens", "java.base/java.time=ALL-UNNAMED", "-jar", new File("../062_passport/target/062_passport-1.0.0.jar").getAbsolutePath())
                    .redirectErrorStream(true).redirectOutput(new File("target/passport-for-issue11.log")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            for (int i = 0; i < 240 && !passportAnswers(); i++) {
                Thread.sleep(1000);
            }
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8061/passport/platform/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("enter_type", "3");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"account\":\"t11op\",\"password\":\"pw-t11\"}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            sid = JSON.parseObject(new String(org.apache.commons.io.IOUtils.toByteArray(in), StandardCharsets.UTF_8)).getJSONObject("data").getString("sid");
        }
    }

    private static boolean passportAnswers() {
        try (Socket s = new Socket("127.0.0.1", 8061)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private JSONObject call(MockHttpServletRequestBuilder b, String session) throws Exception {
        return JSON.parseObject(mvc.perform(b.contextPath("/commodity").header("jsessionid", session)).andReturn().getResponse().getContentAsString());
    }

    @Test
    public void unitSettingsAreAddedAndPaged() throws Exception {
        assertEquals("000", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid).getString("result"));
        assertEquals("000", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11jar").param("isEnable", "0"), sid).getString("result"));
        assertEquals("UT11", DB.queryForObject("SELECT creator FROM commodity.commodity_unit_setting WHERE unit_name='T11box'", String.class));
        JSONObject page = call(post("/commodity/pc/new/operation/unit").contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":5,\"unitName\":\"T11\"}"), sid).getJSONObject("data");
        assertEquals(2, page.getIntValue("total"));
        assertEquals("0", page.getJSONArray("units").getJSONObject(page.getJSONArray("units").getJSONObject(0).getString("unitName").equals("T11jar") ? 0 : 1).getString("isEnable"));
    }

    @Test
    public void unitRulesRefuseDuplicateNamesBadStatesAndStrangers() throws Exception {
        call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid);
        assertEquals("计量单位名称已经存在", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid).getString("desc"));
        assertEquals("状态不对", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11can").param("isEnable", "7"), sid).getString("desc"));
        assertEquals("-999", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11can").param("isEnable", "1"), "no-such-session").getString("result"));
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.commodity_unit_setting WHERE unit_name LIKE 'T11%'", Integer.class));
    }

    private JSONObject addBrand(String name, String fullName, String logo) throws Exception {
        return call(post("/commodity/pc/new/operation/brand/add").param("brandName", name).param("fullName", fullName).param("isEnable", "1")
                .param("brandCode", "C" + name).param("brandLogo", logo), sid);
    }

    @Test
    public void brandsAreAddedEditedAndPaged() throws Exception {
        assertEquals("000", addBrand("T11a", "T11 Alpha Foods", "a.png").getString("result"));
        assertEquals("000", addBrand("T11b", "T11 Beta Drinks", "b.png").getString("result"));
        String id = DB.queryForObject("SELECT brand_id FROM commodity.brand WHERE full_name='T11 Beta Drinks'", String.class);
        assertEquals("000", call(post("/commodity/pc/new/operation/brand/add").param("brandId", id).param("brandName", "T11b2").param("fullName", "T11 Beta Drinks")
                .param("isEnable", "0").param("brandCode", "Cb"), sid).getString("result"));
        JSONObject page = call(post("/commodity/pc/new/operation/brand").contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":5,\"searchName\":\"T11 Beta\"}"), sid).getJSONObject("data");
        assertEquals(1, page.getIntValue("total"));
        assertEquals("T11b2", page.getJSONArray("brands").getJSONObject(0).getString("brandName"));
        assertEquals("b.png", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/brand/initForEdit").param("brandId", id), sid)
                .getJSONObject("data").getString("brandLogo"));
    }

    @Test
    public void brandRulesRefuseSameFullNameAndMissingLogo() throws Exception {
        addBrand("T11a", "T11 Alpha Foods", "a.png");
        assertEquals("品牌全称已经存在", addBrand("T11c", "T11 Alpha Foods", "c.png").getString("desc"));
        assertEquals("品牌logo不为空", call(post("/commodity/pc/new/operation/brand/add").param("brandName", "T11d").param("fullName", "T11 Delta").param("isEnable", "1")
                .param("brandCode", "Cd"), sid).getString("desc"));
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.brand WHERE full_name LIKE 'T11%'", Integer.class));
    }

    @Test
    public void wholesaleShopsArePagedByName() throws Exception {
        DB.update("DELETE FROM eldatia_mall.wholesale_shop_info WHERE shop_id LIKE 'T11%'");
        DB.update("INSERT INTO eldatia_mall.wholesale_shop_info (shop_id,shop_name,province,city,area,address,phone,createdtime) VALUES "
                + "('T11W1','T11 North Wholesale','440000','440100','440106','1 Road','13800000001','2026-01-01'),"
                + "('T11W2','T11 South Wholesale','440000','440300','440305','2 Road','13800000002','2026-02-01')");
        JSONObject page = call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/old/operation/wholesale/shop/page")
                .param("shopName", "T11").param("pageNum", "1").param("pageSize", "10"), sid).getJSONObject("data");
        assertEquals("2", page.getString("total"));
        assertEquals("T11W2", page.getJSONArray("shopList").getJSONObject(0).getString("id"));
        assertEquals("0", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/old/operation/wholesale/shop/page")
                .param("shopName", "T11").param("phone", "13800000009").param("pageNum", "1").param("pageSize", "10"), sid).getJSONObject("data").getString("total"));
    }

    @Test
    public void auditRejectsAnApplyOnceAndTellsTheShop() throws Exception {
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE product_id LIKE 'T11%'");
        DB.update("DELETE FROM commodity.mall_commodity_audit_log WHERE product_id LIKE 'T11%'");
        DB.update("DELETE FROM eldatia_mall.system_shop_message WHERE shop_id = 'T11S1'");
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,commodity_type,is_audit) VALUES "
                + "('T11A1','T11 Tea','T11S1','1','1'),('T11A2','T11 Rice','T11S1','1','1')");
        org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder reject = org.springframework.test.web.servlet.request.MockMvcRequestBuilders
                .get("/commodity/pc/new/operation/commodity/audit").param("productId", "T11A1").param("auditType", "2").param("reason", "blurred photo");
        assertEquals("000", call(reject, sid).getString("result"));
        assertEquals("2", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id='T11A1'", String.class));
        assertEquals("blurred photo", DB.queryForObject("SELECT reason FROM commodity.mall_commodity_audit_log WHERE product_id='T11A1'", String.class));
        assertEquals("T11 Tea 审核不通过", DB.queryForObject("SELECT content FROM eldatia_mall.system_shop_message WHERE shop_id='T11S1'", String.class));
        // audited already: a second reviewer is refused and nothing more is written
        assertEquals("该商品已经由其他工作人员审核！", call(reject, sid).getString("desc"));
        // only approve (0) and reject (2) are audit decisions
        assertEquals("错误参数！", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/commodity/audit")
                .param("productId", "T11A2").param("auditType", "5"), sid).getString("desc"));
        assertEquals("1", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id='T11A2'", String.class));
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_audit_log WHERE product_id LIKE 'T11%'", Integer.class));
    }

    @Test
    public void categoryTreeHoldsTheChildren() throws Exception {
        DB.update("DELETE FROM commodity.commodity_category_v3 WHERE category_id LIKE 'T11%'");
        DB.update("INSERT INTO commodity.commodity_category_v3 (category_id,category_name,parent_category_id,category_level,is_enable) VALUES "
                + "('T11C1','T11 Food','0',1,1),('T11C11','T11 Tea','T11C1',2,1),('T11C12','T11 Rice','T11C1',2,1),('T11C111','T11 Green tea','T11C11',3,1)");
        com.alibaba.fastjson.JSONArray tree = call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/category"), sid).getJSONArray("data");
        for (int i = 0; i < tree.size(); i++) {
            if ("T11C1".equals(tree.getJSONObject(i).getString("categoryId"))) {
                com.alibaba.fastjson.JSONArray children = tree.getJSONObject(i).getJSONArray("children");
                assertEquals(2, children.size());
                assertEquals("T11 Green tea", children.getJSONObject(0).getJSONArray("children").getJSONObject(0).getString("categoryName"));
                return;
            }
        }
        throw new AssertionError("T11C1 not in the tree");
    }
}
