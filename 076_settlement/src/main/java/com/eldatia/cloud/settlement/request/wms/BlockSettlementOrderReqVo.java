/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.request.wms;

import java.io.Serializable;

public class BlockSettlementOrderReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
