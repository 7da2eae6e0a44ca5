/*
 * Third-party commodity document: ids, name, click link, nested ThirdPartyCommodityVo details, and
 * creation and update dates.
 */
package com.eldatia.cloud.zongo.vo.response;

import com.eldatia.cloud.zongo.vo.ThirdPartyCommodityVo;
import java.util.Date;
import lombok.Data;

/**
 * mongodb 中的第三方商品
 */
@Data
public class NewThirdPartyCommodity {
    private String id;
    private String commodityId;
    private String commodityName;
    private String clickLink;
    private ThirdPartyCommodityVo info;
    private Date createDate;
    private Date updateDate;
}
