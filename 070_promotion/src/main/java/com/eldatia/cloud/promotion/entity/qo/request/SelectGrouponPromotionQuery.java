/*
 * Holds paging, filter and sort values for a groupon promotion query; the two Boolean flags are
 * read back as 1 or 0, so callers get numbers rather than Booleans.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SelectGrouponPromotionQuery {
    /**
     * 返回页的记录的起始索引
     */
    private int startIndex;
    /**
     * 每页记录数
     */
    private int pageSize;
    /**
     * 店铺id
     */
    private String shopId;
    /**
     * 归属平台
     */
    private String belongTo;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 团购状态
     */
    private String promotionStatus;
    /**
     * 排序字段
     */
    private Integer sortBy;
    /**
     * 排序方式：true=1、false=0(默认)
     */
    private Boolean sortType = false;
    /**
     * 是否查询总数  true：查询
     */
    private Boolean isCount = false;

    /**
     * Null or false gives 0 and true gives 1, so the default false reads as 0.
     */
    public Integer getSortType () {
        return sortType != null && sortType ? 1 : 0;
    }

    /**
     * Applies the same mapping to isCount, so a true flag returns 1.
     */
    public Integer getCount () {
        return isCount != null && isCount ? 1 : 0;
    }
}
