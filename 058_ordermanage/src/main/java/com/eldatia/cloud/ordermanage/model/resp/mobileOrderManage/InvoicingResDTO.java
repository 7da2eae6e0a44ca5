/*
 * Generic response returned by order-arrival endpoints, combining a status code, messages and a
 * typed payload. The nested enum lists the status codes -1, 0 and 1 with descriptions.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 各订单到帐接口响应参数
 *
 * @param <T>
 */
@Data
public class InvoicingResDTO<T> {

    @JsonProperty("Status")
    int Status;

    @JsonProperty("Remark")
    String Remark;

    @JsonProperty("Msg")
    String Msg;

    @JsonProperty("ErrMsg")
    String ErrMsg;

    @JsonProperty("ResultString")
    @Deprecated
    String ResultString;

    T data;

    /**
     * Each constant pairs an int code with a Chinese description, for example SUCCESS is 1.
     */
    public enum InvoicingResCodeEnum {

        ORDER_EXIST(-1, "订单已存在"),
        FAIL(0, "失败"),
        SUCCESS(1, "成功");

        InvoicingResCodeEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        private int code;
        private String desc;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
