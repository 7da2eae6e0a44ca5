/*
 * Response form of the shop-wide freight setting: the same threshold and per-province list as
 * GlobalFreightDto but without shop and user ids, using hand-written accessors instead of Lombok.
 */
package com.eldatia.cloud.freight.api.module.bo.request.manage;

import java.math.BigDecimal;
import java.util.List;

/**
 * 全局运费
 */
public class GlobalFreightResDto {
    private Integer fullFreight;

    public GlobalFreightResDto() {
    }

    private List<AreaFreight> areaFreightList;

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here.
     */
    public GlobalFreightResDto(Integer fullFreight , List<AreaFreight> areaFreightList ) {
        this.fullFreight = fullFreight;
        this.areaFreightList = areaFreightList;
    }

    public Integer getFullFreight() {
        return fullFreight;
    }

    public void setFullFreight(Integer fullFreight) {
        this.fullFreight = fullFreight;
    }

    /**
     * Returns the stored list itself; it is null when the object was built with the no-argument
     * constructor and never set.
     */
    public List<AreaFreight> getAreaFreightList() {
        return areaFreightList;
    }

    public void setAreaFreightList(List<AreaFreight> areaFreightList) {
        this.areaFreightList = areaFreightList;
    }

    /**
     * Has the same fields as GlobalFreightDto.AreaFreight but is a separate type, so values must
     * be copied field by field between the two.
     */
    public static class AreaFreight {
        private String provinceCode;
        private String provinceName;
        private BigDecimal freight;

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal freight) {
            this.freight = freight;
        }


    }
}
