package com.eldatia.cloud.settlement.params.log;

import java.io.Serializable;

/**
 * Serializable request with no fields apart from its serialVersionUID.
 */
public class GetErpMqLogListReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
