/*
 * Holds a shop name and a month string as a serializable pair; both start as null, and neither is
 * validated or formatted here.
 */
package com.eldatia.cloud.settlement.vo.store;

import java.io.Serializable;

public class StorePageModelMsg implements Serializable{
    private static final long serialVersionUID = 446294421341551774L;

    private String shopName;

    //时间（月份）
    private String dateMonth;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDateMonth() {
        return dateMonth;
    }

    public void setDateMonth(String dateMonth) {
        this.dateMonth = dateMonth;
    }
}
