package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Updates the amount a user has taken out.
 */
@Data
public class UpdateTakenAmountBo {
    private String userId;
    private java.math.BigDecimal takenAmount;
    private String cashLogNo;
}
