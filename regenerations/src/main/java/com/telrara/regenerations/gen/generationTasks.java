/*
 * Holds one static method with no parameters that does nothing when called.
 */
package com.telrara.regenerations.gen;

public class generationTasks {
    public static void generationTasks() {
    }
}
