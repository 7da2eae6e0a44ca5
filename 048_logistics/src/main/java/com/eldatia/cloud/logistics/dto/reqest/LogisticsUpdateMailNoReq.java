package com.eldatia.cloud.logistics.dto.reqest;

import javax.validation.constraints.NotNull;
import org.hibernate.validator.constraints.NotBlank;
import lombok.Data;

/** 更新物流单的运单号 */
@Data
public class LogisticsUpdateMailNoReq {
    /** 物流系统单号 */
    @NotBlank
    private String globalOrderNum;
    /** 订单号 */
    @NotNull
    private Long orderNum;
    /** 运单号(热敏单) */
    @NotBlank
    private String mailNo;
    /** 承运方编码 */
    private String carrierCode;
    /** 承运方名称 */
    private String carrierName;
}
