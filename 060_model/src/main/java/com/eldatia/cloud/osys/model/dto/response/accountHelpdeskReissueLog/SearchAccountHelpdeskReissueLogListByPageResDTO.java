/*
 * Serializable row for a paged list of reissue records, covering the user's nickname and phone,
 * the reissue type and amount, the time, the reviser and a status code.
 */
package com.eldatia.cloud.osys.model.dto.response.accountHelpdeskReissueLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("SearchAccountHelpdeskReissueLogListByPageResDTO")
public class SearchAccountHelpdeskReissueLogListByPageResDTO implements Serializable {

    @ApiModelProperty(value = "ID")
    private String reissueId;

    @ApiModelProperty(value = "用户昵称")
    private String nickName;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    @ApiModelProperty(value = "补发类型")
    private Integer reissueType;

    /**
     * The amount is in yuan and held as a BigDecimal, so decimal values keep exact precision
     * without floating-point rounding.
     */
    @ApiModelProperty(value = "补发金额（元）")
    private BigDecimal reissueAmount;

    @ApiModelProperty(value = "补发时间")
    private String reissueTime;

    @ApiModelProperty(value = "操作人")
    private String reviser;

    /**
     * Per the label, 0 means already reissued and 1 means deducted; no other values are described.
     */
    @ApiModelProperty(value = "状态（0：已补发 1：已扣除）")
    private Integer status;

}
