/*
 * Serializable record whose only field is the recId string, and Lombok generates the accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_packet_money_log table.
 */
@Data
public class MobileUserPacketMoneyLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
}
