package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_send_mail_whitelist.
 */
public class ZdjsSendMailWhitelist implements Serializable {
    private static final long serialVersionUID = 1L;

}
