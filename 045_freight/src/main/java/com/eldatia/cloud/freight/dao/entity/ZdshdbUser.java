/*
 * Lombok data class for one row: user id, account, phone, name, enable flag and creation date.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.util.Date;
import lombok.Data;

/** zdshdb_user 行：商户平台用户 */
@Data
public class ZdshdbUser {
    private String userId;
    private String account;
    private String phone;
    private String userName;
    private String isEnable;
    private Date createDate;
}
