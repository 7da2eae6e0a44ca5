/*
 * Holds no state: its only field, serialVersionUID, is static and not serialized.
 */
package com.eldatia.cloud.member.model.vo.response;

import java.io.Serializable;

public class GetShopTypeResVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
