/*
 * Serializable response type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.response.wms;

import java.io.Serializable;

public class WmsTenantInfoListResVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
