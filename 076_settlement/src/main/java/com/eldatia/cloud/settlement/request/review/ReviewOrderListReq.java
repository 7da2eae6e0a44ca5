/*
 * Serializable request type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.request.review;

import java.io.Serializable;

public class ReviewOrderListReq implements Serializable {
    private static final long serialVersionUID = 1L;

}
