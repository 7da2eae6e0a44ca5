/*
 * Request for one bound bank card: the user id comes from BaseUserIdReqVO and the card id is added
 * here. callSuper makes equals and hashCode include the parent's fields.
 */
package com.eldatia.cloud.withdraw.req;

import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("根据绑定的银行卡ID查银行卡信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class BankCardReqVo extends BaseUserIdReqVO {
    @NotBlank(message = "银行卡ID不能为空")
    @ApiModelProperty("银行卡ID")
    private String cardId;
}
