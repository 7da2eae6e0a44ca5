/*
 * Holds a paged query request: bean validation requires the page number and size, while optional
 * maps and lists carry equality, like, in and between criteria and sort fields.
 */
package com.eldatia.cloud.zongo.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ExitActivityConditionVo {


    @NotNull(message = "\u5206\u9875\u9875\u7801\u4e0d\u80fd\u4e3a\u7a7a")
    @ApiModelProperty(value = "\u5206\u9875\u9875\u7801", dataType = "int", required = true)
    private Integer pageNum;

    @NotNull(message = "\u5206\u9875\u5927\u5c0f\u4e0d\u80fd\u4e3a\u7a7a")
    @ApiModelProperty(value = "\u5206\u9875\u5927\u5c0f", dataType = "int", required = true)
    private Integer pageSize;

    /**
     * 查询条件
     */
    private Map<String, Object> equalParam;

    /**
     * like 查询条件
     */
    private Map<String, Object> likeParam;

    /**
     * in 查询条件
     */
    private Map<String, Object> inParam;

    /**
     * between 查询条件
     */
    private Map<String, Object> betweenParam;

    /**
     * 排序由小到大
     */
    private List<String> orderASCList;

    /**
     * These are the fields to sort descending, the counterpart of orderASCList.
     */
    private List<String> orderDescList;
}
