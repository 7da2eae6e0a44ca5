/*
 * Filters promotion participation by included or excluded promotion types, product IDs and a time
 * window, storing times as Date but reading them back as strings.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import com.eldatia.cloud.common.utils.time.DateKit;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Data
@ToString
public class JoinPromotionStatusQuery implements Serializable {

    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private List<String> excludePromotionTypes;
    private List<String> includePromotionTypes;
    private List<String> productIds;
    private Date startTime;
    private Date endTime;

    /**
     * Declared by hand, so Lombok generates no getter here; null stays null, otherwise the Date is
     * passed with DATE_FORMAT to DateKit.getDateString.
     */
    public String getStartTime() {
        if (Objects.isNull(startTime)) {
            return null;
        }
        return DateKit.getDateString(startTime, DATE_FORMAT);
    }

    /**
     * Same null handling and format as getStartTime.
     */
    public String getEndTime() {
        if (Objects.isNull(endTime)) {
            return null;
        }
        return DateKit.getDateString(endTime, DATE_FORMAT);
    }
}
