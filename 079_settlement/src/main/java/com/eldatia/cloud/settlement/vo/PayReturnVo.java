/*
 * Serializable bean with two strings, a result and its description; no values for result are
 * defined here, so their meaning lies with the callers.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class PayReturnVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String desc;
    private String result;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}
