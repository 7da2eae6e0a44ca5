package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_api_authorized.
 */
public class ZdApiAuthorized implements Serializable {
    private static final long serialVersionUID = 1L;

}
