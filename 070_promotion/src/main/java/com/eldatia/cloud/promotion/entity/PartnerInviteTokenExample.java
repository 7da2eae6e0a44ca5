/*
 * MyBatis example for partner_invite_token queries, whose factory hook gives the generic base its
 * own criteria type.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * PartnerInviteToken 的 MyBatis 查询条件.
 */
public class PartnerInviteTokenExample extends AbstractExample<PartnerInviteTokenExample.Criteria> {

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
