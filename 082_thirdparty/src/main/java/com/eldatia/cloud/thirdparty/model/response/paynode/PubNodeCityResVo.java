/*
 * Serializable view object that nests a province's name and code with a list of its cities. Each
 * city is a PubCityVo that holds its own code and name.
 */
package com.eldatia.cloud.thirdparty.model.response.paynode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PubNodeCityResVo implements Serializable {

    @ApiModelProperty("省份名称")
    private String nodeNodename;
    @ApiModelProperty("省份代码")
    private String nodeNodecode;
    @ApiModelProperty("市区信息")
    private List<PubCityVo> pubPayCityList;

    @Data
    public static class PubCityVo implements Serializable {
        @ApiModelProperty("市区代码")
        private String cityOraareacode;
        @ApiModelProperty("市区名称")
        private String cityAreaname;
    }

}
