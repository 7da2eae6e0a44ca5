/*
 * Checks the operation-side brand endpoints against rows rebuilt before every test. Those rows are
 * BrandRows.reset under the prefix T09BO, a shop_info row in eldatia_merchant whose name and phone
 * appear in the audit page, and three platform brands. Applications are created through the
 * shop-side add endpoint, so these tests also rely on that endpoint. OutsidePrograms.standIns runs
 * once for the class and stopStandIns after it.
 */
package com.eldatia.cloud.commodity;

import static com.eldatia.cloud.commodity.BrandRows.COFFEE;
import static com.eldatia.cloud.commodity.BrandRows.TEA;
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * InnerShopBrandOperateController (/inner/operate/shop/brand): the operation staff's audit of shop brand
 * applications (a passed one becomes the shop's brand with its categories and certificates, once only), the audit
 * log, and the relation of a shop brand to a platform brand that moves the shop's products along. Shop names come
 * from the merchant stand-in.
 */
public class InnerShopBrandOperateControllerTest extends InnerJobsTestBase {

    /**
     * Base path of the operation controller; each call appends the endpoint name.
     */
    private static final String O = "/inner/operate/shop/brand/";

    @BeforeClass
    public static void standIns() throws Exception {
        OutsidePrograms.standIns();
        // This runs in @BeforeClass, so it always precedes the REPLACE into
        // eldatia_merchant.shop_info in each @Before.
        new URL(OutsidePrograms.STUBS + "/merchant/inner/shop/get/T09BO1").openStream().close(); // the stand-in makes its table
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        OutsidePrograms.stopStandIns();
    }

    @Before
    public void rows() {
        BrandRows.reset(db, "T09BO");
        // REPLACE keeps a single row for T09BO1 however many tests run. The phone is what the
        // audit page shows as shopAccount.
        db.update("REPLACE INTO eldatia_merchant.shop_info (shop_id, shop_name, shop_type, phone) VALUES ('T09BO1', 'T09B Tea Shop', '0', '13900000091')");
        // Only T09BO-B2 has is_enable '1', and it is the one the relation call refuses. B1 and B3
        // ('0') are accepted.
        db.update("REPLACE INTO commodity.brand (brand_id, brand_name, full_name, brand_code, is_enable) VALUES ('T09BO-B1','T09B春','T09BO春茶','T09BO1','0'),"
                + "('T09BO-B2','T09B夏','T09BO夏饮','T09BO2','1'),('T09BO-B3','T09B秋','T09BO秋实','T09BO3','0')");
    }

    /**
     * The two certificate entries share certId c1 with different values. The lookup requires the
     * brand name to be unique for the shop, so each name is applied for once per test.
     */
    private String apply(String name, String categories) throws Exception {
        post("/inner/shop/brand/add", "{\"shopId\":\"T09BO1\",\"userId\":\"u1\",\"brandName\":\"" + name + "\",\"shopBrandCategoryApplyList\":[" + categories
                + "],\"certApplyList\":[{\"certId\":\"c1\",\"certName\":\"商标证\",\"certValue\":\"a.png\"},{\"certId\":\"c1\",\"certName\":\"商标证\",\"certValue\":\"b.png\"}]}");
        return db.queryForObject("SELECT apply_id FROM commodity.shop_brand_apply WHERE shop_id = 'T09BO1' AND brand_name = ?", String.class, name);
    }

    private String one(String sql, Object... args) {
        return db.queryForObject(sql, String.class, args);
    }

    @Test
    public void auditPassOnceAndRefuse() throws Exception {
        // Leaf asks for tea and coffee, red only for coffee.
        String leaf = apply("T09BO绿叶", TEA + "," + COFFEE), red = apply("T09BO红果", COFFEE);
        // the shop had coffee already: only tea becomes a new category of the shop
        db.update("INSERT INTO eldatia_mall.merchant_category_info (id, shop_id, category_id1, category_id2, category_id3) VALUES ('T09BO-M1','T09BO1','909001','909002','909004')");
        // "T09BO绿" is contained in the leaf brand name and not in the red one, so the first listed
        // row is the leaf application.
        JSONObject listed = post(O + "apply/page", "{\"brandName\":\"T09BO绿\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("T09B Tea Shop|13900000091", listed.getString("shopName") + "|" + listed.getString("shopAccount"));
        String certs = get(O + "apply/init?applyId=" + leaf).getJSONObject("data").getJSONArray("certApplyList").getJSONObject(0).getString("certValue");
        // The joined values are split and sorted, so the order in which the two values of c1 are
        // joined does not matter.
        assertEquals("[a.png, b.png]", new TreeSet<>(Arrays.asList(certs.split(","))).toString()); // the values of one certificate, joined

        // Placeholders: applyId, status, remark.
        String audit = "{\"applyId\":\"%s\",\"status\":\"%s\",\"userId\":\"op1\",\"remark\":\"%s\"}";
        // Status "2" is refused; "0" passes and "1" refuses, as the red application shows further
        // down.
        assertEquals("审核状态不对", post(O + "audit", String.format(audit, leaf, "2", "")).getString("desc"));
        assertEquals("success", post(O + "audit", String.format(audit, leaf, "0", "ok")).getString("desc"));
        // A second audit of an application already passed is refused, whatever status it carries.
        assertEquals("已审核过，请勿重复提交", post(O + "audit", String.format(audit, leaf, "1", "")).getString("desc"));
        String rec = one("SELECT rec_id FROM commodity.shop_brand_apply WHERE apply_id = ?", leaf);
        // The passed application becomes a shop_brand with the same name, an empty brand_id,
        // is_enable '0' and both applied categories. Tea and coffee are both kept here even though
        // coffee was not new to the shop.
        assertEquals("T09BO绿叶||0|2", one("SELECT CONCAT(b.brand_name, '|', b.brand_id, '|', b.is_enable, '|', COUNT(c.rec_id)) FROM commodity.shop_brand b"
                + " JOIN commodity.shop_brand_category c ON c.brand_id = b.rec_id WHERE b.rec_id = ? GROUP BY b.rec_id", rec));
        // 909004 comes from the insert above; the audit added only 909003.
        assertEquals("909003,909004", one("SELECT GROUP_CONCAT(category_id3 ORDER BY category_id3) FROM eldatia_mall.merchant_category_info WHERE shop_id = 'T09BO1'"));
        // The two values of certificate c1 are stored as two rows of the application.
        assertEquals("2|a.png,b.png", one("SELECT CONCAT(COUNT(*), '|', GROUP_CONCAT(cert_value ORDER BY cert_value)) FROM eldatia_mall.merchant_cert_info WHERE apply_id = ?", leaf));

        post(O + "audit", String.format(audit, red, "1", "证件不清"));
        // The refusal sets status 1 on both the application and its merchant_addition row.
        assertEquals("1|1", one("SELECT CONCAT(a.status, '|', m.status) FROM commodity.shop_brand_apply a JOIN commodity.merchant_addition m ON m.apply_id = a.apply_id WHERE a.apply_id = ?", red));
        // The log entry's submitWay is "1", and the refusal remark reappears as the reason on the
        // shop-side application view.
        assertEquals("1|证件不清", get(O + "audit/log?applyId=" + red).getJSONArray("data").getJSONObject(0).getString("submitWay") + "|"
                + get("/inner/shop/brand/apply/init?applyId=" + red).getJSONObject("data").getString("reason"));
        // A refused application creates no shop brand.
        assertEquals(0, db.queryForObject("SELECT COUNT(*) FROM commodity.shop_brand WHERE brand_name = 'T09BO红果'", Integer.class).intValue());
    }

    @Test
    public void relationMovesProducts() throws Exception {
        // An empty brand_id marks a shop brand not yet related to a platform brand.
        db.update("INSERT INTO commodity.shop_brand (rec_id, shop_id, brand_id, brand_name, is_enable) VALUES ('T09BO-R1','T09BO1','','T09BO绿叶','0')");
        // The product and its apply row both point to shop brand R1 with platform brand OLD, so
        // the test can see whether a relation moves them.
        db.update("INSERT INTO commodity.mall_commodity_info (product_id, shop_id, shop_brand_id, brand_id) VALUES ('T09BO-P1','T09BO1','T09BO-R1','OLD')");
        db.update("INSERT INTO commodity.mall_commodity_apply (product_id, shop_id, shop_brand_id, brand_id) VALUES ('T09BO-P1','T09BO1','T09BO-R1','OLD')");
        String relation = "{\"shopBrandId\":\"T09BO-R1\",\"brandId\":\"%s\"}";
        // T09BO-B2 carries is_enable '1' and is refused.
        assertEquals("关联的品牌不可用", post(O + "relation", String.format(relation, "T09BO-B2")).getString("desc"));
        // relationStatus "0" finds R1 while its brand_id is still empty.
        assertEquals(1, post(O + "info/page", "{\"brandName\":\"T09BO绿\",\"relationStatus\":\"0\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getIntValue("total"));

        // a first relation changes the shop brand only; a later one also the products of that shop brand
        post(O + "relation", String.format(relation, "T09BO-B1"));
        // After the first relation the shop brand holds B1, but the product still holds OLD.
        assertEquals("T09BO-B1|OLD", one("SELECT CONCAT(b.brand_id, '|', p.brand_id) FROM commodity.shop_brand b, commodity.mall_commodity_info p WHERE b.rec_id = 'T09BO-R1' AND p.product_id = 'T09BO-P1'"));
        post(O + "relation", String.format(relation, "T09BO-B3"));
        // The second relation moves both mall_commodity_info and mall_commodity_apply to B3.
        assertEquals("T09BO-B3|T09BO-B3", one("SELECT CONCAT(p.brand_id, '|', a.brand_id) FROM commodity.mall_commodity_info p, commodity.mall_commodity_apply a WHERE p.product_id = 'T09BO-P1' AND a.product_id = 'T09BO-P1'"));

        JSONObject row = post(O + "info/page", "{\"brandName\":\"T09BO绿\",\"relationStatus\":\"1\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        // Once related, R1 is found under relationStatus "1", with the shop name from shop_info.
        assertEquals("1|T09B Tea Shop", row.getString("relationStatus") + "|" + row.getString("shopName"));
        // platformBrandName is B3's brand_name (T09B秋), not its full_name.
        assertEquals("T09B秋", get(O + "info/init?recId=T09BO-R1").getJSONObject("data").getString("platformBrandName"));
    }
}
