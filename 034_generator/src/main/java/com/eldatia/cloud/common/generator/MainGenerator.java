/*
 * Command-line entry point that only constructs MybatisGeneratorMain with the name
 * "generator.yml".
 */
package com.eldatia.cloud.common.generator;

public class MainGenerator {
    public static void main(String args[]) {
        // Arguments are ignored and the object is discarded, so all work happens during
        // construction.
        new MybatisGeneratorMain("generator.yml");
    }
}
