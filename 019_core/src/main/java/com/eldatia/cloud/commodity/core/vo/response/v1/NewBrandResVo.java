/*
 * One page of brands with an Integer pageNo and pageSize and a Long total. Each brand holds its
 * id, name, code, full name, enable flag, introduction, remark, logo and photo, plus who created
 * and last revised it and when, as Dates.
 */
package com.eldatia.cloud.commodity.core.vo.response.v1;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class NewBrandResVo {
    private Integer pageNo;
    private Integer pageSize;
    private Long total;
    private List<NewBrandResVo.Brand> brands;

    @Data
    public static class Brand {
        private String fullName;
        private String isEnable;
        private String brandId;
        private String brandName;
        private String brandCode;
        private String introduction;
        private Date createdTime;
        private String creator;
        private Date reviseTime;
        private String reviser;
        private String remark;
        private String brandLogo;
        private String brandPhoto;
    }
}
