/*
 * Holds no state: its only field, serialVersionUID, is static and not serialized.
 */
package com.eldatia.cloud.member.model.vo.request;

import java.io.Serializable;

public class MobileMallApplyReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
