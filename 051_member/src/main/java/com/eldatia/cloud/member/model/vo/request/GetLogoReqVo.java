/*
 * Fieldless serializable type; without an equals override, instances compare by identity.
 */
package com.eldatia.cloud.member.model.vo.request;

import java.io.Serializable;

public class GetLogoReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
