/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;

public class ZdjsWholesaleBlacklistReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
