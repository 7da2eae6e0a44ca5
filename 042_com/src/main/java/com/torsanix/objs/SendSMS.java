/*
 * Serializable carrier for one SMS send request: the endpoint URL, target phone, template id and
 * the parameters substituted into the template. Setters return this for chaining.
 */
package com.torsanix.objs;

import java.io.Serializable;

public class SendSMS implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Static accessor exposing the fixed serialization version.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * 接口
     */
    private String smsUrl;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 模版ID
     **/
    private String templateId;
    /**
     * 替换参数
     **/
    private String[] params;

    public String getSmsUrl() {
        return smsUrl;
    }

    public SendSMS setSmsUrl(String smsUrl) {
        this.smsUrl = smsUrl;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public SendSMS setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public SendSMS setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getParams() {
        return params;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through here.
     */
    public SendSMS setParams(String[] params) {
        this.params = params;
        return this;
    }
}
