/*
 * MyBatis example for promotion_info queries, returning its own empty Criteria subclass to the
 * base.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * PromotionInfo 的 MyBatis 查询条件.
 */
public class PromotionInfoExample extends AbstractExample<PromotionInfoExample.Criteria> {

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
