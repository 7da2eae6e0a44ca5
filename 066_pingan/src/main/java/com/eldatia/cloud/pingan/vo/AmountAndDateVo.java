package com.eldatia.cloud.pingan.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Balance summed over one account type on its latest day, with that day.
 */
@Data
public class AmountAndDateVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private Date maxDate;
}
