/*
 * Declares no fields, so each instance serializes carrying nothing but its class.
 */
package com.eldatia.cloud.member.model.inner.response;

import java.io.Serializable;

public class NicknameAndHeadLogoResVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
