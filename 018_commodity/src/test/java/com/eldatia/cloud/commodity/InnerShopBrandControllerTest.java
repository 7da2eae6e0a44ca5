/*
 * Drives the shop-side brand endpoints through the request helpers of InnerJobsTestBase, after
 * BrandRows.reset prepares rows under the T09BM prefix before each test. The TEA and COFFEE
 * category fragments are spliced into the request bodies. Answers are judged by their desc text
 * and by reading the commodity and eldatia_mall tables directly, so the assertions also pin those
 * table layouts. Each test works on its own shop id, T09BM1 to T09BM3, so the tests do not see
 * each other's applications.
 */
package com.eldatia.cloud.commodity;

import static com.eldatia.cloud.commodity.BrandRows.COFFEE;
import static com.eldatia.cloud.commodity.BrandRows.TEA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * InnerShopBrandController (/inner/shop/brand): a merchant's brand applications (add, edit, send for audit, view),
 * the merchant system's brand name and category steps, the onboarding applications of several brands, and the
 * shop's passed brands.
 */
public class InnerShopBrandControllerTest extends InnerJobsTestBase {

    /**
     * Base path of the controller; each call appends the endpoint name.
     */
    private static final String B = "/inner/shop/brand/";

    @Before
    public void rows() {
        BrandRows.reset(db, "T09BM");
    }

    /**
     * Returns only the desc text of the answer. categories is a comma-joined list of category JSON
     * objects placed inside the array, and every application carries the same single certificate.
     */
    private String add(String shop, String name, String sent, String categories) throws Exception {
        return post(B + "add", "{\"shopId\":\"" + shop + "\",\"userId\":\"u1\",\"brandName\":\"" + name + "\",\"brandType\":\"1\",\"isSentAudit\":\"" + sent
                + "\",\"shopBrandCategoryApplyList\":[" + categories + "],\"certApplyList\":[{\"certId\":\"c1\",\"certName\":\"商标证\",\"certValue\":\"a.png\"}]}").getString("desc");
    }

    /**
     * queryForObject throws unless exactly one row comes back, so each SQL passed here must match
     * a single row.
     */
    private String one(String sql, Object... args) {
        return db.queryForObject(sql, String.class, args);
    }

    @Test
    public void applyEditAndSend() throws Exception {
        // the shop already sells coffee: only tea is asked for as a new category, coffee shows the shop's own rebate
        db.update("INSERT INTO eldatia_mall.merchant_category_info (id, shop_id, category_id1, category_id2, category_id3, rebate) VALUES ('T09BM-M1','T09BM1','909001','909002','909004',0.03)");
        // The leaf application asks for tea and coffee, and the red application only for coffee.
        assertEquals("success", add("T09BM1", "T09B绿叶", "0", TEA + "," + COFFEE));
        assertEquals("success", add("T09BM1", "T09B红果", "1", COFFEE));
        // Applying again for the same brand name does not answer success; the desc ends with the
        // tea category path instead. The single-row lookup that follows would throw if a second
        // leaf row had been stored.
        assertTrue(add("T09BM1", "T09B绿叶", "0", TEA).endsWith("T09B食品>T09B饮料>T09B茶"));
        String leaf = one("SELECT apply_id FROM commodity.shop_brand_apply WHERE shop_id = 'T09BM1' AND brand_name = 'T09B绿叶'");
        // Only 909003 (tea) is stored, although coffee was also asked for, because the row
        // inserted above gives the shop 909004 already.
        assertEquals("909003", one("SELECT GROUP_CONCAT(category_id3) FROM eldatia_mall.merchant_category_apply WHERE apply_id = ?", leaf));
        JSONArray categories = get(B + "apply/init?applyId=" + leaf).getJSONObject("data").getJSONArray("shopBrandCategoryApplyList");
        // Coffee shows 0.03 from the shop's own merchant_category_info row, and tea shows 0.05.
        // stripTrailingZeros makes a decimal such as 0.0300 print as 0.03.
        assertEquals("T09B茶|0.05|T09B咖啡|0.03", categories.getJSONObject(0).getString("categoryName3") + "|" + categories.getJSONObject(0).getBigDecimal("rebate").stripTrailingZeros()
                + "|" + categories.getJSONObject(1).getString("categoryName3") + "|" + categories.getJSONObject(1).getBigDecimal("rebate").stripTrailingZeros());

        // One row is fetched as "rec_id,apply_id,status" and split on commas: [0] rec id, [1]
        // apply id, [2] status.
        String[] red = db.queryForList("SELECT CONCAT(rec_id, ',', apply_id, ',', status) FROM commodity.shop_brand_apply WHERE brand_name = 'T09B红果' AND shop_id = 'T09BM1'", String.class).get(0).split(",");
        // Red was added with isSentAudit "1" and stands in status 3.
        assertEquals("3", red[2]);
        // The placeholders are recId, applyId and brandName. The edit switches to brand type 2
        // with tea only.
        String edit = "{\"recId\":\"%s\",\"applyId\":\"%s\",\"shopId\":\"T09BM1\",\"userId\":\"u2\",\"brandName\":\"%s\",\"brandType\":\"2\",\"isSentAudit\":\"1\",\"shopBrandCategoryApplyList\":[" + TEA + "]}";
        String leafRec = one("SELECT rec_id FROM commodity.shop_brand_apply WHERE apply_id = ?", leaf);
        // The leaf application, added with isSentAudit "0", may not be edited.
        assertEquals("品牌申请信息不予许更改", post(B + "apply/edit", String.format(edit, leafRec, leaf, "T09B绿叶")).getString("desc"));
        // An empty applyId next to a valid recId is refused.
        assertEquals("recId/applyId参数错误", post(B + "apply/edit", String.format(edit, red[0], "", "T09B红果")).getString("desc"));
        assertEquals("success", post(B + "apply/edit", String.format(edit, red[0], red[1], "T09B红果")).getString("desc"));
        // After the edit, red holds only category 909003 and brand type 2, and its status is still
        // 3 although the edit sent isSentAudit "1".
        assertEquals("909003|2|3", one("SELECT CONCAT(GROUP_CONCAT(c.category_no3), '|', a.brand_type, '|', a.status) FROM commodity.shop_brand_apply a"
                + " JOIN commodity.shop_brand_category_apply c ON c.apply_id = a.apply_id WHERE a.rec_id = ?", red[0]));

        // The first send for audit succeeds; the second is refused because the status has moved
        // on.
        assertEquals("success", get(B + "sendAudit?recId=" + red[0]).getString("desc"));
        assertEquals("该状态不予许送审", get(B + "sendAudit?recId=" + red[0]).getString("desc"));
        // The merchant_addition row of red's apply id follows with status 2.
        assertEquals("2", one("SELECT status FROM commodity.merchant_addition WHERE apply_id = ?", red[1]));
        JSONObject applies = post(B + "apply/page", "{\"shopId\":\"T09BM1\",\"status\":\"2\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data");
        // Both applications of the shop are now in status 2, and the list size matches the total.
        assertEquals("2|2", applies.getJSONArray("list").size() + "|" + applies.getLongValue("total"));
    }

    @Test
    public void merchantSystemStepsAndAdmission() throws Exception {
        // Creates the shop's single application row, which the lookup of rec_id below needs.
        post(B + "editBrandNameExt", "{\"shopId\":\"T09BM2\",\"userId\":\"u3\",\"brandName\":\"T09B蓝山\",\"brandType\":\"1\"}");
        // Without a brand type the call is refused; the one-row lookup that follows proves that
        // nothing was stored.
        assertTrue(post(B + "editBrandNameExt", "{\"shopId\":\"T09BM2\",\"brandName\":\"T09B x\"}").getString("desc").startsWith("品牌类型不能为空"));
        String rec = one("SELECT rec_id FROM commodity.shop_brand_apply WHERE shop_id = 'T09BM2'");
        // The category step attaches tea and coffee to the application found by recId.
        post(B + "editBrandCategoryExt", "{\"shopId\":\"T09BM2\",\"userId\":\"u3\",\"recId\":\"" + rec + "\",\"shopBrandCategoryVoList\":[" + TEA + "," + COFFEE + "]}");
        assertEquals(2, post(B + "getBrandCategoryExt?recId=" + rec, "{}").getJSONArray("data").size());
        JSONObject listed = post(B + "pageExt", "{\"shopId\":\"T09BM2\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        // The second listed category is coffee, in the order the categories were sent.
        assertEquals("3|T09B咖啡", listed.getString("status") + "|" + listed.getJSONArray("shopBrandCategoryList").getJSONObject(1).getString("categoryName3"));

        // onboarding: an application of several brands; a brand without a name is skipped, three certificate ids are not shown
        assertEquals("申请id不能为空", post(B + "admissionAddOrEdit", "{\"shopId\":\"T09BM2\",\"userId\":\"u3\",\"brandApplyList\":[]}").getString("desc"));
        // Three brands, the third with an empty name, and two certificates, the second under a
        // fixed certificate id.
        post(B + "admissionAddOrEdit", "{\"applyId\":\"T09BM-AD1\",\"shopId\":\"T09BM2\",\"userId\":\"u3\",\"brandApplyList\":[{\"brandName\":\"T09B甲\",\"shopBrandCategoryApplyList\":[" + TEA
                + "]},{\"brandName\":\"T09B乙\",\"shopBrandCategoryApplyList\":[" + COFFEE + "]},{\"brandName\":\"\",\"shopBrandCategoryApplyList\":[" + COFFEE + "]}],"
                + "\"certApplyList\":[{\"certId\":\"c9\",\"certName\":\"营业执照\",\"certValue\":\"l.png\"},{\"certId\":\"a956577277a64cef9e7fdf4e6c2912a6\",\"certName\":\"x\",\"certValue\":\"x.png\"}]}");
        JSONObject admission = get(B + "admissionInit?applyId=T09BM-AD1").getJSONObject("data");
        // 2, because the nameless brand was not kept.
        assertEquals(2, admission.getJSONArray("brandApplyList").size());
        assertEquals("c9", admission.getJSONArray("certApplyList").getJSONObject(0).getString("certId"));
        // Only c9 comes back; the certificate under the fixed id is not listed.
        assertEquals(1, admission.getJSONArray("certApplyList").size());
    }

    @Test
    public void passedBrandsOfShop() throws Exception {
        // R1 is linked to platform brand T09B-B1, while R2 has an empty brand_id.
        db.update("INSERT INTO commodity.shop_brand (rec_id, shop_id, brand_id, brand_name, full_name, is_enable) VALUES ('T09BM-R1','T09BM3','T09B-B1','T09B春','T09B春','0'),('T09BM-R2','T09BM3','','T09B夏','T09B夏','0')");
        // Only R1 has a category row, 909003 at the third level.
        db.update("INSERT INTO commodity.shop_brand_category (rec_id, brand_id, category_no1, category_no2, category_no3) VALUES ('T09BM-R1C','T09BM-R1',909001,909002,909003)");
        String q = "{\"shopId\":\"T09BM3\",\"categoryFilter\":\"%s\",\"uniqueNo3\":%d}";
        assertEquals(1, post(B + "get/by/condition", String.format(q, "0", 0)).getJSONArray("data").size()); // only brands linked to a platform brand
        // With categoryFilter "1", uniqueNo3 must equal a category_no3 of the brand: 909003 finds
        // R1, and 909004 below finds nothing.
        assertEquals(1, post(B + "get/by/condition", String.format(q, "1", 909003)).getJSONArray("data").size());
        assertEquals(0, post(B + "get/by/condition", String.format(q, "1", 909004)).getJSONArray("data").size());
        // The page counts both shop brands, linked or not.
        assertEquals(2, post(B + "info/page", "{\"shopId\":\"T09BM3\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getIntValue("total"));
        // The category name comes from the tea category id 909003 on R1's category row.
        assertEquals("T09B茶", get(B + "info/init?recId=T09BM-R1").getJSONObject("data").getJSONArray("shopBrandCategoryApplyList").getJSONObject(0).getString("categoryName3"));
        assertEquals("T09B春", post(B + "getBrandCertExt?recId=T09BM-R1", "{}").getJSONObject("data").getString("brandName"));
    }
}
