/*
 * MyBatis example for partner_team_info queries, whose factory hook gives the generic base its own
 * criteria type.
 */
package com.eldatia.cloud.promotion.entity;

/**
 * PartnerTeamInfo 的 MyBatis 查询条件.
 */
public class PartnerTeamInfoExample extends AbstractExample<PartnerTeamInfoExample.Criteria> {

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
