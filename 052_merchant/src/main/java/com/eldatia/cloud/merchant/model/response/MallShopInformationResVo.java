/*
 * One page of ShopInfoRepVo with a Long total count and the pageNum and pageSize used.
 */
package com.eldatia.cloud.merchant.model.response;

import java.util.List;
import lombok.Data;

/**
 * 分页查询店铺的结果：一页店铺与总数
 */
@Data
public class MallShopInformationResVo {
    private List<ShopInfoRepVo> list;
    private Long total;
    private Integer pageNum;
    private Integer pageSize;
}
