package com.eldatia.cloud.commodity.commodity.entityExt;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A node of the category tree (selectTree): a category row with its child categories.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewCommodityCategoryNode extends NewCommodityCategoryV3 implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<NewCommodityCategoryNode> children;
}
