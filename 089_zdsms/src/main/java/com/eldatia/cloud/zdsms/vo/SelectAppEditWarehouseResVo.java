package com.eldatia.cloud.zdsms.vo;

import lombok.Data;

/**
 * One sub-warehouse application as the app edit page shows it.
 */
@Data
public class SelectAppEditWarehouseResVo {

    private String applyId;
    private String subShopName;
    private String integrateStoreId;
    private String integrateStoreName;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String detailAddress;
    private String receiveName;
}
