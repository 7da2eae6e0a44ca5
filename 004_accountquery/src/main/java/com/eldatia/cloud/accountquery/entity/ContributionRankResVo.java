/*
 * Wraps a list of ContributionRank entries as a serializable response, with Lombok generating
 * getters, equals, hashCode, toString and setters that return this so calls can be chained.
 */
package com.eldatia.cloud.accountquery.entity;

import com.eldatia.cloud.accountquery.entityExt.ContributionRank;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 贡献金额 排行
 */
@Data
@Accessors(chain = true)
public class ContributionRankResVo implements Serializable {

    private List<ContributionRank> rankList;

}
