package com.eldatia.cloud.settlement.entity.tally;

import java.io.Serializable;

/**
 * Row of the table settle_push_tally.
 */
public class SettlePushTally implements Serializable {
    private static final long serialVersionUID = 1L;

}
