/*
 * Request to unbind a bank card by its card id. The user id comes from the inherited
 * BaseUserIdReqVO, and callSuper makes equals and hashCode include those inherited fields.
 */
package com.eldatia.cloud.withdraw.req;

import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("解绑银行卡")
@Data
@EqualsAndHashCode(callSuper = true)
public class UnbindBankReqVo extends BaseUserIdReqVO {
    @NotBlank(message = "银行卡ID不能为空")
    @ApiModelProperty("银行卡ID")
    private String cardId;
}
