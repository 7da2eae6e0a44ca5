/*
 * One dated working-day override; the holiday tests show its state deciding the date in place of
 * the weekend rule.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 节假日/调休日 (表 third_party_holiday)
 */
@Data
public class ThirdPartyHoliday implements Serializable {
    private Integer id;
    /** 日期 */
    private Date holidayDate;
    /** 0 不工作 1 工作 */
    private String state;
}
