/*
 * Empty abstract base that gives the Kdniao result models one common type.
 */
package com.eldatia.cloud.thirdparty.model.response.kdniao;

public abstract class KdniaoBaseResult {
}
