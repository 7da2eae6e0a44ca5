/*
 * Serializable holder carrying only a string task id, with Lombok-generated accessors and
 * equality.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the app_user_insert_money_task table.
 */
@Data
public class AppUserInsertMoneyTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskId;
}
