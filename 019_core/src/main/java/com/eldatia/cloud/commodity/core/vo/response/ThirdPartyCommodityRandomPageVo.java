package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class ThirdPartyCommodityRandomPageVo {
    private List<com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo.Category> categories;
    private List<com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityPageVo.Commodity> commodityList;
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
}
