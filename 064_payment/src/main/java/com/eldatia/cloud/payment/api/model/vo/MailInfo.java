package com.eldatia.cloud.payment.api.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 邮件所需实体
 */
@Data
@Accessors(chain = true)
public class MailInfo implements Serializable {
    /**
     * 邮箱地址
     */
    private List<String> sendTo = new ArrayList<>();

    /**
     * 邮件主题
     */
    private String title;

    /**
     * 邮件消息主体
     */
    private String messageJson;

    /**
     * 失败消息
     */
    private String errMessage;
}
