/*
 * Holds an empty nested Addition type and nothing else.
 */
package com.velleren.princeburger.Beans;

public class Additions_Model {

    public static class Addition {
    }
}
