/*
 * Carries the fields of a request that edits one shared-warehouse record picked by id; Lombok's
 * @Data supplies the accessors. Bean Validation requires only id, tenantId and accountType, so
 * every other field may be null and is not checked.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "共享仓信息修改请求数据")
@Data
public class UpdateTenantInfoByIdReqVo extends BaseParam {
    /**
     * A null id fails validation, but nothing here checks its range or whether the record exists.
     */
    @ApiModelProperty(value = "id")
    @NotNull(message = "id不能为空")
    private Long id;
    @ApiModelProperty(value = "仓库id")
    @NotBlank(message = "仓库id不能为空")
    private String tenantId;
    @ApiModelProperty(value = "公司名称")
    private String tenantName;
    @ApiModelProperty(value = "仓库类型")
    private String tenantType;
    @ApiModelProperty(value = "联系人")
    private String contactsName;
    @ApiModelProperty(value = "手机号")
    private String tenantPhone;
    @ApiModelProperty(value = "所属省份")
    private String province;
    @ApiModelProperty(value = "仓库属性")
    private String tenantAttribute;
    @ApiModelProperty(value = "入驻时间")
    private Date settledTime;
    @ApiModelProperty(value = "推荐人")
    private String reference;
    /**
     * This is a plain string, so any text passes, not only the listed codes.
     */
    @ApiModelProperty(value = "合作状态：-1 冻结，0未合作，1试用期，2合作中，3即将终止合作，4已终止合作，5未填写")
    private String cooperateStatus;
    @ApiModelProperty(value = "结算类型：0贸易 1商业")
    @NotBlank(message = "结算类型不能为空")
    private String accountType;
    @ApiModelProperty(value = "银行账户名称")
    private String accountName;
    @ApiModelProperty(value = "银行账户账号")
    private String bankAccount;
    @ApiModelProperty(value = "开户行")
    private String bankName;
    @ApiModelProperty(value = "开户行编码")
    private String bankCode;
}
