package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_auth_user.
 */
public class ZdAuthUser implements Serializable {
    private static final long serialVersionUID = 1L;

}
