/*
 * Adds updateTime to the inherited shopId, content and pictures; callSuper puts those fields into
 * equality.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.ShopBusinessSaidReqVo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ShopBusinessSaidResVo extends ShopBusinessSaidReqVo {
    private Date updateTime;
}
