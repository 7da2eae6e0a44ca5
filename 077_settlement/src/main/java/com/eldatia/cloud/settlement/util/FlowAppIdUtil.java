/*
 * Serializes the application certification, app code and app password held in GlobalVariable into
 * a JSON string, reached through one shared static instance. Each getInstance call builds a new
 * CertificationModel, so no state carries over between calls.
 */
package com.eldatia.cloud.settlement.util;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.params.settlement.CertificationModel;

public class FlowAppIdUtil {
    private FlowAppIdUtil(){}

    public static FlowAppIdUtil instance = new FlowAppIdUtil();

    public String getInstance(){
        CertificationModel certificationModel = new CertificationModel();
        certificationModel.setAppCertification(GlobalVariable.APP_CERTIFICATION);
        certificationModel.setAppCode(GlobalVariable.APP_CODE);
        certificationModel.setAppPwd(GlobalVariable.APP_PWD);
        return JSONObject.toJSONString(certificationModel);
    }

}
