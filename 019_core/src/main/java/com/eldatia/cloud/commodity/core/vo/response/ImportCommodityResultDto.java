/*
 * Holds the outcome of a commodity import: success and failure counts, plus a list of
 * ImportCommodityDto entries.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import com.eldatia.cloud.commodity.core.vo.ImportCommodityDto;

import lombok.Data;

import java.util.List;

/**
 * 导入商品结果封装dto
 */
@Data
public class ImportCommodityResultDto {

    private Integer countSucess;

    private Integer countFail;

    List<ImportCommodityDto> commodityList;

}
