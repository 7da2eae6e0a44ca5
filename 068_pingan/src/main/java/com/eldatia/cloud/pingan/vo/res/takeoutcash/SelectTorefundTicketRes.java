/*
 * Maps a refund-ticket query result: a total count, a reserved message field, and one Array entry
 * per bounced ticket. Each entry pairs the original request's serial numbers and remark with the
 * bounce details.
 */
package com.eldatia.cloud.pingan.vo.res.takeoutcash;

import java.util.List;

import lombok.Data;

@Data
public class SelectTorefundTicketRes {
    /**
     * Kept as a String rather than a number, so callers parse it before doing arithmetic.
     */
    private String totalCount;          //  总条数
    private String reserve4;            //  返回信息
    private List<Array> arrays;
    @Data
    public static class Array {
        private String oldTranSeqNo;    //  原验证码
        private String oldFrontLogNo;   //  原请求流水号
        private String oldThirdLogNo;   //  原平台流水号
        private String oldRemark;      //  原请求备注
        private String bounceReason;    //  退票原因
        private String bounceDate;      //  退票日期
        private String bounceTranSeq;   //  退票流水号
        /**
         * The amount is a String too; this class enforces no numeric format.
         */
        private String bounceAmount;    //  退票金额
        private String bouncePayerNo;   //  付款人账号
        private String bouncePayerName; //  付款人名称
        private String bouncePayerBankNo;     //  付款人行号
        private String bouncePayerBankName;    //  付款人行名
        private String bounceCustAcctId;    //  唯一账户标识
        private String bounceFrontLogNo;    //  前置流水号
        private String reserve1;//预留
        private String reserve2;
        private String reserve3;
    }
}
