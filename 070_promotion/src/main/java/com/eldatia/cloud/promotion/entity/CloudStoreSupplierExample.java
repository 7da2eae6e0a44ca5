/*
 * Ties AbstractExample to a Criteria whose single column method filters by supplier_id.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * CloudStoreSupplier 的 MyBatis 查询条件.
 */
public class CloudStoreSupplierExample extends AbstractExample<CloudStoreSupplierExample.Criteria> {

    @Override
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    public static class Criteria extends AbstractExample.GeneratedCriteria {
        public Criteria andSupplierIdEqualTo(String value) {
            // A null value throws RuntimeException and leaves the group unchanged.
            addCriterion("supplier_id =", value, "supplierId");
            return this;
        }
    }
}
