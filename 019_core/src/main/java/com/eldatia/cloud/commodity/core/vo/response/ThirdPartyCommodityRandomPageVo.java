/*
 * One page of commodities. The rows reuse ThirdPartyCommodityPageVo.Commodity and the category
 * list reuses NewCommonCommodityVo.Category; the paging values are strings.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;
import java.util.List;
import lombok.Data;

@Data
public class ThirdPartyCommodityRandomPageVo {
    private List<NewCommonCommodityVo.Category> categories;
    private List<ThirdPartyCommodityPageVo.Commodity> commodityList;
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
}
