/*
 * Lombok @Data generates getters, setters, equals and toString for three plain fields.
 */
package com.eldatia.cloud.osys.entityExt;

import lombok.Data;

@Data
public class SystemPushMessageDataJsonBean {

    private String pushUser;
    private Integer isForce;
    private String updateUrl;
}
