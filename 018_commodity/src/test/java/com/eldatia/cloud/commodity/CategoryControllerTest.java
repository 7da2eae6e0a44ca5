/*
 * Integration tests against the /inner/category endpoints, run on rows seeded before each test.
 * The tree has food as its root, fruit and tea below it, and apple below fruit, and each node has
 * an extension row. Setup first deletes the T09G rows so the tests can rerun, then adds a shop row
 * whose three category columns limit the wholesale children.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * CategoryController (/inner/category): categories by id and unique number, children, name search, and a
 * shop's wholesale categories.
 */
public class CategoryControllerTest extends InnerJobsTestBase {

    @Before
    public void rows() {
        db.update("DELETE FROM commodity_category_v3 WHERE category_id LIKE 'T09G-%'");
        db.update("DELETE FROM commodity_category_extend WHERE category_id LIKE 'T09G-%'");
        db.update("DELETE FROM eldatia_mall.merchant_category_info WHERE shop_id = 'T09G-SHOP'");
        // Columns are id, parent, level, unique number and name; the root's parent is null.
        String[][] rows = {{"T09G-1", null, "1", "90901", "T09food"}, {"T09G-11", "T09G-1", "2", "90911", "T09fruit"},
                {"T09G-12", "T09G-1", "2", "90912", "T09tea"}, {"T09G-111", "T09G-11", "3", "90111", "T09apple"}};
        for (String[] r : rows) {
            db.update("INSERT INTO commodity_category_v3 (category_id, parent_category_id, category_level, unique_no, category_name, is_enable)"
                    + " VALUES (?, ?, ?, ?, ?, 0)", (Object[]) r);
            // Every category gets the code "code" plus its unique number, so fruit (90911) gets
            // code90911, which the categoryCode assertions check.
            db.update("INSERT INTO commodity_category_extend (category_id, category_code, rebate) VALUES (?, ?, 0.05)", r[0], "code" + r[3]);
        }
        // category_id1..3 hold unique numbers rather than category ids: food 90901, tea 90912,
        // apple 90111.
        db.update("INSERT INTO eldatia_mall.merchant_category_info (id, shop_id, category_id1, category_id2, category_id3)"
                + " VALUES ('T09G-M1', 'T09G-SHOP', '90901', '90912', '90111')");
    }

    @Test
    public void categories() throws Exception {
        JSONObject byId = get("/inner/category/queryByCategoryId?categoryId=T09G-11").getJSONObject("data");
        assertEquals("T09fruit", byId.getString("categoryName"));
        assertEquals("code90911", byId.getString("categoryCode"));
        assertEquals("T09G-1", get("/inner/category/queryByUniqueNo?uniqueNo=90901").getJSONObject("data").getString("categoryId"));
        // An unknown unique number answers with a result other than 000, the success code these
        // tests compare against.
        assertFalse("000".equals(get("/inner/category/queryByUniqueNo?uniqueNo=-9").getString("result")));
        // Food has two children, fruit and tea; apple is a grandchild and is not counted.
        assertEquals(2, get("/inner/category/children?uniqueNo=90901").getJSONArray("data").size());
        // Index 1 is tea, so the list is expected in the order fruit, then tea.
        assertEquals("code90912", get("/inner/category/childrenWithExtendByUniqueNo?uniqueNo=90901").getJSONArray("data").getJSONObject(1).getString("categoryCode"));
        JSONArray found = get("/inner/category/search/T09apple").getJSONArray("data");
        assertEquals(1, found.size());
        // Apple's parent is fruit and fruit's parent is food, so the grandfather name is T09food.
        assertEquals("T09food", found.getJSONObject(0).getString("grandfatherCategoryName"));
        // the shop sells tea only under food
        JSONArray wholesale = get("/inner/category/wholesale/children?uniqueNo=90901&shopId=T09G-SHOP").getJSONArray("data");
        assertEquals(1, wholesale.size());
        assertEquals("T09tea", wholesale.getJSONObject(0).getString("categoryName"));
    }

    @Test
    public void searchWithTwoWordsListsACategoryOnce() throws Exception {
        // both words match T09apple
        assertEquals(1, get("/inner/category/search/T09apple T09app").getJSONArray("data").size());
    }

    @Test
    public void categoriesByCondition() throws Exception {
        JSONArray byUniqueNo = post("/inner/category/get/by/condition", "{\"uniqueNo\":\"90911\"}").getJSONArray("data");
        assertEquals(1, byUniqueNo.size());
        assertEquals("T09G-11", byUniqueNo.getJSONObject(0).getString("categoryId"));
        // A unique number of -9 matches nothing, so the list comes back empty instead of as an
        // error.
        assertEquals(0, post("/inner/category/get/by/condition", "{\"uniqueNo\":\"-9\"}").getJSONArray("data").size());
        // a blank uniqueNo sets no filter
        assertEquals(db.queryForObject("SELECT COUNT(*) FROM commodity_category_v3", Integer.class).intValue(),
                post("/inner/category/get/by/condition", "{\"uniqueNo\":\" \"}").getJSONArray("data").size());
    }
}
