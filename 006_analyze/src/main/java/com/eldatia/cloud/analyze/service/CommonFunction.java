package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.model.PageReqVo;
import com.eldatia.cloud.analyze.model.PageResVo;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Date helpers of the report controllers and the request-to-condition, row-to-response copying
 * the report services share.
 */
public final class CommonFunction {

    private CommonFunction() {
    }

    /** The date in the given pattern; null for a null date. */
    public static String longToString(Date date, String formatType) {
        return longToString(date, formatType, null);
    }

    /** The date in the given pattern; the default for a null date. */
    public static String longToString(Date date, String formatType, String defaultValue) {
        if (date == null) {
            return defaultValue;
        }
        return new SimpleDateFormat(formatType).format(date);
    }

    /** Month numbers (1-12) of the month before the given day's month and of the month before that. */
    public static int[] getLastMonth(Date selectDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectDay == null ? new Date() : selectDay);
        calendar.add(Calendar.MONTH, -1);
        int lastMonth = calendar.get(Calendar.MONTH) + 1;
        calendar.add(Calendar.MONTH, -1);
        return new int[]{lastMonth, calendar.get(Calendar.MONTH) + 1};
    }

    /** The day the given number of days away from the date, as yyyy-MM-dd. */
    public static String getOtherDate(Date date, int days) {
        return longToString(addDays(date == null ? new Date() : date, days), "yyyy-MM-dd");
    }

    /** Yesterday as yyyy-MM-dd. */
    public static String getYesterDay() {
        return getOtherDate(new Date(), -1);
    }

    static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** Whether the range is a single day (both ends on one calendar day, or only one end given). */
    static boolean isOneDay(Date dateFrom, Date dateTo) {
        String from = longToString(dateFrom, "yyyyMMdd");
        String to = longToString(dateTo, "yyyyMMdd");
        return from == null || to == null || from.equals(to);
    }

    /** A new condition carrying every request property of the same name. */
    static <C> C condition(Object reqVo, Class<C> conditionClass) {
        C condition = BeanUtils.instantiate(conditionClass);
        if (reqVo != null) {
            BeanUtils.copyProperties(reqVo, condition);
        }
        return condition;
    }

    /** Sets the condition's limit and offset from the request's page number and size. */
    static void page(PageReqVo reqVo, Object condition) {
        int startPage = reqVo.getStartPage() == null || reqVo.getStartPage() < 1 ? 1 : reqVo.getStartPage();
        int pageSize = reqVo.getPageSize() == null || reqVo.getPageSize() < 1 ? 10 : reqVo.getPageSize();
        BeanWrapper wrapper = new BeanWrapperImpl(condition);
        wrapper.setPropertyValue("limit", pageSize);
        wrapper.setPropertyValue("offset", (startPage - 1) * pageSize);
    }

    /**
     * Makes the next mapper query of this thread return only the request's page, counting all
     * its rows as well (for the list queries that have no count query of their own).
     */
    static void startPage(PageReqVo reqVo) {
        int startPage = reqVo.getStartPage() == null || reqVo.getStartPage() < 1 ? 1 : reqVo.getStartPage();
        int pageSize = reqVo.getPageSize() == null || reqVo.getPageSize() < 1 ? 10 : reqVo.getPageSize();
        PageHelper.startPage(startPage, pageSize);
    }

    /** Each row copied into a new instance of the given class, property by property. */
    static <D> List<D> toData(List<?> rows, Class<D> dataClass) {
        List<D> data = new ArrayList<>();
        if (rows != null) {
            for (Object row : rows) {
                D d = BeanUtils.instantiate(dataClass);
                if (row != null) {
                    BeanUtils.copyProperties(row, d);
                }
                data.add(d);
            }
        }
        return data;
    }

    /** The first row copied into the given class, or null when there is none. */
    static <D> D first(List<?> rows, Class<D> dataClass) {
        List<D> data = toData(rows == null || rows.isEmpty() ? null : rows.subList(0, 1), dataClass);
        return data.isEmpty() ? null : data.get(0);
    }

    /**
     * Puts the rows, the page asked for and the total into the response. A PageHelper page as
     * rows gives its own total when none is passed.
     */
    static <R extends PageResVo<D>, D> R fill(R resVo, List<?> rows, Class<D> dataClass, PageReqVo reqVo, Long total) {
        resVo.setData(toData(rows, dataClass));
        if (reqVo != null) {
            resVo.setStartPage(reqVo.getStartPage());
            resVo.setPageSize(reqVo.getPageSize());
        }
        if (total == null && rows instanceof Page) {
            total = ((Page<?>) rows).getTotal();
        }
        resVo.setTotal(total != null ? total : (long) resVo.getData().size());
        return resVo;
    }

    /** Numbers the rows 1, 2, ... in their "id" (rank) property, counting on from the page's offset. */
    static void rank(List<?> data, int offset) {
        int i = offset;
        for (Object d : data) {
            BeanWrapper wrapper = new BeanWrapperImpl(d);
            if (wrapper.isWritableProperty("id")) {
                wrapper.setPropertyValue("id", ++i);
            }
        }
    }

    /** The offset of the request's page (0 for the first page). */
    static int offset(PageReqVo reqVo) {
        int startPage = reqVo.getStartPage() == null || reqVo.getStartPage() < 1 ? 1 : reqVo.getStartPage();
        int pageSize = reqVo.getPageSize() == null || reqVo.getPageSize() < 1 ? 10 : reqVo.getPageSize();
        return (startPage - 1) * pageSize;
    }
}
