/*
 * Fieldless serializable type; without an equals override, instances compare by identity.
 */
package com.eldatia.cloud.member.model.vo.request.inner;

import java.io.Serializable;

public class CreateSystemAccountReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
