/*
 * Serializable mail data holder; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.eldatia.cloud.bill.api.model.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 邮件信息
 */
@Data
public class MailInfo implements Serializable {
    /**
     * Starts as an empty list rather than null, until a setter replaces it.
     */
    private List<String> sendTo = new ArrayList<>();
    private String title;
    private String messageJson;
    private String errMessage;
}
