/*
 * Declares an empty public helper class with no members.
 */
package com.eldatia.cloud.commodity.core.help;

public class NewCommodityCommonHelp {

}
