/*
 * MyBatis example for shop_refer_info queries, returning its own empty Criteria subclass to the
 * base.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * ShopReferInfo 的 MyBatis 查询条件.
 */
public class ShopReferInfoExample extends AbstractExample<ShopReferInfoExample.Criteria> {

    @Override
    protected Criteria createCriteriaInternal() {
        // Each call builds a fresh, empty criteria set.
        return new Criteria();
    }

    /**
     * Adds nothing, so every condition comes from GeneratedCriteria.
     */
    public static class Criteria extends AbstractExample.GeneratedCriteria {
    }
}
