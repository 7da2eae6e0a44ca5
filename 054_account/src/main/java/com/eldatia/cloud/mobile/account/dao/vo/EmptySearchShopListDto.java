/*
 * Carries a user's account figures together with the shops listed for them; Lombok generates the
 * accessors, and its chained setters return this.
 */
package com.eldatia.cloud.mobile.account.dao.vo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EmptySearchShopListDto {
    private String phone;
    private String userId;
    private String emptyNum;
    private String expectedAmount;
    private String cashAmount;
    private String reviser;
    private String feeze;

    private List<ShopInfoBean> shopInfo;
}
