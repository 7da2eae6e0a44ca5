/*
 * Serializable pairing of userId and roleId; @Data equality treats two instances holding the same
 * pair as equal.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the zdshdb_user_role table.
 */
@Data
public class ZdshdbUserRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String roleId;
}
