package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zd_user_type.
 */
public class ZdUserType implements Serializable {
    private static final long serialVersionUID = 1L;

}
