/*
 * A test helper that seeds a fixed category tree and deletes every row a brand test left for shops
 * whose id starts with a given prefix. reset inserts the categories with INSERT IGNORE, so
 * repeated calls keep a single copy. It then deletes child rows by apply id or brand id before the
 * parent rows by shop id, because the child deletes find their rows through those parents.
 */
package com.eldatia.cloud.commodity;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows of the brand tests (InnerShopBrandController, InnerShopBrandOperateController): three categories
 * (T09B food > drinks > tea / coffee, unique numbers 909001-909004) and the clean-up of one shop prefix's brand
 * applications, shop brands and their categories, certificates and products.
 */
final class BrandRows {

    /**
     * Category JSON for a tea brand, including a rebate; COFFEE shares the first two levels, ends
     * at 909004 and has no rebate.
     */
    static final String TEA = "{\"categoryNo1\":909001,\"categoryNo2\":909002,\"categoryNo3\":909003,\"rebate\":0.05}";
    static final String COFFEE = "{\"categoryNo1\":909001,\"categoryNo2\":909002,\"categoryNo3\":909004}";

    private BrandRows() {
    }

    static void reset(JdbcTemplate db, String shops) {
        db.update("INSERT IGNORE INTO commodity.commodity_category_v3 (category_id, unique_no, category_level, is_enable, parent_category_id, category_name) VALUES "
                + "('T09B-C1',909001,1,0,'0','T09B食品'),('T09B-C2',909002,2,0,'T09B-C1','T09B饮料'),('T09B-C3',909003,3,0,'T09B-C2','T09B茶'),('T09B-C4',909004,3,0,'T09B-C2','T09B咖啡')");
        // A subquery reused by each of the five deletes below; for example, prefix T09B selects
        // the applications of shops T09B-1 and T09B-X.
        String applies = "(SELECT apply_id FROM commodity.shop_brand_apply WHERE shop_id LIKE '" + shops + "%')";
        for (String t : new String[] {"commodity.shop_brand_category_apply", "eldatia_mall.merchant_category_apply", "eldatia_mall.merchant_cert_apply",
                "eldatia_mall.merchant_cert_info", "commodity.merchant_addition_audit_log"}) {
            db.update("DELETE FROM " + t + " WHERE apply_id IN " + applies);
        }
        db.update("DELETE FROM commodity.shop_brand_category WHERE brand_id IN (SELECT rec_id FROM commodity.shop_brand WHERE shop_id LIKE '" + shops + "%')");
        for (String t : new String[] {"commodity.shop_brand_apply", "commodity.merchant_addition", "commodity.shop_brand", "eldatia_mall.merchant_category_info",
                "commodity.mall_commodity_info", "commodity.mall_commodity_apply"}) {
            db.update("DELETE FROM " + t + " WHERE shop_id LIKE '" + shops + "%'");
        }
    }
}
