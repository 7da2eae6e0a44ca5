package com.eldatia.cloud.bill.api.model.dto.req;

import java.io.Serializable;

/**
 * Serializable request type whose fixed serialVersionUID keeps its serialized form stable.
 */
public class ZdLogisticsLogReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
