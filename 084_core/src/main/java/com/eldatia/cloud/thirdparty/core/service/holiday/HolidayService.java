/*
 * Answers whether a yyyyMMdd date is a working day, returning state "1" for work and "0" for no
 * work. selectWorkingday checks the cache hash first, then a per-date row from HolidayDao, and
 * falls back to isWeekend only when no row exists. Every answer is written back to the cache under
 * the raw date string, so repeat calls skip both parsing and the database.
 */
package com.eldatia.cloud.thirdparty.core.service.holiday;

import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.model.request.holiday.SelectHolidayReq;
import com.eldatia.cloud.thirdparty.model.response.holiday.SelectHolidayRes;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.HolidayDao;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.ThirdPartyHoliday;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HolidayService extends BaseService {
    @Autowired
    private DataCacheService dataCacheService;
    @Autowired
    private HolidayDao holidayDao;

    /**
     * Hash key under which each date string is a field holding its SelectHolidayRes.
     */
    private static final String THIRD_PARTY_HOLIDAY_KEY = "THIRD_PARTY_HOLIDAY_KEY";

    public static enum HolidayEnum {
        NO_WORK("0"),
        WORK("1");

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        private String state;

        private HolidayEnum(String state) {
            this.state = state;
        }
    }

    public JsonResult<SelectHolidayRes> selectWorkingday(SelectHolidayReq selectHolidayReq) {
        String date = selectHolidayReq.getDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        if (StringUtils.isBlank(date)) {
            // A null or blank date means today, formatted in the JVM's default time zone.
            date = simpleDateFormat.format(new Date());
        }
        //查询缓存
        SelectHolidayRes cachedResult = (SelectHolidayRes) dataCacheService.hget(THIRD_PARTY_HOLIDAY_KEY, date);
        if (cachedResult != null) {
            return new JsonResult<>(cachedResult);
        }
        Date parsedDate = null;
        try {
            parsedDate = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            logger.error("转换日期错误", e);
            // Rethrown unchecked, so nothing is cached for a bad date.
            throw new IllegalArgumentException("date must be yyyyMMdd: " + date, e);
        }
        //查询库中是否有该天的数据
        ThirdPartyHoliday thirdPartyHoliday = holidayDao.selectStateByDate(parsedDate);
        SelectHolidayRes selectHolidayRes = new SelectHolidayRes();
        // A stored row wins over the weekday rule, so it can mark a weekend as a workday or a
        // weekday as a holiday.
        if (thirdPartyHoliday != null) {
            //结果是否工作日
            selectHolidayRes.setState(thirdPartyHoliday.getState());
        } else {
            // Example: 20240106 is a Saturday, so with no row it gets "0".
            if (isWeekend(parsedDate)) {
                //周末不工作
                selectHolidayRes.setState(HolidayEnum.NO_WORK.getState());
            } else {
                //工作日
                selectHolidayRes.setState(HolidayEnum.WORK.getState());
            }
        }
        //插入缓存，保存两天
        dataCacheService.hset(THIRD_PARTY_HOLIDAY_KEY, date, selectHolidayRes, 2 * 24 * 60 * 60);
        //返回结果，是否工作日
        return new JsonResult<SelectHolidayRes>(selectHolidayRes);
    }


    /**
     * Uses the default calendar and time zone; only Saturday and Sunday return true.
     */
    public Boolean isWeekend(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return true;
        }
        return false;
    }
}
