/*
 * Page of WholesaleShopResVo with a total, using pageIndex where the other page types use pageNum.
 */
package com.eldatia.cloud.merchant.model.response;

import java.util.List;
import lombok.Data;

/**
 * 供应商分页列表
 */
@Data
public class WholesaleShopInfoRes {
    private List<WholesaleShopResVo> list;
    private Long total;
    private Integer pageIndex;
    private Integer pageSize;
}
