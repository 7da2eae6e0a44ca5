/*
 * Response holding one distributor authentication application and its audit result, with Lombok
 * accessors and Swagger labels.
 */
package com.eldatia.cloud.zdsms.model.bo.distributorauthen.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("经销商认证信息")
@Data
public class DistributorAuthenResBo {
    /**
     * Identifies the application itself, separate from the applicant's userId.
     */
    @ApiModelProperty("申请id")
    private String applyId;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("真实姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("身份证号")
    private String idcardNo;

    /**
     * Boxed Integer, so it may be null.
     */
    @ApiModelProperty("认证状态")
    private Integer status;

    @ApiModelProperty("审核意见")
    private String auditMessage;

    @ApiModelProperty("审核时间")
    private Date auditTime;
}
