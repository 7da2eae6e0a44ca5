/*
 * Writes one third-level category with unique_no 90931, along with its attributes, specifications
 * and units. It then reads them back through the inner attribute, specification and unit endpoints
 * and the commodity attribute endpoint. Rows are deleted by their T09U ids before each insert, so
 * every run starts from the same data. The requests look categories up by categoryNo3, which
 * matches unique_no 90931, not the category_id T09U-C.
 */
package com.eldatia.cloud.commodity;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * InnerAttrController (/inner/attr), InnerSkuController (/inner/sku), InnerUnitController (/inner/unit) and
 * CommodityController's commodity/attribute: the attributes (own or referring to a shared setting) and specifications
 * of a third-level category, and the units in use.
 */
public class InnerAttrSkuUnitControllersTest extends InnerJobsTestBase {

    @Before
    public void rows() {
        // Every table is cleared by the test ids, including the shared setting row, so leftovers
        // from an earlier run cannot collide with the inserts below.
        db.update("DELETE FROM commodity_category_v3 WHERE category_id = 'T09U-C'");
        db.update("DELETE FROM category_attrs_info WHERE category_id = 'T09U-C'");
        db.update("DELETE FROM category_attrs_setting WHERE attr_id = 'T09U-AS'");
        db.update("DELETE FROM commodity_category_sku WHERE category_id = 'T09U-C'");
        db.update("DELETE FROM commodity_sku_info WHERE sku_id LIKE 'T09U-%'");
        db.update("DELETE FROM commodity_sku_items WHERE sku_id LIKE 'T09U-%'");
        db.update("DELETE FROM commodity_unit_setting WHERE unit_id LIKE 'T09U-%'");
        db.update("INSERT INTO commodity_category_v3 (category_id, category_level, unique_no, category_name, is_enable) VALUES ('T09U-C', 3, 90931, 'T09U', 0)");
        // This attribute has its own name and comma-separated values, which come back as two items
        // in attrItemList.
        db.update("INSERT INTO category_attrs_info (rec_id, category_id, attr_name, attr_code, attrs_value) VALUES ('T09U-A1', 'T09U-C', 'origin', 'o', 'north,south')");
        // This attribute has no name or values of its own. It refers to the setting T09U-AS, whose
        // name, material, is returned in its place.
        db.update("INSERT INTO category_attrs_info (rec_id, category_id, ref_attr_id) VALUES ('T09U-A2', 'T09U-C', 'T09U-AS')");
        db.update("INSERT INTO category_attrs_setting (attr_id, attr_name, attr_code, attrs_value) VALUES ('T09U-AS', 'material', 'm', 'wood')");
        // Colour is bound with order_no 1 and has two items, and size has order_no 2 and one item.
        // The check on the first specification expects two items.
        db.update("INSERT INTO commodity_category_sku (category_id, sku_id, order_no) VALUES ('T09U-C', 'T09U-S1', 1), ('T09U-C', 'T09U-S2', 2)");
        db.update("INSERT INTO commodity_sku_info (sku_id, sku_code, sku_name) VALUES ('T09U-S1', 'c', 'colour'), ('T09U-S2', 's', 'size')");
        db.update("INSERT INTO commodity_sku_items (item_id, sku_id, item_name) VALUES ('T09U-I1', 'T09U-S1', 'red'), ('T09U-I2', 'T09U-S1', 'blue'), ('T09U-I3', 'T09U-S2', 'L')");
        // Only the box unit is enabled ('0'). The bag unit ('1') must be absent from the list
        // filtered by isEnable "0".
        db.update("INSERT INTO commodity_unit_setting (unit_id, unit_name, is_enable) VALUES ('T09U-U1', 'T09box', '0'), ('T09U-U2', 'T09bag', '1')");
    }

    @Test
    public void attributesSpecificationsUnits() throws Exception {
        JSONArray attrs = post("/inner/attr/get/by/condition", "{\"categoryNo3\":90931}").getJSONArray("data");
        assertEquals(2, attrs.size());
        // The first attribute is the own one, and its two items come from splitting "north,south".
        assertEquals(2, attrs.getJSONObject(0).getJSONArray("attrItemList").size());
        assertEquals("material", attrs.getJSONObject(1).getString("name"));
        JSONArray skus = post("/inner/sku/get/by/condition", "{\"categoryNo3\":90931}").getJSONArray("data");
        assertEquals(2, skus.size());
        assertEquals(2, skus.getJSONObject(0).getJSONArray("skuItemList").size());
        JSONObject attribute = get("/inner/commodity/attribute/90931").getJSONObject("data");
        // The attribute endpoint takes the category number in the path and returns the same two
        // specifications in skuList.
        assertEquals(2, attribute.getJSONArray("skuList").size());
        // A category number with no rows gives an empty array rather than an error.
        assertEquals(0, post("/inner/sku/get/by/condition", "{\"categoryNo3\":-1}").getJSONArray("data").size());
        JSONArray units = post("/inner/unit/get/by/condition", "{\"isEnable\":\"0\"}").getJSONArray("data");
        // Other units may exist in the table, so the checks count the test units by name instead
        // of comparing the whole list.
        assertEquals(1, units.stream().filter(u -> "T09box".equals(((JSONObject) u).getString("unit"))).count());
        assertEquals(0, units.stream().filter(u -> "T09bag".equals(((JSONObject) u).getString("unit"))).count());
    }
}
