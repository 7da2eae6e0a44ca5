/*
 * Declares no fields, so each instance serializes carrying nothing but its class.
 */
package com.eldatia.cloud.member.model.inner.request;

import java.io.Serializable;

public class CheckPartnerListReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
