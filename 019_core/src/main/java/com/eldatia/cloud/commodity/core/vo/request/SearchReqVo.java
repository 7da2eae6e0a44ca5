package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

@Data
public class SearchReqVo {
    private String queryString;
    private String commodityTypeArray;
    private Integer pageNo;
    private Integer pageSize;
    private String source;
}
