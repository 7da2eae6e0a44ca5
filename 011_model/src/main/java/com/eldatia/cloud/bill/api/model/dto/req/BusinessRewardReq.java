/*
 * Paged query for business commission records, with filters for a date range, person, seller,
 * order, province, commission type and order source. Lombok generates the accessors, and its
 * default equals/hashCode compares only these fields, not the inherited paging fields.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value="BusinessRewardReq", description="业务提成查询参数")
@Data
@EqualsAndHashCode
@ToString
public class BusinessRewardReq extends BaseReq {

    @ApiModelProperty("开始时间")
    private Date starTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("姓名或编号")
    private String nameOrNo;

    @ApiModelProperty("商家账号")
    private String sellerAccount;

    @ApiModelProperty("订单编号")
    private String orderId;

    @ApiModelProperty("省份")
    private String province;

    /**
     * The type is a nullable Integer from 0 to 4, so a null value can mean that no type filter was
     * given.
     */
    @ApiModelProperty("提成类型（0.移动商城入驻提成,1.分仓提成,2.发展分销商提成,3.合伙人提成,4.加盟仓维护提成）")
    private Integer shareType;

    @ApiModelProperty("订单来源（0.蜘点商城 1.订货通）")
    private Integer source;

    @NotNull(message = "数据类型不能为空")
    @ApiModelProperty("数据类型 1：正常查询  2：excel导出")
    private String dataType;
}
