package com.eldatia.cloud.withdraw.entityExt;

import com.eldatia.cloud.withdraw.entity.PinganBindingCard;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Bound card with the id number of its owner.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PinganBindingCardExt extends PinganBindingCard {

    private String idNo;
}
