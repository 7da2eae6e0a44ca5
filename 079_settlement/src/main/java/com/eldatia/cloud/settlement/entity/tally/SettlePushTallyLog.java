package com.eldatia.cloud.settlement.entity.tally;

import java.io.Serializable;

public class SettlePushTallyLog implements Serializable {
    private static final long serialVersionUID = 1L;

}
