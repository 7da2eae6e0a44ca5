/*
 * Serializable request type declaring no fields beyond its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import java.io.Serializable;

public class AccountRegisterReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
