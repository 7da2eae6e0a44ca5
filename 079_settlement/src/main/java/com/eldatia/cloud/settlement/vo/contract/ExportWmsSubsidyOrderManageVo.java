/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for both classes here. The
 * outer object pairs one tag string with a list of Manage rows, and each row holds name, type,
 * code, amount and status text fields.
 */
package com.eldatia.cloud.settlement.vo.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ExportWmsSubsidyOrderManageVo {

    private String tag;
    private List<Manage> manages;

    @Data
    public static class Manage {
        private String businesslicensecomname;
        private String storageName;
        private String cooperateType;
        private String settlementTypeMessage;
        /**
         * The annotation documents that code 9 means subsidy, but the field itself holds message
         * text rather than a numeric code.
         */
        @ApiModelProperty(value = "9：补贴")
        private String payTypeMessage;
        private String settlementCode;
        private BigDecimal settlementAmount;
        private String statusMessage;

    }

}
