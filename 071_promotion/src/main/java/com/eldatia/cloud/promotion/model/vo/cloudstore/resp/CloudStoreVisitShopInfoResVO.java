package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import java.util.Date;
import lombok.Data;

/**
 * One visited store, with its type code and visit Date; it has the same shape as the cloudshop
 * visit row.
 */
@Data
public class CloudStoreVisitShopInfoResVO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopType;
    private Date visitTime;
}
