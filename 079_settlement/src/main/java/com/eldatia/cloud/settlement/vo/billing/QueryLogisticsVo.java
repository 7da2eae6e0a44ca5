/*
 * Describes a courier shipment for API responses: the courier company name, the tracking number,
 * the creation time and a list of tracking events held in the inner traceList class. Each event
 * records a node address, a time and a longitude and latitude pair, all as Strings, and every
 * accessor just reads or writes its field.
 */
package com.eldatia.cloud.settlement.vo.billing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QueryLogisticsVo {

    @ApiModelProperty(name = "快递名字", value = "快递名字")
    private String expressCompany;

    @ApiModelProperty(name = "快递单号", value = "快递单号")
    private String expressOrderNum;

    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private String createDate;

    /**
     * The accessors below name this element type through its fully qualified inner-class name
     * QueryLogisticsVo.traceList.
     */
    private List<traceList> traceList;

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressOrderNum() {
        return expressOrderNum;
    }

    public void setExpressOrderNum(String expressOrderNum) {
        this.expressOrderNum = expressOrderNum;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<com.eldatia.cloud.settlement.vo.billing.QueryLogisticsVo.traceList> getTraceList() {
        return traceList;
    }

    public void setTraceList(List<com.eldatia.cloud.settlement.vo.billing.QueryLogisticsVo.traceList> traceList) {
        this.traceList = traceList;
    }

    /**
     * A non-static inner class with package access, so code outside QueryLogisticsVo can only
     * create one through an existing instance, as outer.new traceList(), and each event holds a
     * reference to that outer object.
     */
    @ApiModel
    class traceList {

        @ApiModelProperty(name = "节点", value = "节点")
        private String acceptAddress;

        /**
         * Coordinates are plain Strings without Swagger text; nothing checks that they are numeric
         * or in range.
         */
        private String acceptLongitude;

        @ApiModelProperty(name = "时间", value = "时间")
        private String acceptTime;

        private String acceptLatitude;

        public String getAcceptAddress() {
            return acceptAddress;
        }

        public void setAcceptAddress(String acceptAddress) {
            this.acceptAddress = acceptAddress;
        }

        public String getAcceptLongitude() {
            return acceptLongitude;
        }

        public void setAcceptLongitude(String acceptLongitude) {
            this.acceptLongitude = acceptLongitude;
        }

        public String getAcceptTime() {
            return acceptTime;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        public String getAcceptLatitude() {
            return acceptLatitude;
        }

        public void setAcceptLatitude(String acceptLatitude) {
            this.acceptLatitude = acceptLatitude;
        }
    }
}
