/*
 * Serializable row binding an agent user id and phone to a superior user id and a search account.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_agent_bind_info table.
 */
@Data
public class MobileAgentBindInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agentUserId;
    private String superUserId;
    private String searchAccount;
    private String agentPhone;
}
