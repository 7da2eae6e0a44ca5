/*
 * Mutable shop record of shopId, dataSource, name, numeric shopType, location and createTime;
 * @Data generates accessors and all-field equality.
 */
package com.eldatia.cloud.analyze.entity;

import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class StatShop implements Serializable {

    private String shopId;
    private String dataSource;
    private String shopName;
    private Integer shopType;
    private String province;
    private String city;
    private String area;
    private Date createTime;
    private static final long serialVersionUID = 1L;
}
