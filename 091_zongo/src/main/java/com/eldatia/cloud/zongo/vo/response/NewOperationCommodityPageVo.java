/*
 * One page of NewThirdPartyCommodity items with its page number, size, page count and total, all
 * held as strings.
 */
package com.eldatia.cloud.zongo.vo.response;

import java.util.List;
import lombok.Data;

/**
 * 第三方商品分页结果（分页数以字符串传送）
 */
@Data
public class NewOperationCommodityPageVo {
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
    private List<NewThirdPartyCommodity> commodityVoList;
}
