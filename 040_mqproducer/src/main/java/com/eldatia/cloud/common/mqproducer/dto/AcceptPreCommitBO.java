package com.eldatia.cloud.common.mqproducer.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 预提交提交
 *
 */
@Data
@Accessors(chain = true)
public class AcceptPreCommitBO implements Serializable {
    /** 消息的唯一标识 **/
    private String ackId;
}
