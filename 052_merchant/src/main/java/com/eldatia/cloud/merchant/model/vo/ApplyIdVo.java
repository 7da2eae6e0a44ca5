/*
 * @Data wrapper carrying only an applyId string, compared by value.
 */
package com.eldatia.cloud.merchant.model.vo;

import lombok.Data;

@Data
public class ApplyIdVo {
    private String applyId;
}
