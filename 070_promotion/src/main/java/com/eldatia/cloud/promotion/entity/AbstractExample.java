/*
 * Base for the typed Example classes: a subclass supplies createCriteriaInternal, and the methods
 * here create, collect and reset its Criteria groups. Conditions enter a group through the
 * protected addCriterion overloads, which reject null values before wrapping each condition in a
 * Criterion whose flags tell the mapper which form to render.
 */
package com.eldatia.cloud.promotion.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * MyBatis "Example" 查询条件的公共部分：orderByClause、distinct 和用 OR 连接的多组条件，
 * 每组（Criteria）内的条件用 AND 连接。mapper XML 按 oredCriteria / criteria / criterion 生成 WHERE.
 *
 * @param <C> 具体 Example 的 Criteria 类型
 */
public abstract class AbstractExample<C extends AbstractExample.GeneratedCriteria> {
    protected String orderByClause;
    protected boolean distinct;
    /**
     * Live list returned by getOredCriteria; groups sit in the order or() and createCriteria()
     * added them.
     */
    protected List<C> oredCriteria = new ArrayList<>();

    /**
     * Each subclass returns its own Criteria type here; or() and createCriteria() both call it.
     */
    protected abstract C createCriteriaInternal();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<C> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given group as is, even if it holds no conditions or is already in the list.
     */
    public void or(C criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a fresh group, appends it and returns it so conditions can be chained onto it.
     */
    public C or() {
        C criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /** 第一次调用时建立第一组条件；之后调用返回新的一组但不加入（与生成代码相同） */
    public C createCriteria() {
        // Example: on an empty example the first call's group A is added; a second call returns B,
        // which stays out of the list until passed to or(B).
        C criteria = createCriteriaInternal();
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Restores the fresh state so the same example can serve another query.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    public abstract static class GeneratedCriteria {
        protected List<Criterion> criteria = new ArrayList<>();

        /**
         * False for a freshly created group until an addCriterion call succeeds.
         */
        public boolean isValid() {
            return !criteria.isEmpty();
        }

        /**
         * Both getters return the same live list, not a copy.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * Stores a Criterion with noValue set; a null condition string throws RuntimeException.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Example: passing null to andSupplierIdEqualTo throws with the message Value for
         * supplierId cannot be null, and nothing is added.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
        }

        /**
         * Both values must be non-null; if either is missing it throws and the group stays
         * unchanged.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }
    }

    /** 一个条件：无值（is null）、单值、区间（between）或列表（in） */
    public static class Criterion {
        /**
         * Exactly one of the four flags below is set, by whichever constructor ran.
         */
        private final String condition;
        private Object value;
        private Object secondValue;
        private boolean noValue;
        private boolean singleValue;
        private boolean betweenValue;
        private boolean listValue;

        protected Criterion(String condition) {
            this.condition = condition;
            this.noValue = true;
        }

        /**
         * Example: a List value such as [1, 2] sets listValue; a String or an array sets
         * singleValue, since only List is checked.
         */
        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        /**
         * value and secondValue keep the order the caller passed them.
         */
        protected Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = true;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }
    }
}
