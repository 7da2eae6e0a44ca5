/*
 * Drives the inner category-management endpoints through the post, get and db members inherited
 * from InnerJobsTestBase, then checks the rows they leave. The single test first clears every
 * category whose name starts with T09M, so a rerun starts from the same state. Each later step
 * reads ids that the earlier steps created, so the steps must run in the order written.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import com.alibaba.fastjson.JSONArray;

/**
 * OperationCategoryManageController (/inner/categorymanage): add a category (its unique number from system_code),
 * refuse a duplicate name, read it back, list children, update the parent's platform fee down the tree and swap
 * two categories' order codes.
 */
public class OperationCategoryManageControllerTest extends InnerJobsTestBase {

    @Test
    public void saveInitListOrder() throws Exception {
        // Extension rows are deleted first because the join still needs the category rows to find
        // them.
        db.update("DELETE e FROM commodity_category_extend e JOIN commodity_category_v3 c ON c.category_id = e.category_id WHERE c.category_name LIKE 'T09M%'");
        db.update("DELETE FROM commodity_category_v3 WHERE category_name LIKE 'T09M%'");
        assertEquals("000", post("/inner/categorymanage/save", "{\"categoryName\":\"T09M top\",\"categoryLevel\":1,\"categoryCode\":\"A1\"}").getString("result"));
        // This save sends no categoryCode, so the refusal comes from the repeated name alone.
        assertEquals("-1", post("/inner/categorymanage/save", "{\"categoryName\":\"T09M top\",\"categoryLevel\":1}").getString("result"));
        String top = db.queryForObject("SELECT category_id FROM commodity_category_v3 WHERE category_name = 'T09M top'", String.class);
        post("/inner/categorymanage/save", "{\"categoryName\":\"T09M a\",\"categoryLevel\":2,\"categoryCode\":\"B1\",\"parentCategoryId\":\"" + top + "\"}");
        post("/inner/categorymanage/save", "{\"categoryName\":\"T09M b\",\"categoryLevel\":2,\"categoryCode\":\"B2\",\"parentCategoryId\":\"" + top + "\"}");
        JSONArray children = get("/inner/categorymanage/categories?parentCategoryId=" + top).getJSONArray("data");
        assertEquals(2, children.size());
        // The list is assumed to come back in insertion order, so a is the B1 child and b is the
        // B2 child; the swap check at the end relies on this.
        String a = children.getJSONObject(0).getString("categoryId"), b = children.getJSONObject(1).getString("categoryId");
        assertEquals("T09M top", get("/inner/categorymanage/init/" + a).getJSONObject("data").getString("parentCategoryName"));

        post("/inner/categorymanage/save", "{\"categoryId\":\"" + top + "\",\"categoryName\":\"T09M top\",\"categoryLevel\":1,\"platformFee\":0.08}");
        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so
        // 0.08 and 0.0800 would not be equal.
        assertEquals(0, new java.math.BigDecimal("0.08").compareTo(db.queryForObject(
                "SELECT platform_fee FROM commodity_category_extend WHERE category_id = ?", java.math.BigDecimal.class, a)));

        post("/inner/categorymanage/order", "{\"categoryIdSource\":\"" + a + "\",\"categoryIdTarget\":\"" + b + "\"}");
        Map<String, Object> codes = db.queryForMap("SELECT (SELECT category_code FROM commodity_category_extend WHERE category_id = ?) a,"
                + " (SELECT category_code FROM commodity_category_extend WHERE category_id = ?) b", a, b);
        assertEquals("B2", codes.get("a"));
        assertEquals("B1", codes.get("b"));
    }
}
