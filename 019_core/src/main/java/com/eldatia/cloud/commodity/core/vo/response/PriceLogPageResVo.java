package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class PriceLogPageResVo {
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
    private List<com.eldatia.cloud.commodity.core.vo.response.PriceLogPageResVo.SkuPriceLog> logList;

    @Data
    public static class SkuPriceLog {
    }
}
