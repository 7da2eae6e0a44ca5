/*
 * Serializable request type declaring no fields beyond its serialVersionUID.
 */
package com.eldatia.cloud.pingan.vo.req.takeoutcash;

import java.io.Serializable;

public class SelectTorefundTicketReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
