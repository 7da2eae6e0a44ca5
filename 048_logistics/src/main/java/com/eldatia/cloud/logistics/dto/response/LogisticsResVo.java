/*
 * Returns tracking data for one shipment: express number and company, warehouse coordinates and a
 * list of trace entries. Lombok supplies getters, setters that return this for chaining, and
 * equals, hashCode and toString over all fields.
 */
package com.eldatia.cloud.logistics.dto.response;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.logistics.dto.response.vo.TraceList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "物流请求参数返回VO")
@Accessors(chain = true)
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LogisticsResVo implements Serializable {

    /**
     * 快递单号
     */
    @ApiModelProperty(value = "快递单号")
    private String expressOrderNum;

    /**
     * 快递公司
     */
    @ApiModelProperty(value = "快递公司")
    private String expressCompany;

    /**
     * 综合仓经度
     */
    @ApiModelProperty(value = "综合仓经度")
    private Double acceptLongitude;

    /**
     * 综合仓纬度
     */
    @ApiModelProperty(value = "综合仓纬度")
    private Double acceptLatitude;

    /**
     * 物流轨迹清单
     */
    @ApiModelProperty(value = "物流轨迹清单")
    private List<TraceList> traceList = CollectionKit.newArrayList();

    /**
     * Appends rather than replaces, so repeated calls accumulate traces. The list starts empty,
     * not null, but a list set through setTraceList becomes the target of later appends.
     */
    public void addList(List<TraceList> list) {
        this.traceList.addAll(list);
    }
}
