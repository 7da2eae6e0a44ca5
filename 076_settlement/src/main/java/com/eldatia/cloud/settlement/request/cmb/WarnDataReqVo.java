/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.request.cmb;

import java.io.Serializable;

public class WarnDataReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
