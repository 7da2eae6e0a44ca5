/*
 * Serializable response type with no fields; it carries nothing beyond its type.
 */
package com.eldatia.cloud.settlement.response.review;

import java.io.Serializable;

public class ReviewOrderLogRes implements Serializable {
    private static final long serialVersionUID = 1L;

}
