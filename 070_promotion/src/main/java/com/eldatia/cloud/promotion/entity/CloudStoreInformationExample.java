/*
 * Ties AbstractExample to this Criteria, which declares no column methods, leaving ordering,
 * distinct and grouping to the base.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * CloudStoreInformation 的 MyBatis 查询条件.
 */
public class CloudStoreInformationExample extends AbstractExample<CloudStoreInformationExample.Criteria> {

    @Override
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    public static class Criteria extends AbstractExample.GeneratedCriteria {
    }
}
