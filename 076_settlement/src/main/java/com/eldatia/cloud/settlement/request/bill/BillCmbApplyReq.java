/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.request.bill;

import java.io.Serializable;

public class BillCmbApplyReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
