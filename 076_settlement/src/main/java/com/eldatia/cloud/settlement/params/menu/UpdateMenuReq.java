/*
 * Request body for updating menus: Jackson binds the JSON key "updateMenus" to a list of entries
 * shaped like add-menu requests, and Lombok's @Data generates the accessors.
 */
package com.eldatia.cloud.settlement.params.menu;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class UpdateMenuReq extends BaseParam {
    @JsonProperty("updateMenus")
    List<AddMenuReq> updateMenus;
}
