/*
 * Fieldless serializable type; without an equals override, instances compare by identity.
 */
package com.eldatia.cloud.member.model.vo.request.accountSafe;

import java.io.Serializable;

public class IsPayPasswordVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
