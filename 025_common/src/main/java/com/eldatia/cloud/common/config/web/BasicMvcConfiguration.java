/*
 * Empty class with no members; it declares no beans or settings.
 */
package com.eldatia.cloud.common.config.web;

public class BasicMvcConfiguration {
}
