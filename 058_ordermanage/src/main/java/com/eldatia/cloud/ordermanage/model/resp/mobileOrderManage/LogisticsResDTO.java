/*
 * Serializable shipment tracking result holding the express number, the carrier and a list of
 * timestamped trace points. Each point has a time, a description and optional coordinates.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsResDTO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay compatible until the field layout changes in an
     * incompatible way.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("快递单号")
    private String expressOrderNum;
    @ApiModelProperty("快递公司")
    private String expressCompany;
    @ApiModelProperty("")
    private List<LogisticsTraceList> traceList;

    @Data
    public static class LogisticsTraceList implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Stored as a String, so no time format is parsed or checked here.
         */
        @ApiModelProperty("到达时间")
        private String acceptTime;
        @ApiModelProperty("明细说明")
        private String acceptAddress;
        /**
         * Boxed Double, so a trace point may carry no coordinates at all.
         */
        @ApiModelProperty("经度")
        private Double acceptLongitude;
        @ApiModelProperty("纬度")
        private Double acceptLatitude;
    }

}
