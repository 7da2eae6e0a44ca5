/*
 * Paged response of mall shop records. Each row holds identity, data source, code, phone, type,
 * location, validity and union flags as strings, developer and parent shop contacts, and a
 * creation day.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.util.Date;
import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("SyncMallShopInformationResVo")
public class SyncMallShopInformationResVo extends PageResVo<SyncMallShopInformationResVo.Data> {

    @lombok.Data
    @ApiModel("SyncMallShopInformationResVo.Data")
    public static class Data {
        private String shopId;
        private String dataSource;
        private String shopName;
        private String shopCode;
        private String phone;
        /**
         * Unlike the string flags that follow, the shop type travels as a number.
         */
        private Integer shopType;
        private String province;
        private String city;
        private String area;
        private String isValid;
        private String isUnion;
        private String developerName;
        private String developerPhone;
        private String parentShopName;
        private String parentShopPhone;
        /**
         * Only the GMT+8 day of creation reaches the JSON.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date createDate;
    }
}
