/*
 * Relative request paths for withdrawal status, refund tickets, SMS codes and withdrawal with code
 * check; TakeOutCashInterface posts JSON to each.
 */
package com.eldatia.cloud.pingan.consts;

public interface TakeOutCashInterfaceConst {

    // 查询提现状态
    String SELECTRECORD = "inner/v1/takeoutcash/selectRecord";
    // 查询银行提现退票信息
    String SELECT_TOREFUND_TICKET = "inner/v1/takeoutcash/selectTorefundTicket";
    // 查询短信验证码
    String SELECT_MESSAGECODE = "inner/v1/takeoutcash/selectMessageCode";
    // 提现验证短信验证码
    String CHECK_TAKEOUT_CASH = "inner/v1/takeoutcash/checktakeOutCash";
}
