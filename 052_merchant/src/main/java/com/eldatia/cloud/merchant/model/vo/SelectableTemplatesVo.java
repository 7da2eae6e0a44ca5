/*
 * Wraps one list of picture strings; Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.util.List;

import lombok.Data;

@Data
public class SelectableTemplatesVo {

    private List<String> pics;

}
