/*
 * Runs the platform-staff commodity endpoints inside the application's own Spring context through
 * MockMvc, and checks the results both in the JSON replies and directly in the MySQL tables
 * through a static JdbcTemplate. Every request goes through call, which adds the context path and
 * the session header. The platform session is made once in login and reused; a shop session is
 * made lazily in shopSid. Tests share fixed rows keyed by T11 prefixes and delete them at their
 * start, not their end. shopRows rebuilds the category, unit, freight-template and service rows
 * that the publish, edit and audit tests rely on.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.InputStream;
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
 * The platform staff (pc/new/operation) jobs through the program's own context, logged in as a platform
 * user through the passport program (127.0.0.1:8061, started from 062's jar when nothing answers there).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = CommodityApplication.class)
@AutoConfigureMockMvc
public class OperationJobsTest {

    /**
     * The URL names no default schema, so every statement qualifies its tables with a schema. The
     * field is static so the static helpers shopRows, shopSid and one can use it as well.
     */
    private static final JdbcTemplate DB = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:mysql://127.0.0.1:3306/?useSSL=false&useUnicode=true&characterEncoding=utf8", "root", ""));
    /**
     * Static so it survives JUnit creating a new instance for each test method; it stays null
     * until the first login.
     */
    private static String sid;

    @Autowired
    private MockMvc mvc;

    /**
     * Runs before every test. The unit and brand rows are cleared each time because several tests
     * insert the same T11 names, and the duplicate-name rules would refuse them on the second run.
     * The login itself happens only once.
     */
    @Before
    public void login() throws Exception {
        DB.update("DELETE FROM commodity.commodity_unit_setting WHERE unit_name LIKE 'T11%'");
        DB.update("DELETE FROM commodity.brand WHERE full_name LIKE 'T11%'");
        if (sid != null) {
            return;
        }
        // UT11 is the creator that unitSettingsAreAddedAndPaged later expects on rows saved
        // through this session, and the master_id expected on the stock rows written by an
        // approval.
        sid = OutsidePrograms.platformLogin(DB, 1111, "t11op", "pw-t11", "UT11");
    }

    /**
     * MockMvc takes the context path as a prefix of the request URI, so each path repeats
     * /commodity and the servlet path is what follows it. The session travels in a jsessionid
     * header, not a cookie, and the whole reply body is parsed as one JSON object.
     */
    private JSONObject call(MockHttpServletRequestBuilder b, String session) throws Exception {
        return JSON.parseObject(mvc.perform(b.contextPath("/commodity").header("jsessionid", session)).andReturn().getResponse().getContentAsString());
    }

    /**
     * Adds one enabled and one disabled unit, then pages by the T11 name fragment. Row order
     * within the page isn't fixed, so the last check picks whichever of the first two entries is
     * T11jar and checks that it kept isEnable 0.
     */
    @Test
    public void unitSettingsAreAddedAndPaged() throws Exception {
        assertEquals("000", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid).getString("result"));
        assertEquals("000", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11jar").param("isEnable", "0"), sid).getString("result"));
        // The form sends no creator, so the value comes from the logged-in session.
        assertEquals("UT11", DB.queryForObject("SELECT creator FROM commodity.commodity_unit_setting WHERE unit_name='T11box'", String.class));
        JSONObject page = call(post("/commodity/pc/new/operation/unit").contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":5,\"unitName\":\"T11\"}"), sid).getJSONObject("data");
        assertEquals(2, page.getIntValue("total"));
        assertEquals("0", page.getJSONArray("units").getJSONObject(page.getJSONArray("units").getJSONObject(0).getString("unitName").equals("T11jar") ? 0 : 1).getString("isEnable"));
    }

    @Test
    public void unitRulesRefuseDuplicateNamesBadStatesAndStrangers() throws Exception {
        // Creates T11box so that the next, identical add meets an existing name.
        call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid);
        assertEquals("计量单位名称已经存在", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11box").param("isEnable", "1"), sid).getString("desc"));
        // isEnable 7 is not an accepted state, so the add is refused.
        assertEquals("状态不对", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11can").param("isEnable", "7"), sid).getString("desc"));
        // An unknown session gets result -999 instead of the -1 of a rule refusal.
        assertEquals("-999", call(post("/commodity/pc/new/operation/unit/addOrEdit").param("unitName", "T11can").param("isEnable", "1"), "no-such-session").getString("result"));
        // Only the first T11box was stored: the duplicate, the bad state and the unknown session
        // all wrote nothing.
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.commodity_unit_setting WHERE unit_name LIKE 'T11%'", Integer.class));
    }

    /**
     * Posts a complete, enabled brand. brandCode is C plus the name, so T11a gives CT11a.
     */
    private JSONObject addBrand(String name, String fullName, String logo) throws Exception {
        return call(post("/commodity/pc/new/operation/brand/add").param("brandName", name).param("fullName", fullName).param("isEnable", "1")
                .param("brandCode", "C" + name).param("brandLogo", logo), sid);
    }

    @Test
    public void brandsAreAddedEditedAndPaged() throws Exception {
        assertEquals("000", addBrand("T11a", "T11 Alpha Foods", "a.png").getString("result"));
        assertEquals("000", addBrand("T11b", "T11 Beta Drinks", "b.png").getString("result"));
        // The brand id is looked up by the full name, which the brand rules keep unique.
        String id = DB.queryForObject("SELECT brand_id FROM commodity.brand WHERE full_name='T11 Beta Drinks'", String.class);
        // Sending brandId makes the same add endpoint edit that brand: name, state and code
        // change, the full name stays the same, and no logo is sent.
        assertEquals("000", call(post("/commodity/pc/new/operation/brand/add").param("brandId", id).param("brandName", "T11b2").param("fullName", "T11 Beta Drinks")
                .param("isEnable", "0").param("brandCode", "Cb"), sid).getString("result"));
        // searchName matches the full name here, so 'T11 Beta' finds only the edited brand, which
        // now carries the new short name.
        JSONObject page = call(post("/commodity/pc/new/operation/brand").contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":5,\"searchName\":\"T11 Beta\"}"), sid).getJSONObject("data");
        assertEquals(1, page.getIntValue("total"));
        assertEquals("T11b2", page.getJSONArray("brands").getJSONObject(0).getString("brandName"));
        // The edit sent no logo, yet the edit page still shows b.png, so an omitted logo keeps the
        // stored one.
        assertEquals("b.png", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/brand/initForEdit").param("brandId", id), sid)
                .getJSONObject("data").getString("brandLogo"));
    }

    @Test
    public void brandRulesRefuseSameFullNameAndMissingLogo() throws Exception {
        // Stores T11a so that the next add can reuse its full name.
        addBrand("T11a", "T11 Alpha Foods", "a.png");
        // A new short name does not help: the full name alone is refused as a duplicate.
        assertEquals("品牌全称已经存在", addBrand("T11c", "T11 Alpha Foods", "c.png").getString("desc"));
        // This add leaves out brandLogo and is refused for the missing logo before anything is
        // written.
        assertEquals("品牌logo不为空", call(post("/commodity/pc/new/operation/brand/add").param("brandName", "T11d").param("fullName", "T11 Delta").param("isEnable", "1")
                .param("brandCode", "Cd"), sid).getString("desc"));
        // Only T11a was stored; both refused adds wrote nothing.
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.brand WHERE full_name LIKE 'T11%'", Integer.class));
    }

    @Test
    public void wholesaleShopsArePagedByName() throws Exception {
        // Shop rows live in the mall schema and are read by an endpoint under pc/old.
        DB.update("DELETE FROM eldatia_mall.wholesale_shop_info WHERE shop_id LIKE 'T11%'");
        DB.update("INSERT INTO eldatia_mall.wholesale_shop_info (shop_id,shop_name,province,city,area,address,phone,createdtime) VALUES "
                + "('T11W1','T11 North Wholesale','440000','440100','440106','1 Road','13800000001','2026-01-01'),"
                + "('T11W2','T11 South Wholesale','440000','440300','440305','2 Road','13800000002','2026-02-01')");
        JSONObject page = call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/old/operation/wholesale/shop/page")
                .param("shopName", "T11").param("pageNum", "1").param("pageSize", "10"), sid).getJSONObject("data");
        assertEquals("2", page.getString("total"));
        // The later-created shop, T11W2, comes first, so the page lists the newest shops first.
        assertEquals("T11W2", page.getJSONArray("shopList").getJSONObject(0).getString("id"));
        // A phone number that no shop has narrows the same name search to zero results.
        assertEquals("0", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/old/operation/wholesale/shop/page")
                .param("shopName", "T11").param("phone", "13800000009").param("pageNum", "1").param("pageSize", "10"), sid).getJSONObject("data").getString("total"));
    }

    @Test
    public void auditRejectsAnApplyOnceAndTellsTheShop() throws Exception {
        // Applies, audit logs and shop messages are all cleared, so each count and single-row read
        // below sees only this run's rows.
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE product_id LIKE 'T11%'");
        DB.update("DELETE FROM commodity.mall_commodity_audit_log WHERE product_id LIKE 'T11%'");
        DB.update("DELETE FROM eldatia_mall.system_shop_message WHERE shop_id = 'T11S1'");
        // Both applies start pending with is_audit 1.
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,commodity_type,is_audit) VALUES "
                + "('T11A1','T11 Tea','T11S1','1','1'),('T11A2','T11 Rice','T11S1','1','1')");
        // auditType 2 is the reject decision. The same builder is sent twice, so the second call
        // repeats exactly the first.
        org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder reject = org.springframework.test.web.servlet.request.MockMvcRequestBuilders
                .get("/commodity/pc/new/operation/commodity/audit").param("productId", "T11A1").param("auditType", "2").param("reason", "blurred photo");
        assertEquals("000", call(reject, sid).getString("result"));
        // The rejection moves is_audit from 1 to 2.
        assertEquals("2", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id='T11A1'", String.class));
        assertEquals("blurred photo", DB.queryForObject("SELECT reason FROM commodity.mall_commodity_audit_log WHERE product_id='T11A1'", String.class));
        // The shop message is the product name followed by a fixed rejection suffix.
        assertEquals("T11 Tea 审核不通过", DB.queryForObject("SELECT content FROM eldatia_mall.system_shop_message WHERE shop_id='T11S1'", String.class));
        // audited already: a second reviewer is refused and nothing more is written
        assertEquals("该商品已经由其他工作人员审核！", call(reject, sid).getString("desc"));
        // only approve (0) and reject (2) are audit decisions
        assertEquals("错误参数！", call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/commodity/audit")
                .param("productId", "T11A2").param("auditType", "5"), sid).getString("desc"));
        // The refused auditType leaves T11A2 pending.
        assertEquals("1", DB.queryForObject("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id='T11A2'", String.class));
        // The log holds only the one rejection, so neither refused call wrote anything.
        assertEquals(1, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_audit_log WHERE product_id LIKE 'T11%'", Integer.class));
    }

    @Test
    public void categoryTreeHoldsTheChildren() throws Exception {
        DB.update("DELETE FROM commodity.commodity_category_v3 WHERE category_id LIKE 'T11%'");
        // Four categories on three levels: T11C1 has two children, and T11C11 has one child of its
        // own. They are linked only by parent_category_id.
        DB.update("INSERT INTO commodity.commodity_category_v3 (category_id,category_name,parent_category_id,category_level,is_enable,unique_no) VALUES "
                + "('T11C1','T11 Food','0',1,1,911201),('T11C11','T11 Tea','T11C1',2,1,911202),('T11C12','T11 Rice','T11C1',2,1,911203),('T11C111','T11 Green tea','T11C11',3,1,911204)");
        com.alibaba.fastjson.JSONArray tree = call(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/category"), sid).getJSONArray("data");
        // The tree holds every category in the schema, so the loop searches for T11C1 among all
        // the roots. Falling out of the loop fails the test.
        for (int i = 0; i < tree.size(); i++) {
            if ("T11C1".equals(tree.getJSONObject(i).getString("categoryId"))) {
                com.alibaba.fastjson.JSONArray children = tree.getJSONObject(i).getJSONArray("children");
                assertEquals(2, children.size());
                // The first child is expected to be T11C11, whose only child is the green tea
                // category.
                assertEquals("T11 Green tea", children.getJSONObject(0).getJSONArray("children").getJSONObject(0).getString("categoryName"));
                return;
            }
        }
        throw new AssertionError("T11C1 not in the tree");
    }

    // ---- publish, edit, complex SKUs, pages; categories, attributes and SKU settings; audit approval; quick publish ----

    private static final String GOODS = "(SELECT product_id FROM commodity.mall_commodity_info WHERE product_name LIKE 'T11E%' OR product_name LIKE 'T11T%' OR product_id LIKE 'T11Q%')";
    /**
     * Shop-user session, set on the first shopSid() call and reused afterwards.
     */
    private static String shopSid;

    /** categories 911001 > 911011 > 911111, 911112; two units, two freight templates of shop T11ES1, two commodity services */
    private static void shopRows() throws Exception {
        standIns();
        // Complex-SKU links are deleted first, while the SKU rows that lead to them still exist.
        DB.update("DELETE FROM commodity.mall_commodity_complex_sku WHERE complex_sku_id IN (SELECT sku_id FROM commodity.mall_commodity_sku WHERE product_id IN " + GOODS + ")");
        // Each per-product table is cleared through the GOODS subquery before the info rows it
        // selects from are deleted further down. In the other order these rows could no longer be
        // found by product name. The extra T11Q% filter also catches rows that earlier approvals
        // created.
        for (String t : new String[]{"mall_commodity_sku", "mall_commodity_extend", "mall_commodity_detail", "price_center", "stock_center", "stock_log", "mall_commodity_audit_log"}) {
            DB.update("DELETE FROM commodity." + t + " WHERE product_id IN " + GOODS + " OR product_id LIKE 'T11Q%'");
        }
        // price_log is keyed by SKU id, and only the T11Q SKU ids are fixed, so those are the ones
        // cleared here.
        DB.update("DELETE FROM commodity.price_log WHERE sku_id LIKE 'T11Q%'");
        DB.update("DELETE FROM eldatia_mall.mall_commodity_nonsupport_area WHERE product_id IN " + GOODS);
        DB.update("DELETE FROM commodity.mall_commodity_info WHERE product_name LIKE 'T11E%' OR product_name LIKE 'T11T%' OR product_id LIKE 'T11Q%'");
        // Extension rows go before their categories for the same reason: the subquery needs the
        // category names.
        DB.update("DELETE FROM commodity.commodity_category_extend WHERE category_id IN (SELECT category_id FROM commodity.commodity_category_v3 WHERE category_name LIKE 'T11E%')");
        DB.update("DELETE FROM commodity.commodity_category_v3 WHERE category_name LIKE 'T11E%'");
        DB.update("DELETE FROM commodity.category_attrs_info WHERE category_id LIKE 'T11E%'");
        DB.update("DELETE FROM commodity.commodity_category_sku WHERE category_id LIKE 'T11E%'");
        // Rows made by addSku for category 911011 get sku codes starting with sku_911011_, which
        // is how they are found. Items are deleted before their SKU names.
        DB.update("DELETE FROM commodity.commodity_sku_items WHERE sku_id IN (SELECT sku_id FROM commodity.commodity_sku_info WHERE sku_code LIKE 'sku_911011_%')");
        DB.update("DELETE FROM commodity.commodity_sku_info WHERE sku_code LIKE 'sku_911011_%'");
        // All four categories start with is_enable 0. Their unique numbers are the categoryNo and
        // uniqueNo values the forms send.
        DB.update("INSERT INTO commodity.commodity_category_v3 (category_id,category_name,parent_category_id,category_level,is_enable,unique_no) VALUES "
                + "('T11EC1','T11E Food','0',1,0,911001),('T11EC11','T11E Drinks','T11EC1',2,0,911011),('T11EC111','T11E Tea','T11EC11',3,0,911111),('T11EC112','T11E Juice','T11EC11',3,0,911112)");
        DB.update("INSERT INTO commodity.commodity_unit_setting (unit_id,unit_name,is_enable) VALUES ('T11EU1','T11Ebox','0'),('T11EU2','T11Ebag','0')");
        DB.update("DELETE FROM eldatia_mall.system_freight_template WHERE template_id LIKE 'T11E%'");
        // T11EF3 belongs to shop T11ES2, so it must stay out of shop T11ES1's template lists.
        DB.update("INSERT INTO eldatia_mall.system_freight_template (template_id,shop_id,template_name,valuation_mode,created_time) VALUES "
                + "('T11EF1','T11ES1','by weight',1,'2026-01-01'),('T11EF2','T11ES1','by piece',2,'2026-01-02'),('T11EF3','T11ES2','other shop',1,'2026-01-03')");
        // INSERT IGNORE leaves dictionary rows from earlier runs in place. The data_name values
        // service2 and service3 are what a commodityServices field refers to.
        DB.update("INSERT IGNORE INTO eldatia_mall.system_dictionary (id,dict_code,parent_id,status,data_name,data_value) VALUES "
                + "(911000,'commodity_service',0,0,NULL,NULL),(911001,NULL,911000,0,'service2','Fast|||within 24h'),(911002,NULL,911000,0,'service3','Return|||7 days')");
    }

    /** a shop user of shop T11ES1, logged in through the passport's merchant login (image code kept in Redis) */
    private static String shopSid() throws Exception {
        // Lazy: the rows and the login are made only on the first call.
        if (shopSid == null) {
            // INSERT IGNORE makes the role, account, role link and shop rows safe to repeat across
            // runs. acc_sign holds the MD5 of the password the login sends.
            DB.update("INSERT IGNORE INTO eldatia_passport.system_role (id, role_name) VALUES (2, '零售商身份')");
            DB.update("INSERT IGNORE INTO eldatia_passport.system_account (id, account, acc_sign, status, nick_name, userid) VALUES (1114, 't11eshop', MD5('pw-t11'), 1, 'T11E Shop', 'UT11E')");
            DB.update("INSERT IGNORE INTO eldatia_passport.system_account_role (id, uid, role_id) VALUES (11141, 1114, 2)");
            DB.update("INSERT IGNORE INTO eldatia_passport.mall_shop_information (shop_id, user_id, shop_type, shop_name) VALUES ('T11ES1', 'UT11E', '0', 'T11E Shop')");
            try (redis.clients.jedis.Jedis redis = new redis.clients.jedis.Jedis("127.0.0.1", 6379)) {
                // The merchant login checks an image code kept in Redis. Presetting that key for
                // 300 seconds lets the login below pass with verifyCode 7311.
                redis.setex("_RANDOM7311", 300, "7311");
            }
            shopSid = passport("merchant/login", "1", "{\"account\":\"t11eshop\",\"password\":\"pw-t11\",\"verifyCode\":\"7311\"}");
        }
        return shopSid;
    }

    /**
     * Posts the body to a passport path and returns data.sid from the reply. A reply without data
     * throws a NullPointerException here.
     */
    private static String passport(String path, String enterType, String body) throws Exception {
        return JSON.parseObject(OutsidePrograms.post("http://127.0.0.1:8061/passport/" + path, body, enterType)).getJSONObject("data").getString("sid");
    }

    /**
     * Builds a POST from alternating name and value arguments: form("x", "a", "1", "b", "2") adds
     * a=1 and b=2. An odd count throws ArrayIndexOutOfBoundsException. A repeated name adds a
     * second value, which addSkuSetting uses for skuInfos.
     */
    private static MockHttpServletRequestBuilder form(String path, String... kv) {
        MockHttpServletRequestBuilder b = post("/commodity/pc/new/operation/" + path);
        for (int i = 0; i < kv.length; i += 2) {
            b.param(kv[i], kv[i + 1]);
        }
        return b;
    }

    /**
     * Same as form, but builds a GET with the pairs as query parameters.
     */
    private static MockHttpServletRequestBuilder page(String path, String... kv) {
        MockHttpServletRequestBuilder b = org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get("/commodity/pc/new/operation/" + path);
        for (int i = 0; i < kv.length; i += 2) {
            b.param(kv[i], kv[i + 1]);
        }
        return b;
    }

    /**
     * Reads one string. Through queryForObject it throws when the query returns no row or more
     * than one.
     */
    private static String one(String sql) {
        return DB.queryForObject(sql, String.class);
    }

    @Test
    public void skuNamesAndAttributesOfCategoriesFeedThePublishPage() throws Exception {
        shopRows();
        // Adds two SKU names to the second-level category, each with comma-separated values. The
        // reply lists the category's two SKU names and its two third-level children.
        JSONObject second = call(form("categorySku/addSku", "categoryId", "T11EC11", "categoryNo", "911011", "skuName_1", "颜色", "skuValue_1", "红,绿", "skuName_2", "尺寸", "skuValue_2", "S,M,L"), sid).getJSONObject("data");
        assertEquals(2, second.getJSONArray("skuInfos").size());
        assertEquals(2, second.getJSONArray("categories").size());
        String color = one("SELECT sku_id FROM commodity.commodity_sku_info WHERE sku_code LIKE 'sku_911011_%' AND sku_name='颜色'");
        String size = one("SELECT sku_id FROM commodity.commodity_sku_info WHERE sku_code LIKE 'sku_911011_%' AND sku_name='尺寸'");
        // Ordering by item_value gives S,M,L, the order in which the values were sent.
        assertEquals("S,M,L", one("SELECT GROUP_CONCAT(item_name ORDER BY item_value) FROM commodity.commodity_sku_items WHERE sku_id='" + size + "'"));
        // Links both SKU names to T11EC111. The reply's categories then begin with T11EC112, the
        // child that is still unlinked.
        second = call(form("categorySku/addSkuSetting", "categoryId", "T11EC11", "categoryNo", "911011", "categories", "T11EC111", "skuInfos", color, "skuInfos", size), sid).getJSONObject("data");
        assertEquals("T11EC112", second.getJSONArray("categories").getJSONObject(0).getString("categoryId"));
        // A call with no categories and no skuInfos is refused with -1.
        assertEquals("-1", call(form("categorySku/addSkuSetting", "categoryId", "T11EC11", "categoryNo", "911011"), sid).getString("result"));
        String sizeRow = one("SELECT attr_id FROM commodity.commodity_category_sku WHERE category_id='T11EC111' AND sku_id='" + size + "'");
        // The size link gets order_no 2, matching its place as the second skuInfos value.
        assertEquals("2", one("SELECT order_no FROM commodity.commodity_category_sku WHERE attr_id='" + sizeRow + "'"));
        // Setting orderNo to 0 moves size ahead of color, as the third-level init list shows next.
        call(form("categorySku/editOrderNo", "attrId", sizeRow, "orderNo", "0"), sid);
        com.alibaba.fastjson.JSONArray linked = call(page("categorySku/thirdCategoryInit", "categoryId", "T11EC111", "parentCategoryId", "T11EC11"), sid)
                .getJSONObject("data").getJSONArray("categorySkus");
        assertEquals("尺寸", linked.getJSONObject(0).getString("skuName"));
        // One call adds the same attribute to both third-level categories, given as a
        // comma-separated categoryIds value.
        assertEquals("000", call(form("categoryAttr/addAttr", "categoryIds", "T11EC111,T11EC112", "attrName", "产地", "inputType", "1", "attrsValue", "云南,福建", "isEnable", "0"), sid).getString("result"));
        // inputType 2 without attrsValue is refused with the message about single- and
        // multiple-choice types.
        assertEquals("当填写类型为'单项选择'或'多项选择'时，默认属性的值不能为空", call(form("categoryAttr/addAttr", "categoryIds", "T11EC111", "attrName", "等级", "inputType", "2"), sid).getString("desc"));
        // Both children now have an attribute, so no category is listed without one.
        assertEquals(0, call(page("categoryAttr/display", "categoryId", "T11EC11"), sid).getJSONObject("data").getJSONArray("categoryWithoutAttrs").size());
        // Takes the attribute row of T11EC112, so the rename and delete below leave T11EC111's
        // attribute alone.
        String attr = call(page("categoryAttr/getAttrs", "categoryId", "T11EC112"), sid).getJSONArray("data").getJSONObject(0).getString("recId");
        call(form("categoryAttr/updateAttr", "recId", attr, "attrName", "原产地", "inputType", "1", "attrsValue", "云南"), sid);
        assertEquals("原产地", call(page("categoryAttr/init", "attrId", attr), sid).getJSONObject("data").getJSONObject("attrSetting").getString("attrName"));
        call(page("categoryAttr/delAttr", "attrId", attr), sid);
        // Deleting T11EC112's attribute puts that category back on the list of categories without
        // one.
        assertEquals(1, call(page("categoryAttr/display", "categoryId", "T11EC11"), sid).getJSONObject("data").getJSONArray("categoryWithoutAttrs").size());
        // the publish page of the tea category offers both SKU names, its attribute and the shop's own templates
        JSONObject init = call(page("commodity/publish/init", "uniqueNo", "911111"), shopSid()).getJSONObject("data");
        // The names pass through a TreeSet so the check does not depend on the order the page
        // returns them in.
        assertEquals("[尺寸, 颜色]", new java.util.TreeSet<>(init.getJSONArray("skuList").stream().map(o -> ((JSONObject) o).getString("name")).collect(java.util.stream.Collectors.toList())).toString());
        assertEquals("产地", init.getJSONArray("attrList").getJSONObject(0).getString("name"));
        // Only the two templates of shop T11ES1 appear; T11EF3 of the other shop is left out.
        assertEquals("[\"T11EF1\",\"T11EF2\"]", JSON.toJSONString(init.getJSONArray("freightTemplateList").stream().map(o -> ((JSONObject) o).getString("id")).toArray()));
        assertEquals("删除产品规格配置成功", call(form("categorySku/deleteSkuSetting", "attrId", sizeRow), sid).getString("desc"));
        // The second delete of the same link finds nothing and reports failure.
        assertEquals("删除产品规格配置失败", call(form("categorySku/deleteSkuSetting", "attrId", sizeRow), sid).getString("desc"));
    }

    @Test
    public void categoriesAreAddedRenamedAndDeletedLeafFirst() throws Exception {
        shopRows();
        // The remarks arrive padded with spaces, and neither an exchange type nor isEnable is
        // sent.
        assertEquals("000", call(form("category/addOrUpdate", "categoryName", "T11E Coffee", "parentCategoryId", "T11EC11", "categoryLevel", "3", "remarks", " beans ", "refundType", "3"), sid).getString("result"));
        String id = one("SELECT category_id FROM commodity.commodity_category_v3 WHERE category_name='T11E Coffee'");
        // The remarks are stored trimmed, refundType 3 is kept, and the unsent exchange type and
        // state read 15 and 0.
        assertEquals("beans|3|15|0", one("SELECT CONCAT_WS('|', e.remarks, e.refund_type, e.exchange_type, c.is_enable) FROM commodity.commodity_category_v3 c JOIN commodity.commodity_category_extend e ON e.category_id=c.category_id WHERE c.category_id='" + id + "'"));
        JSONObject init = call(page("category/initEdit", "categoryId", id, "parentId", "T11EC11", "level", "3"), sid).getJSONObject("data");
        assertEquals("T11E Drinks", init.getString("parentCategoryName"));
        // The rename sends isEnable 1 but no refundType; the check below expects the stored refund
        // type to read 7.
        call(form("category/addOrUpdate", "categoryId", id, "categoryName", "T11E Mocha", "parentCategoryId", "T11EC11", "categoryLevel", "3", "isEnable", "1"), sid);
        assertEquals("T11E Mocha|1|7", one("SELECT CONCAT_WS('|', c.category_name, c.is_enable, e.refund_type) FROM commodity.commodity_category_v3 c JOIN commodity.commodity_category_extend e ON e.category_id=c.category_id WHERE c.category_id='" + id + "'"));
        // names are unique on the first two levels only
        assertEquals("分类名称已经存在", call(form("category/addOrUpdate", "categoryName", "T11E Drinks", "parentCategoryId", "T11EC1", "categoryLevel", "2"), sid).getString("desc"));
        // A category that has children can't be deleted.
        assertEquals("删除失败：该分类下有子分类，不能删除。", call(form("category/del", "categoryId", "T11EC11"), sid).getString("desc"));
        assertEquals("000", call(form("category/del", "categoryId", id), sid).getString("result"));
        // Deleting the leaf also removes its extension row.
        assertEquals(0, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.commodity_category_extend WHERE category_id='" + id + "'", Integer.class));
    }

    /** the form of a tea product named name; later pairs replace earlier ones */
    private static String[] goods(String name, String... more) {
        // The base form is a tea product on the path 911001 > 911011 > 911111 with unit T11Ebox.
        // Every test that uses goods starts from these fields.
        String[] base = {"categoryNo1", "911001", "categoryNo2", "911011", "categoryNo3", "911111", "productName", name, "orderNo", "1", "thirdStoreCommission", "0.1",
                "unit", "T11Ebox", "country", "中国", "isUseFreightTmpl", "2", "thumbnail", "t.png", "bigImg", "a.png,b.png", "graphicinformation", "<p>tea</p>", "displayChannel", "2"};
        // A LinkedHashMap keeps each key in the position where it was first put. So goods("X",
        // "unit", "T11Ebag") still sends unit in its base position, now with the value T11Ebag.
        java.util.Map<String, String> form = new java.util.LinkedHashMap<>();
        for (String[] kv : new String[][]{base, more}) {
            for (int i = 0; i < kv.length; i += 2) {
                form.put(kv[i], kv[i + 1]);
            }
        }
        // Flattened back into alternating names and values for form(). A name given twice keeps
        // only its last value, so repeated parameters can't be sent through goods.
        return form.entrySet().stream().flatMap(e -> java.util.stream.Stream.of(e.getKey(), e.getValue())).toArray(String[]::new);
    }

    @Test
    public void commoditiesArePublishedEditedAndListed() throws Exception {
        shopRows();
        // One SKU dimension with two values; each setting_combination_n needs a matching
        // setting_status_n.
        String[] weights = {"commodityType", "1", "gbCode", "6900000000001", "skuCombinationSequence", "重量", "sku_name_0", "重量", "sku_value_0", "100g,250g",
                "setting_combination_1", "100g", "setting_status_1", "0", "setting_combination_2", "250g", "setting_status_2", "0", "commodityServices", "service2", "nonsupportArea", "650000"};
        assertEquals("发布成功", call(form("commodity/publish", goods("T11E Green Tea", weights)), sid).getString("desc"));
        // a SKU row without its status is refused and nothing of that product is written
        String[] broken = java.util.Arrays.copyOf(weights, weights.length + 2);
        broken[weights.length] = "setting_combination_3";
        broken[weights.length + 1] = "1kg";
        // The refusal names the product, the SKU dimension and the value whose status is missing.
        assertEquals("商品：T11E Black Tea 的sku数据：重量:1kg 对应的status字段没有赋值", call(form("commodity/publish", goods("T11E Black Tea", broken)), sid).getString("desc"));
        // The refused publish stored no product row at all.
        assertEquals(0, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_info WHERE product_name='T11E Black Tea'", Integer.class));
        String p = one("SELECT product_id FROM commodity.mall_commodity_info WHERE product_name='T11E Green Tea'");
        String code = one("SELECT product_code FROM commodity.mall_commodity_info WHERE product_id='" + p + "'");
        assertEquals("650000", one("SELECT area FROM eldatia_mall.mall_commodity_nonsupport_area WHERE product_id='" + p + "'"));
        String small = one("SELECT sku_id FROM commodity.mall_commodity_sku WHERE product_id='" + p + "' AND sku_values='100g'");
        String big = one("SELECT sku_id FROM commodity.mall_commodity_sku WHERE product_id='" + p + "' AND sku_values='250g'");
        // A SKU code is the product code plus a three-digit sequence, so the second combination,
        // 250g, gets code + 002.
        assertEquals(code + "002", one("SELECT sku_code FROM commodity.mall_commodity_sku WHERE sku_id='" + big + "'"));
        // The edit keeps the two existing SKUs through their setting_id values, switches 100g to
        // status 1, and adds 500g with no id. It also changes the unit and moves to template
        // T11EF2.
        assertEquals("编辑成功", call(form("commodity/edit", goods("T11E Green Tea 2", "productId", p, "unit", "T11Ebag", "isUseFreightTmpl", "3", "freightTemplateId", "T11EF2",
                "skuCombinationSequence", "重量", "sku_name_0", "重量", "sku_value_0", "100g,250g,500g", "setting_combination_1", "100g", "setting_id_1", small, "setting_status_1", "1",
                "setting_combination_2", "250g", "setting_id_2", big, "setting_status_2", "0", "setting_combination_3", "500g", "setting_status_3", "0")), sid).getString("desc"));
        assertEquals("T11E Green Tea 2|T11Ebag|4|T11EF2", one("SELECT CONCAT_WS('|', i.product_name, i.unit, e.product_seq, e.freight_template_id) FROM commodity.mall_commodity_info i JOIN commodity.mall_commodity_extend e ON e.product_id=i.product_id WHERE i.product_id='" + p + "'"));
        // The new 500g SKU continues the sequence at 003 instead of filling a gap.
        assertEquals("1|" + code + "003", one("SELECT CONCAT_WS('|', (SELECT status FROM commodity.mall_commodity_sku WHERE sku_id='" + small + "'), (SELECT sku_code FROM commodity.mall_commodity_sku WHERE product_id='" + p + "' AND sku_values='500g'))"));
        // The publish and the edit each wrote one operate-log row.
        assertEquals(2, (int) DB.queryForObject("SELECT COUNT(*) FROM eldatia_zongo.new_commodity_operate_log WHERE product_id='" + p + "'", Integer.class));
        JSONObject init = call(page("commodity/edit/init/" + p), shopSid()).getJSONObject("data");
        assertEquals("T11E Tea", init.getString("categoryName3"));
        assertEquals(3, init.getJSONArray("skuSettingList").size());
        // T11EF2, the selected template, is the second entry in the list.
        assertEquals("true", init.getJSONArray("freightTemplateList").getJSONObject(1).getString("isSelect"));
        // An unknown product id is refused on the init page.
        assertEquals("商品不存在", call(page("commodity/edit/init/T11Enone"), sid).getString("desc"));
        // Filtered by the T11E name fragment, type 1 and isComplex 1, the list holds only this
        // product; type 8 finds nothing.
        JSONObject list = call(page("commodity/page", "pageNum", "1", "pageSize", "5", "productName", "T11E", "commodityTypes", "1", "isComplex", "1"), sid).getJSONObject("data");
        assertEquals("1", list.getString("total"));
        assertEquals("0", call(page("commodity/page", "pageNum", "1", "pageSize", "5", "productName", "T11E", "commodityTypes", "8"), sid).getJSONObject("data").getString("total"));
        // Page size 2 over three SKUs gives two pages, and the first entry is the 100g SKU.
        JSONObject skus = call(page("commodity/sku/page", "pageNum", "1", "pageSize", "2", "productCode", code), sid).getJSONObject("data");
        assertEquals("3|2|100g", skus.getString("total") + "|" + skus.getString("pages") + "|" + skus.getJSONArray("skuList").getJSONObject(0).getString("skuDesc"));
        DB.update("DELETE FROM commodity.mall_commodity_price WHERE sku_id='" + small + "'");
        // Two price rows for the 100g SKU: one without a province and one for province code
        // 440000.
        DB.update("INSERT INTO commodity.mall_commodity_price (sku_id,product_id,type,original_price,sell_price,province_name,province_code) VALUES ('" + small + "','" + p + "',1,8,10,NULL,''),('" + small + "','" + p + "',1,8.5,11,'广东省','440000')");
        com.alibaba.fastjson.JSONArray prices = call(page("commodity/sku/price/" + small), sid).getJSONObject("data").getJSONArray("priceList");
        // The row without a province is shown under the nationwide name, and prices are formatted
        // to two decimals, so 10 becomes 10.00.
        assertEquals("全国 10.00 广东省 11.00", prices.getJSONObject(0).getString("provinceName") + " " + prices.getJSONObject(0).getString("sellPrice") + " "
                + prices.getJSONObject(1).getString("provinceName") + " " + prices.getJSONObject(1).getString("sellPrice"));
        assertTrue(call(page("commodity/search/condition"), sid).getJSONObject("data").getJSONArray("thirdCategoryList").stream()
                .anyMatch(c -> "911111".equals(((JSONObject) c).getString("code")) && "T11E Tea".equals(((JSONObject) c).getString("name"))));
        // The off-shelf total must equal every product in the schema with is_enable 1. The product
        // is moved into that state first so that the total includes at least one row.
        DB.update("UPDATE commodity.mall_commodity_info SET is_enable='1' WHERE product_id='" + p + "'");
        assertEquals(one("SELECT COUNT(*) FROM commodity.mall_commodity_info WHERE is_enable='1'"),
                call(page("commodity/indexStatisticsInfo"), sid).getJSONObject("data").getJSONObject("offShelve").getString("total"));
    }

    @Test
    public void complexCommoditiesTakeTheLowestPriceOfTheirSets() throws Exception {
        shopRows();
        // A plain one-SKU product. Its SKU becomes the part inside both sets.
        call(form("commodity/publish", goods("T11E Oolong", "commodityType", "1", "skuCombinationSequence", "重量", "sku_name_0", "重量", "sku_value_0", "100g",
                "setting_combination_1", "100g", "setting_status_1", "0")), sid);
        String part = one("SELECT s.sku_id FROM commodity.mall_commodity_sku s JOIN commodity.mall_commodity_info i ON i.product_id=s.product_id WHERE i.product_name='T11E Oolong'");
        // Two sets hold 2 and 5 of that SKU and sell at 19.90 and 35.50.
        String[] sets = {"commodityType", "1", "complex_name_1", "Small set", "complex_originalPrice_1", "15", "complex_sellPrice_1", "19.90", "complex_sub_skuId_1_0", part,
                "complex_sub_skuNum_1_0", "2", "complex_name_2", "Big set", "complex_originalPrice_2", "30", "complex_sellPrice_2", "35.50", "complex_sub_skuId_2_0", part, "complex_sub_skuNum_2_0", "5"};
        assertEquals("发布成功", call(form("commodity/complex/publish", goods("T11E Gift Set", sets)), sid).getString("desc"));
        String g = one("SELECT product_id FROM commodity.mall_commodity_info WHERE product_name='T11E Gift Set'");
        String code = one("SELECT product_code FROM commodity.mall_commodity_info WHERE product_id='" + g + "'");
        // retail_price is the lowest set price: min(19.90, 35.50) = 19.90. is_complex reads 0 on
        // this set product.
        assertEquals("19.90|0", one("SELECT CONCAT_WS('|', retail_price, is_complex) FROM commodity.mall_commodity_info WHERE product_id='" + g + "'"));
        String big = one("SELECT sku_id FROM commodity.mall_commodity_sku WHERE product_id='" + g + "' AND sku_values='Big set'");
        // Set SKU codes start with C, so the second set is C + code + 002. The link row keeps the
        // amount of 5 from the form.
        assertEquals("C" + code + "002|5", one("SELECT CONCAT_WS('|', s.sku_code, c.number) FROM commodity.mall_commodity_sku s JOIN commodity.mall_commodity_complex_sku c ON c.complex_sku_id=s.sku_id WHERE s.sku_id='" + big + "'"));
        // The edit sends only the big set, repriced to 33 through its id, and a new mid set at 25.
        // The small set at 19.90 is not sent.
        assertEquals("编辑成功", call(form("commodity/complex/edit", goods("T11E Gift Set", "productId", g, "complex_name_2", "Big set", "complex_id_2", big, "complex_originalPrice_2", "30",
                "complex_sellPrice_2", "33", "complex_name_3", "Mid set", "complex_originalPrice_3", "20", "complex_sellPrice_3", "25", "complex_sub_skuId_3_0", part, "complex_sub_skuNum_3_0", "3")), sid).getString("desc"));
        // the lowest of the sets sent (the small one was left out of the form)
        assertEquals("25.00", one("SELECT retail_price FROM commodity.mall_commodity_info WHERE product_id='" + g + "'"));
        // The repriced big set sells at 33.00, and the new mid set takes sequence 003 after the
        // two existing codes.
        assertEquals("33.00|C" + code + "003", one("SELECT CONCAT_WS('|', (SELECT sell_price FROM commodity.mall_commodity_sku WHERE sku_id='" + big + "'), (SELECT sku_code FROM commodity.mall_commodity_sku WHERE product_id='" + g + "' AND sku_values='Mid set'))"));
        JSONObject init = call(page("commodity/edit/init/" + g), sid).getJSONObject("data");
        // The init page still lists three sets, so leaving the small set out of the edit did not
        // delete it.
        assertEquals(3, init.getJSONArray("skuSettingList").size());
    }

    private static void standIns() throws Exception {
        // shopRows and the group-buy test call this before they touch their rows.
        OutsidePrograms.standIns();
    }

    /** the listener tests start the stand-ins with their own broker: leave the port free */
    @org.junit.AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    @Test
    public void appliesArePendingUntilApproved() throws Exception {
        shopRows();
        // The apply tables are cleared by the T11Q id prefix that every apply below uses.
        for (String t : new String[]{"mall_commodity_apply", "mall_commodity_apply_detail", "mall_commodity_apply_sku", "mall_commodity_apply_param"}) {
            DB.update("DELETE FROM commodity." + t + " WHERE product_id LIKE 'T11Q%'");
        }
        DB.update("DELETE FROM eldatia_mall.system_shop_message WHERE shop_id='T11ES1'");
        // Four applies: two of type 8 from shop T11ES1 and one of type 5 from T11ES2 are pending,
        // while T11QD2 has is_audit 0.
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,shop_name,commodity_type,is_audit,category_no1,category_no2,category_no3,unit,third_store_commission,"
                + "is_use_freight_tmpl,freight_template_id,creator,created_time,product_logo) VALUES ('T11QW1','T11Q Rice','T11ES1','T11Q Store','8','1',911001,911011,911111,'T11Ebag',0.05,'3','T11EF2','UQ1','2026-01-02','r.png'),"
                + "('T11QW2','T11Q Oil','T11ES1','T11Q Store','8','1',911001,911011,911112,'T11Ebox',0.05,'2',NULL,'UQ1','2026-01-03','o.png'),"
                + "('T11QD1','T11Q Tea','T11ES2','T11Q Tea House','5','1',911001,911011,911111,'T11Ebox',0.05,'2',NULL,'UQ2','2026-01-04','t.png'),"
                + "('T11QD2','T11Q Cup','T11ES2','T11Q Tea House','5','0',911001,911011,911111,'T11Ebox',0.05,'2',NULL,'UQ2','2026-01-05','c.png')");
        // The detail row carries the SKU tree as sku_json, with one selected value, 5kg.
        DB.update("INSERT INTO commodity.mall_commodity_apply_detail (product_id,display_photos,contents,sku_json,attr_json,commodity_service,creator) VALUES "
                + "('T11QW1','r1.png','<p>rice</p>','[{\"key\":\"0\",\"name\":\"重量\",\"code\":\"\",\"values\":[{\"key\":\"0\",\"name\":\"5kg\",\"selected\":\"true\"}]}]','{\"systemList\":[],\"customizeList\":[]}','service3','UQ1')");
        DB.update("INSERT INTO commodity.mall_commodity_apply_sku (product_id,sku_id,sku_attr,status,stock,original_price,sell_price,is_audit,creator) VALUES "
                + "('T11QW1','T11QW1K1','{\"重量\":\"5kg\"}',0,40,10,12.5,'0','UQ1'),('T11QW1','T11QW1K2','{\"重量\":\"10kg\"}',0,15,19,23,'0','UQ1')");
        // These parameters are what the approval turns into a group-buy promotion, checked further
        // down.
        DB.update("INSERT INTO commodity.mall_commodity_apply_param (product_id,param_key,param_value) VALUES ('T11QW1','activityPrice','9.9'),('T11QW1','activityStock','20'),('T11QW1','peopleGrouponNum','3')");
        // The general pending page shows only T11QD1. T11QD2 is not pending, and type 8 applies
        // are not listed here.
        JSONObject others = call(page("commodity/audit/pending/page", "pageNum", "1", "pageSize", "10", "shopName", "T11Q"), sid).getJSONObject("data");
        assertEquals("1|T11QD1", others.getString("total") + "|" + others.getJSONArray("commodityList").getJSONObject(0).getString("productId"));
        // Type 8 applies have their own page. Both are listed, the newer T11QW2 first, and the
        // category name is resolved from number 911111.
        JSONObject stores = call(page("commodity/audit/warehouse/pending/page", "pageNum", "1", "pageSize", "10", "shopName", "T11Q"), sid).getJSONObject("data");
        assertEquals("2|T11QW2|T11E Tea", stores.getString("total") + "|" + stores.getJSONArray("commodityList").getJSONObject(0).getString("productId") + "|"
                + stores.getJSONArray("commodityList").getJSONObject(1).getString("categoryName3"));
        JSONObject init = call(page("commodity/audit/pending/init/T11QW1"), sid).getJSONObject("data");
        // The init page marks T11EF2 and T11Ebag selected because the apply names them, and reads
        // the SKU items out of sku_json.
        assertEquals("true|true|5kg", init.getJSONArray("freightTemplateList").getJSONObject(1).getString("isSelect") + "|"
                + init.getJSONArray("unitList").stream().filter(u -> "T11Ebag".equals(((JSONObject) u).getString("unit"))).map(u -> ((JSONObject) u).getString("isSelect")).findFirst().get() + "|"
                + init.getJSONArray("skuList").getJSONObject(0).getJSONArray("skuItemList").getJSONObject(0).getString("name"));
        // auditType 0 is the approval; the same builder is sent again further down.
        MockHttpServletRequestBuilder approve = page("commodity/audit", "productId", "T11QW1", "auditType", "0");
        assertEquals("操作成功", call(approve, sid).getString("desc"));
        String code = one("SELECT product_code FROM commodity.mall_commodity_info WHERE product_id='T11QW1'");
        // The approved product takes commodity_type 8 and unit T11Ebag from the apply.
        assertEquals("0|3|8|T11Ebag", one("SELECT CONCAT_WS('|', is_enable, display_channel, commodity_type, unit) FROM commodity.mall_commodity_info WHERE product_id='T11QW1'"));
        // The SKU keeps its apply id. Its codes are code + 001 and S + code + 001, and its stock
        // and price rows carry 40 and 12.50 from the apply SKU.
        assertEquals(code + "001 S" + code + "001 40 12.50", one("SELECT CONCAT_WS(' ', s.sku_code, s.stock_code, c.stock, p.sell_price) FROM commodity.mall_commodity_sku s "
                + "JOIN commodity.stock_center c ON c.sku_id=s.sku_id JOIN commodity.price_center p ON p.sku_id=s.sku_id WHERE s.sku_id='T11QW1K1'"));
        // The apply turns is_audit 0 and the log stores the fixed approval reason.
        assertEquals("0|审核通过", one("SELECT CONCAT_WS('|', is_audit, (SELECT reason FROM commodity.mall_commodity_audit_log WHERE product_id='T11QW1')) FROM commodity.mall_commodity_apply WHERE product_id='T11QW1'"));
        assertEquals("T11Q Rice 审核通过", one("SELECT content FROM eldatia_mall.system_shop_message WHERE shop_id='T11ES1'"));
        // The detail contents are read back from OutsidePrograms.STUBS by product id, which shows
        // the approval passed them on.
        try (InputStream in = new URL(OutsidePrograms.STUBS + "/zongo/inner/commodity/detail/queryByProductId?id=T11QW1").openStream()) {
            assertEquals("<p>rice</p>", JSON.parseObject(new String(org.apache.commons.io.IOUtils.toByteArray(in), StandardCharsets.UTF_8)).getJSONObject("data").getString("contents"));
        }
        // the group-buy price it was applied for becomes a promotion of the shop (promotion stand-in)
        JSONObject p = JSON.parseObject(OutsidePrograms.post(OutsidePrograms.STUBS + "/promotion/inner/merchant/groupon/getPromotionDetail",
                "{\"shopId\":\"T11ES1\",\"productId\":\"T11QW1\"}")).getJSONObject("data");
        // The promotion carries the three apply parameters: price 9.9, stock 20 and a group size
        // of 3.
        assertEquals("9.9|20|3", p.getString("promotionPrice") + "|" + p.getString("stock") + "|" + p.getString("grouponPeopleNum"));
        // A second approval of the same apply is refused as already audited.
        assertEquals("该商品已经由其他工作人员审核！", call(approve, sid).getString("desc"));
        // Only T11QW2 is still pending on the warehouse page.
        assertEquals("1", call(page("commodity/audit/warehouse/pending/page", "pageNum", "1", "pageSize", "10", "shopName", "T11Q"), sid).getJSONObject("data").getString("total"));
        // a distribution apply needs its shop (merchant stand-in): refused and left pending while the shop is unknown
        DB.update("INSERT INTO commodity.mall_commodity_apply_detail (product_id,display_photos,contents,sku_json,attr_json,creator) VALUES ('T11QD1','t1.png','<p>tea</p>','[]','{}','UQ2')");
        DB.update("INSERT INTO commodity.mall_commodity_apply_sku (product_id,sku_id,sku_attr,status,stock,original_price,sell_price,is_audit) VALUES ('T11QD1','T11QD1K1','{\"规格\":\"罐\"}',0,9,6,9,'0')");
        MockHttpServletRequestBuilder approveTea = page("commodity/audit", "productId", "T11QD1", "auditType", "0");
        new URL(OutsidePrograms.STUBS + "/merchant/inner/shop/get/T11ES2").openStream().close(); // the stand-in makes its table
        // Removing the row leaves shop T11ES2 unknown when the approval runs.
        DB.update("DELETE FROM eldatia_merchant.shop_info WHERE shop_id='T11ES2'");
        // With the shop unknown the approval fails with -1, and is_audit stays 1.
        assertEquals("-1", call(approveTea, sid).getString("result"));
        assertEquals("1", one("SELECT is_audit FROM commodity.mall_commodity_apply WHERE product_id='T11QD1'"));
        // Once the shop row is back, the same request succeeds.
        DB.update("INSERT INTO eldatia_merchant.shop_info (shop_id,shop_name,shop_type,shop_level) VALUES ('T11ES2','T11Q Tea House','3','2')");
        assertEquals("操作成功", call(approveTea, sid).getString("desc"));
        // The product takes its belong code, type 5 and the detail contents from the apply and the
        // shop.
        assertEquals("0302|5|<p>tea</p>", one("SELECT CONCAT_WS('|', i.belong, i.commodity_type, d.contents) FROM commodity.mall_commodity_info i JOIN commodity.mall_commodity_detail d ON d.product_id=i.product_id WHERE i.product_id='T11QD1'"));
        // a mobile-mall apply gives the reviewer a stock row per SKU; approved again after a change, only the changes are taken
        DB.update("DELETE FROM eldatia_mall.merchant_shop_stock WHERE product_id LIKE 'T11Q%'");
        // Type 7 is the mobile-mall apply: shop T11ES3 with two SKUs.
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,shop_name,commodity_type,is_audit,category_no1,category_no2,category_no3,unit,third_store_commission) "
                + "VALUES ('T11QM1','T11Q Nuts','T11ES3','T11Q Mobile','7','1',911001,911011,911111,'T11Ebox',0.1)");
        DB.update("INSERT INTO commodity.mall_commodity_apply_detail (product_id,display_photos,contents,sku_json,attr_json) VALUES ('T11QM1','n.png','<p>nuts</p>','[]','{}')");
        DB.update("INSERT INTO commodity.mall_commodity_apply_sku (product_id,sku_id,sku_attr,status,stock,original_price,sell_price,is_audit) VALUES "
                + "('T11QM1','T11QM1K1','{\"规格\":\"袋\"}',0,7,10,15,'0'),('T11QM1','T11QM1K2','{\"规格\":\"罐\"}',0,3,20,28,'0')");
        MockHttpServletRequestBuilder approveNuts = page("commodity/audit", "productId", "T11QM1", "auditType", "0");
        call(approveNuts, sid);
        // The first approval writes one stock row per SKU with the apply's stock, under master_id
        // UT11, the reviewing platform user.
        assertEquals("T11QM1K1:7,T11QM1K2:3", one("SELECT GROUP_CONCAT(CONCAT(sku_id, ':', stock) ORDER BY sku_id) FROM eldatia_mall.merchant_shop_stock WHERE product_id='T11QM1' AND master_id='UT11'"));
        // Puts the apply back to pending with a new name and gives one SKU a logo, so it can be
        // approved a second time.
        DB.update("UPDATE commodity.mall_commodity_apply SET is_audit='1', product_name='T11Q Salted Nuts' WHERE product_id='T11QM1'");
        DB.update("UPDATE commodity.mall_commodity_apply_sku SET sku_logo='k1.png' WHERE sku_id='T11QM1K1'");
        assertEquals("操作成功", call(approveNuts, sid).getString("desc"));
        // The second approval takes the new name and logo and still holds two stock rows, not
        // four.
        assertEquals("T11Q Salted Nuts|k1.png|2", one("SELECT CONCAT_WS('|', i.product_name, s.sku_logo, (SELECT COUNT(*) FROM eldatia_mall.merchant_shop_stock WHERE product_id='T11QM1')) "
                + "FROM commodity.mall_commodity_info i JOIN commodity.mall_commodity_sku s ON s.sku_id='T11QM1K1' WHERE i.product_id='T11QM1'"));
        // a pre-sale SKU the shop may sell is priced half way from its lowest to its suggested price; one it may not is off sale at 0
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,shop_name,commodity_type,is_audit,category_no1,category_no2,category_no3,unit,third_store_commission,share_price) "
                + "VALUES ('T11QB1','T11Q Honey','T11ES2','T11Q Tea House','13','1',911001,911011,911111,'T11Ebox',0.1,0)");
        DB.update("INSERT INTO commodity.mall_commodity_apply_detail (product_id,display_photos,contents,sku_json,attr_json) VALUES ('T11QB1','h.png','<p>honey</p>','[]','{}')");
        // K1 has an apply is_audit of 0 and K2 has 2; retail_price is the suggested price.
        DB.update("INSERT INTO commodity.mall_commodity_apply_sku (product_id,sku_id,sku_attr,status,stock,original_price,retail_price,is_audit) VALUES "
                + "('T11QB1','T11QB1K1','{\"规格\":\"瓶\"}',0,7,10,20,'0'),('T11QB1','T11QB1K2','{\"规格\":\"箱\"}',0,3,50,80,'2')");
        call(page("commodity/audit", "productId", "T11QB1", "auditType", "0"), sid);
        // K1 sells at (10 + 20) / 2 = 15.00 with is_enable 0. K2 is stored at 0.00 with is_enable
        // 1.
        assertEquals("T11QB1K1:15.00:0,T11QB1K2:0.00:1", one("SELECT GROUP_CONCAT(CONCAT_WS(':', sku_id, sell_price, is_enable) ORDER BY sku_id) FROM commodity.mall_commodity_sku WHERE product_id='T11QB1'"));
    }

    @Test
    public void anApprovalTheAuditRefusesSavesNoGroupBuyPromotion() throws Exception {
        standIns();
        DB.update("DELETE FROM commodity.mall_commodity_apply WHERE product_id='T11QG1'");
        DB.update("DELETE FROM commodity.mall_commodity_apply_param WHERE product_id='T11QG1'");
        // an apply another reviewer has already approved, applied for with a group-buy price
        DB.update("INSERT INTO commodity.mall_commodity_apply (product_id,product_name,shop_id,shop_name,commodity_type,is_audit) VALUES ('T11QG1','T11Q Jam','T11ES1','T11Q Store','8','0')");
        DB.update("INSERT INTO commodity.mall_commodity_apply_param (product_id,param_key,param_value) VALUES ('T11QG1','activityPrice','6.5'),('T11QG1','activityStock','10'),('T11QG1','peopleGrouponNum','2')");
        String detail = OutsidePrograms.STUBS + "/promotion/inner/merchant/groupon/getPromotionDetail", of = "{\"shopId\":\"T11ES1\",\"productId\":\"T11QG1\"}";
        // A promotion left over from an earlier run is deleted first, so the null check at the end
        // concerns only this call.
        JSONObject kept = JSON.parseObject(OutsidePrograms.post(detail, of)).getJSONObject("data");
        if (kept != null) {
            OutsidePrograms.post(OutsidePrograms.STUBS + "/promotion/inner/merchant/groupon/deletePromotion", "{\"promotionId\":\"" + kept.getString("promotionId") + "\"}");
        }
        // The apply already has is_audit 0, so the approval is refused.
        assertEquals("该商品已经由其他工作人员审核！", call(page("commodity/audit", "productId", "T11QG1", "auditType", "0"), sid).getString("desc"));
        // After the refusal no promotion exists for the product, although the apply carries
        // group-buy parameters.
        assertEquals(null, JSON.parseObject(OutsidePrograms.post(detail, of)).getJSONObject("data"));
    }

    @Test
    public void quickPublishBuildsSkusFromTheCombinationsWithoutALogin() throws Exception {
        shopRows();
        // Gives T11EC112 a system attribute with two values, which the quick publish copies into
        // attr_json.
        DB.update("INSERT INTO commodity.category_attrs_info (rec_id,category_id,attr_name,attr_code,input_type,attrs_value,is_enable) VALUES ('T11EA1','T11EC112','产地','k1','1','云南,福建','0')");
        // A param given several values sends the name repeatedly: the system size gets 1L and 2L,
        // and the two combinations are joined with triple underscores. Only the third-level number
        // and the name change between calls.
        java.util.function.BiFunction<String, String, MockHttpServletRequestBuilder> publish = (category3, name) -> post("/commodity/public/new/temp/commodity/publish")
                .param("categoryNo1", "911001").param("categoryNo2", "911011").param("categoryNo3", category3).param("shortName", name).param("unit", "T11Ebox")
                .param("gbCode", " 690001 ").param("skuCombinationSequence", "容量___口味").param("systemSku___容量___cap", "1L", "2L").param("customizeSku___口味___flv", "甜")
                .param("customizeCheckSku___口味___flv", "甜").param("skuCombinationValues", "1L___甜", "2L___甜");
        // Sent to the public path; no platform login is needed.
        assertEquals("000", call(publish.apply("911112", "T11T Orange Juice"), "").getString("result"));
        String p = one("SELECT product_id FROM commodity.mall_commodity_info WHERE product_name='T11T Orange Juice'");
        String code = one("SELECT product_code FROM commodity.mall_commodity_info WHERE product_id='" + p + "'");
        // The shop id is a fixed value the quick publish assigns, and the gb code is stored
        // trimmed of the spaces around 690001.
        assertEquals("1|da672b550a4747dc952f41bf6d9483fc|3|690001", one("SELECT CONCAT_WS('|', i.commodity_type, i.shop_id, e.product_seq, e.gb_code) FROM commodity.mall_commodity_info i JOIN commodity.mall_commodity_extend e ON e.product_id=i.product_id WHERE i.product_id='" + p + "'"));
        // The highest sku_code belongs to the second combination, 2L with the sweet flavour,
        // giving code + 002. Its description joins name:value pairs with two spaces, and its
        // values are joined with one space.
        assertEquals(code + "002|容量:2L  口味:甜|2L 甜", one("SELECT CONCAT_WS('|', sku_code, sku_desc, sku_values) FROM commodity.mall_commodity_sku WHERE product_id='" + p + "' ORDER BY sku_code DESC LIMIT 1"));
        // Both stored JSON columns are wrapped into one object so they can be read with a single
        // parse.
        JSONObject detail = JSON.parseObject("{\"a\":" + one("SELECT attr_json FROM commodity.mall_commodity_detail WHERE product_id='" + p + "'") + ",\"s\":" + one("SELECT sku_json FROM commodity.mall_commodity_detail WHERE product_id='" + p + "'") + "}");
        // The category's attribute values are copied in order, so 福建 is the second value.
        assertEquals("福建", detail.getJSONObject("a").getJSONArray("systemList").getJSONObject(0).getJSONArray("values").getJSONObject(1).getString("name"));
        // The flavour came from the customizeSku fields, so its value is marked custom.
        assertEquals("true", detail.getJSONArray("s").getJSONObject(1).getJSONArray("values").getJSONObject(0).getString("custom"));
        // a third-level number no category has: the publish stops and writes nothing
        assertEquals("记录不存在或者数值为空", call(publish.apply("911999", "T11T Lemonade"), "").getString("desc"));
        // The failed publish stored no product row.
        assertEquals(0, (int) DB.queryForObject("SELECT COUNT(*) FROM commodity.mall_commodity_info WHERE product_name='T11T Lemonade'", Integer.class));
    }
}
