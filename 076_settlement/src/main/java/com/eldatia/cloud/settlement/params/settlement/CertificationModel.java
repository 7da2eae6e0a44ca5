package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable bean holding three Strings: appCertification, appCode and appPwd.
 */
public class CertificationModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String appCertification;
    private String appCode;
    /**
     * appPwd is held as a plain String and returned as is by getAppPwd. Java serialization of this
     * object writes it along with the other fields.
     */
    private String appPwd;

    public String getAppCertification() {
        return appCertification;
    }

    public void setAppCertification(String appCertification) {
        this.appCertification = appCertification;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppPwd() {
        return appPwd;
    }

    public void setAppPwd(String appPwd) {
        this.appPwd = appPwd;
    }

}
