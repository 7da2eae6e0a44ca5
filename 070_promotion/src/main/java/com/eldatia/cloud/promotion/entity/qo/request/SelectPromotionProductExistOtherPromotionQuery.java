/*
 * Carries the selected product ids, a start and end time, and one promotion id plus a list of
 * promotion types to leave out when looking for other promotions.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString
public class SelectPromotionProductExistOtherPromotionQuery {
    /**
     * 需要排除判断的 -活动id
     */
    private String excludePromotionId;
    /**
     * 选中的商品ID集合
     */
    private List<String> productIds;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 需要排除判断的 -活动类型
     */
    private List<Integer> excludePromotionTypeList;
}
