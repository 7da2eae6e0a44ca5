package com.eldatia.cloud.freight.api.module.bo.response.manage;

import java.util.List;
import lombok.Data;

/** 运费模板分页列表 */
@Data
public class FreightTemplateListRepVo {
    /** 总条数 */
    private long total;
    /** 页码 */
    private int pageNum;
    /** 页面大小 */
    private int pageSize;
    /** 本页的运费模板 */
    private List<FreightTemplateRepVo> list;
}
