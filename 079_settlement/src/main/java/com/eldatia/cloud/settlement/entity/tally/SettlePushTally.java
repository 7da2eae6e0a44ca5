package com.eldatia.cloud.settlement.entity.tally;

import java.io.Serializable;

public class SettlePushTally implements Serializable {
    private static final long serialVersionUID = 1L;

}
