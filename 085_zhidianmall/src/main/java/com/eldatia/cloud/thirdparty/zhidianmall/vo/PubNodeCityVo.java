/*
 * Serializable response object grouping a province name and code with the list of PubCityVo cities
 * under it. Swagger annotations describe each field for the API docs.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PubNodeCityVo implements Serializable {

    @ApiModelProperty("省份名称")
    private String nodeNodename;
    @ApiModelProperty("省份代码")
    private String nodeNodecode;
    @ApiModelProperty("市区信息")
    private List<PubCityVo> pubPayCityList;

    public String getNodeNodename() {
        return nodeNodename;
    }

    public void setNodeNodename(String nodeNodename) {
        this.nodeNodename = nodeNodename;
    }

    public String getNodeNodecode() {
        return nodeNodecode;
    }

    public void setNodeNodecode(String nodeNodecode) {
        this.nodeNodecode = nodeNodecode;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object. It is
     * null until set.
     */
    public List<PubCityVo> getPubPayCityList() {
        return pubPayCityList;
    }

    /**
     * Keeps the given reference without copying, so later changes to that list are visible here.
     */
    public void setPubPayCityList(List<PubCityVo> pubPayCityList) {
        this.pubPayCityList = pubPayCityList;
    }
}
