/*
 * Request with no fields of its own; it carries only what RequestPageReq defines.
 */
package com.eldatia.cloud.pingan.vo.req.settlement;

import com.eldatia.cloud.pingan.vo.req.RequestPageReq;

import lombok.Data;

@Data
public class PinganAccountHistoryInfoReq extends RequestPageReq{

}
