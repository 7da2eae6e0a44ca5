/*
 * Serializable request type whose sole member is its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import java.io.Serializable;

public class SelectBillVerificationCodeReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
