/*
 * Serializable response type whose sole member is its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.res.account;

import java.io.Serializable;

public class AccountBindingInfoRes implements Serializable {
    private static final long serialVersionUID = 1L;

}
