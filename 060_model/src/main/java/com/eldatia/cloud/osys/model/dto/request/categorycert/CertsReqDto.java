/*
 * Request body linking quality certificates to a category path of up to three levels and a
 * merchant type. Validation requires the first level, the merchant type and at least one
 * certificate with a name and a flag. Cert equality uses only name and flag, so equal entries
 * collapse in hash-based collections.
 */
package com.eldatia.cloud.osys.model.dto.request.categorycert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
@Data
public class CertsReqDto {


    /**
     * An empty default is rejected by NotBlank just as null would be.
     */
    @NotBlank(message = "一级分类不能为空")
    @ApiModelProperty("一级分类id")
    private String categoryId1 = "";


    /**
     * Optional levels stay empty strings, not null, when omitted.
     */
    @ApiModelProperty("二级分类id")
    private String categoryId2 = "";

    @ApiModelProperty("三级分类id")
    private String categoryId3 = "";

    @NotBlank(message = "入驻商家类型不能为空")
    @ApiModelProperty("入驻商家类型,1代理商/经销商,2品牌商,3生厂商/基地,4进口商")
    private String merchantType = "";

    @NotEmpty(message = "品质书不能为空")
    @Valid
    @ApiModelProperty("品质书列表")
    private List<Cert> certs = new ArrayList<>();


    /**
     * Equals and hashCode are written by hand because only Getter, Setter and ToString come from
     * Lombok.
     */
    @Getter
    @Setter
    @ToString
    @ApiModel("CertReq")
    public static class Cert {

        @NotBlank(message = "品质书名称不能为空")
        @ApiModelProperty("品质书名称")
        private String certName;

        @NotNull(message = "是否必须不能为空")
        @ApiModelProperty("预留字段，是否必须，0是，1否")
        private Integer isRequire;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requires the exact class, so a subclass instance never equals a Cert.
            if (o != null && getClass() == o.getClass()) {
                Cert cert = (Cert) o;
                // Two null names match, but a null name never matches a non-null one.
                if (certName != null ? !certName.equals(cert.certName) : cert.certName != null) {
                    return false;
                }
                return isRequire != null ? isRequire.equals(cert.isRequire) : cert.isRequire == null;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = 0;
            // With a null name and isRequire 0 the result is 31*(31*0+0)+0 = 0, the same as when
            // both are null.
            result = 31 * result + (certName != null ? certName.hashCode() : 0);
            result = 31 * result + (isRequire != null ? isRequire.hashCode() : 0);
            return result;
        }
    }
}
