package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alibaba.fastjson.JSONObject;

/**
 * InnerBrandOperateController (/inner/operate/brand): the platform brands: add and edit with their checks (full
 * name unique, logo needed for a new brand only, name lengths), one brand, and the paged search.
 */
public class InnerBrandOperateControllerTest extends InnerJobsTestBase {

    private static final String P = "/inner/operate/brand/";

    private String save(String id, String name, String fullName, String logo) throws Exception {
        return post(P + "addOrUpdate", "{\"brandId\":\"" + id + "\",\"brandName\":\"" + name + "\",\"fullName\":\"" + fullName + "\",\"isEnable\":\"0\","
                + "\"brandCode\":\"T09BP-" + name + "\",\"brandLogo\":\"" + logo + "\",\"brandPhoto\":\" \",\"userId\":\"op9\"}").getString("desc");
    }

    @Test
    public void addEditAndSearch() throws Exception {
        db.update("DELETE FROM commodity.brand WHERE brand_code LIKE 'T09BP-%'");
        assertEquals("success", save("", "P1", "T09BP春茶", "p1.png"));
        assertEquals("success", save("", "P2", "T09BP夏饮", "p2.png"));
        assertEquals("品牌全称已经存在", save("", "P3", "T09BP春茶", "p3.png"));
        assertEquals("品牌logo不为空", save("", "P3", "T09BP秋实", ""));
        assertEquals("品牌简称超长，最多输入10个字符", save("", "P3-45678901", "T09BP秋实", "p3.png"));
        String id = db.queryForObject("SELECT brand_id FROM commodity.brand WHERE brand_code = 'T09BP-P1'", String.class);
        // an edit may keep its own full name and leave the logo out, but not take another brand's full name
        assertEquals("success", save(id, "P1", "T09BP春茶", ""));
        assertEquals("品牌全称已经存在", save(id, "P1", "T09BP夏饮", ""));
        JSONObject brand = get(P + "init?brandId=" + id).getJSONObject("data");
        assertEquals("p1.png|null", brand.getString("brandLogo") + "|" + brand.getString("brandPhoto"));
        assertEquals("op9|op9", db.queryForObject("SELECT CONCAT(creator, '|', reviser) FROM commodity.brand WHERE brand_id = ?", String.class, id));
        assertEquals(2, post(P + "page", "{\"fullName\":\"T09BP\",\"pageNum\":1,\"pageSize\":10}").getJSONObject("data").getIntValue("total"));
        assertEquals("T09BP夏饮", post(P + "page", "{\"fullName\":\"T09BP\",\"brandCode\":\"T09BP-P2\",\"pageNum\":1,\"pageSize\":10}")
                .getJSONObject("data").getJSONArray("list").getJSONObject(0).getString("fullName"));
    }
}
