/*
 * Adds Serializable and a fixed serialVersionUID to the model-package ConsumeAckBO and inherits
 * all of its fields.
 */
package com.eldatia.cloud.common.mqproducer.dto;

import java.io.Serializable;

/**
 * 消费确认（messageId、messageType、ackStatus、operations）；与 common.model.bo.ConsumeAckBO
 * 是同一个东西，字段都在父类里。
 */
public class ConsumeAckBO extends com.eldatia.cloud.common.model.bo.ConsumeAckBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
