/*
 * Request body listing quality certificate settings, each a name plus a required flag. @Valid
 * makes bean validation check every entry in the list, not just the list itself.
 */
package com.eldatia.cloud.osys.model.dto.request.categorycert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
@Data
public class CertsConfReqDto {

    /**
     * The list starts empty, so a body that omits it fails NotEmpty rather than arriving as null.
     */
    @NotEmpty(message = "品质书不能为空")
    @Valid
    @ApiModelProperty("品质书列表")
    private List<CertConf> certs = new ArrayList<>();


    @Data
    @ApiModel("com.eldatia.cloud.osys.model.dto.request.categorycert.CertsConfReqDto.CertConf")
    public static class CertConf {

        @NotBlank(message = "品质书名称不能为空")
        @ApiModelProperty("品质书名称")
        private String certName;

        /**
         * Only presence is checked; values other than 0 or 1 pass.
         */
        @NotNull(message = "品质书是否必填不能为空")
        @ApiModelProperty("是否必填，0必填，1选填")
        private Integer isRequire;
    }
}
