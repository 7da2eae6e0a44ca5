/*
 * Gathers a list of per-month earning counts together with today's, this month's, total and
 * waitEarning figures, all held as doubles.
 */
package com.eldatia.cloud.accountquery.model.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

@Data
@Accessors(chain = true)
public class QueryEarningCountByMonthRes {

    /**
     * The list starts empty rather than null, so entries can be added right away.
     */
    private List<QueryEarningCountByMonth> queryEarningCountByMonthList = new ArrayList<>();

    private double todayEarning;

    private double monthEarning;

    private double totalEarning;

    private double waitEarning;
}
