/*
 * Declares no fields, so @Data's equals treats any two instances as equal.
 */
package com.eldatia.cloud.commodity.core.vo.response.v1;

import lombok.Data;

@Data
public class MallReceiveAddressV1Vo {
}
