/*
 * Extends the category row type without adding any fields, so it carries exactly the inherited
 * columns under a separate type.
 */
package com.eldatia.cloud.commodity.commodity.entityExt;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewCommodityCategoryV3Ext extends NewCommodityCategoryV3 implements Serializable {
    private static final long serialVersionUID = 1L;
}
