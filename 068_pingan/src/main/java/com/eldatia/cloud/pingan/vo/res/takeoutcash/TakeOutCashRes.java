/*
 * Serializable response type declaring no fields beyond its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.res.takeoutcash;

import java.io.Serializable;

public class TakeOutCashRes implements Serializable {
    private static final long serialVersionUID = 1L;

}
