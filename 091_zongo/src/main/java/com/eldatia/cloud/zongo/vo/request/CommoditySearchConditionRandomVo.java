/*
 * Conditions for an id-based or random pick of third-party commodities, with string flag filters
 * and paging numbers.
 */
package com.eldatia.cloud.zongo.vo.request;

import java.util.List;
import lombok.Data;

/**
 * 随机抽取第三方商品的条件
 */
@Data
public class CommoditySearchConditionRandomVo {
    /** 指定的 mongodb 商品id（为空时随机抽取） */
    private List<String> ids;
    /** 0 要求有建议零售价 */
    private String isHaveRetailPrice;
    /** 0 要求有中电一级分类 */
    private String isHaveZdCategoryNo1;
    private Integer pageNum;
    private Integer pageSize;
}
