package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import java.util.Date;
import lombok.Data;

/**
 * One visited shop, with its type code and the Date of the visit.
 */
@Data
public class CloudShopVisitShopInfoResVO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String shopType;
    private Date visitTime;
}
