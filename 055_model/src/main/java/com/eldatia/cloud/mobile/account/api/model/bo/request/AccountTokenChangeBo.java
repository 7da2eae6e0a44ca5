/*
 * Request data for one token change; userId, refOrderNo and amount must be non-empty, and amount
 * is kept as text.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import java.beans.ConstructorProperties;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@RequiredArgsConstructor(onConstructor = @__(@ConstructorProperties({"flowType"})))
public class AccountTokenChangeBo {
    @NotEmpty(message = "用户ID为空")
    private String userId;
    @NotEmpty(message = "变动关联流水号为空")
    private String refOrderNo;
    @NotEmpty(message = "变动金额为空")
    private String amount;
    @NonNull
    private Integer flowType;
}
