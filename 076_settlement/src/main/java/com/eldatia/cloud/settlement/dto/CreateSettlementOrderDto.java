package com.eldatia.cloud.settlement.dto;

import java.io.Serializable;

/**
 * Serializable type with no fields; every instance is empty.
 */
public class CreateSettlementOrderDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
