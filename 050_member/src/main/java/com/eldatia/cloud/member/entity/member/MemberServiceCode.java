/*
 * Serializable type with only a Long id; @Data equality compares that id, treating two null ids as
 * equal.
 */
package com.eldatia.cloud.member.entity.member;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the member_service_code table.
 */
@Data
public class MemberServiceCode implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
