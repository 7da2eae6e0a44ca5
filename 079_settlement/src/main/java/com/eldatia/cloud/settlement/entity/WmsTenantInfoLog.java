package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table wms_tenant_info_log.
 */
public class WmsTenantInfoLog implements Serializable {
    private static final long serialVersionUID = 1L;

}
