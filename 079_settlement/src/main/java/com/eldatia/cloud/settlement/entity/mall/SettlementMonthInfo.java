package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;

public class SettlementMonthInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
