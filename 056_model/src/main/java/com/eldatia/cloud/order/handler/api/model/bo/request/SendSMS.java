/*
 * SMS send request holding the service URL, target phone, template id and the template's parameter
 * values.
 */
package com.eldatia.cloud.order.handler.api.model.bo.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 短信服务
 */
@Data
@Accessors(chain = true)
public class SendSMS {
    private String smsUrl;
    private String phone;
    private String templateId;
    private String[] params;
}
