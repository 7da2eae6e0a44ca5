/*
 * Result type reusing the shared code/message/data shape without changes.
 */
package com.eldatia.cloud.promotion.model.dto.base.response;

/**
 * 活动接口的返回结果（code、message、data），与通用 Result 相同.
 */
public class Result<T> extends com.eldatia.cloud.common.model.vo.Result<T> {
    private static final long serialVersionUID = 1L;
}
