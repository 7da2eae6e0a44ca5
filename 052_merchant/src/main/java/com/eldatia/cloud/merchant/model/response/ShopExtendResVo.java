/*
 * Returns the updatable extension fields plus createTime and updateTime; equals and hashCode also
 * cover the inherited fields through callSuper.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.UpdateShopExtendReqVo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ShopExtendResVo extends UpdateShopExtendReqVo {
    private Date createTime;
    private Date updateTime;
}
