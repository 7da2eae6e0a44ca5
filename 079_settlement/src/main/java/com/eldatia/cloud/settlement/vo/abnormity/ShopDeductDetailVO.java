/*
 * Wraps a single ShopAbnormityDeductVO so the shop summary travels as one nested serializable
 * object; the field is null until set.
 */
package com.eldatia.cloud.settlement.vo.abnormity;

import java.io.Serializable;

public class ShopDeductDetailVO implements Serializable {
    private static final long serialVersionUID = 6797260361994803790L;
    private ShopAbnormityDeductVO shopAbnormityDeductVO;

    public ShopAbnormityDeductVO getShopAbnormityDeductVO() {
        return shopAbnormityDeductVO;
    }

    public void setShopAbnormityDeductVO(ShopAbnormityDeductVO shopAbnormityDeductVO) {
        this.shopAbnormityDeductVO = shopAbnormityDeductVO;
    }

}
