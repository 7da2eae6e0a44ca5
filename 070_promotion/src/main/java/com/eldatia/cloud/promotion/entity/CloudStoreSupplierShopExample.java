/*
 * Ties AbstractExample to a Criteria that filters by shop_id and supplier_id, each method adding
 * one condition to the current group.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * CloudStoreSupplierShop 的 MyBatis 查询条件.
 */
public class CloudStoreSupplierShopExample extends AbstractExample<CloudStoreSupplierShopExample.Criteria> {

    @Override
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    public static class Criteria extends AbstractExample.GeneratedCriteria {
        /**
         * Returns this so calls chain, e.g. andShopIdEqualTo(s).andSupplierIdEqualTo(p) puts both
         * conditions in one group; a null value throws.
         */
        public Criteria andShopIdEqualTo(String value) {
            addCriterion("shop_id =", value, "shopId");
            return this;
        }

        public Criteria andSupplierIdEqualTo(String value) {
            addCriterion("supplier_id =", value, "supplierId");
            return this;
        }
    }
}
