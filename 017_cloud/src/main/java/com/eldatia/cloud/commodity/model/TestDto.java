/*
 * Empty class with no fields or methods in the commodity model package.
 */
package com.eldatia.cloud.commodity.model;

public class TestDto {
}
