/*
 * Serializable record linking a string id to a user id, with Lombok accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mall_receive_address table.
 */
@Data
public class MallReceiveAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
}
