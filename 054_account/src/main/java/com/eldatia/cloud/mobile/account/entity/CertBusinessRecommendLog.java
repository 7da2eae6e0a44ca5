/*
 * Serializable row pairing a user id with a disUserId under its own string id; Lombok generates
 * accessors.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the cert_business_recommend_log table.
 */
@Data
public class CertBusinessRecommendLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String disUserId;
}
