/*
 * Paged response for per-product page statistics: a list of rows plus a record count. Each row
 * carries a product's id and name, unique-visitor and page-view counts, their averages, average
 * stay time in seconds, and both percentage shares as text.
 */
package com.eldatia.cloud.osys.model.dto.response.log;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("EldatiaLogViewProductSummaryDetailResDto")
public class EldatiaLogViewProductSummaryDetailResDto {

    @ApiModelProperty("列表")
    public List<SummaryData> data;

    /**
     * Record count sent alongside the list; it is set separately and need not equal the size of
     * data.
     */
    @ApiModelProperty("记录数")
    public Long total;

    @Data
    @ApiModel("EldatiaLogViewProductSummaryDetailResDto.SummaryData")
    public static class SummaryData {

        @ApiModelProperty("商品Id")
        private String productId;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品页UV")
        private Integer uvTotal;

        @ApiModelProperty("商品页PV")
        private Integer pvTotal;

        @ApiModelProperty("商品页平均UV")
        private Double uvAvgTotal;

        @ApiModelProperty("商品页平均PV")
        private Double pvAvgTotal;

        @ApiModelProperty("平均停留时间（秒）")
        private Double stayTimeAvg;

        @ApiModelProperty("商品页UV百分比")
        private String uvRate;

        @ApiModelProperty("商品页PV百分比")
        private String pvRate;

    }
}
