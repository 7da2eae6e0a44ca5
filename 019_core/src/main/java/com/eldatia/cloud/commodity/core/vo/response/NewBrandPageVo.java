/*
 * One page of brands, each with id and name. Total, page number, page count and page size are
 * strings here, not numbers.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import java.util.List;
import lombok.Data;

@Data
public class NewBrandPageVo {
    private List<NewBrandPageVo.Brand> brandList;
    private String total;
    private String pageNum;
    private String pages;
    private String pageSize;

    @Data
    public static class Brand {
        private String id;
        private String name;
    }
}
