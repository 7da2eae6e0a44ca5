/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.params.user;

import java.io.Serializable;

public class ListUserReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
