package com.eldatia.cloud.commodity.core.vo.response.v1;

import java.util.List;
import lombok.Data;

@Data
public class NewBrandResVo {
    private Integer pageNo;
    private Integer pageSize;
    private Long total;
    private List<com.eldatia.cloud.commodity.core.vo.response.v1.NewBrandResVo.Brand> brands;

    @Data
    public static class Brand {
    }
}
