/*
 * Reply type of deleteCart, carrying an integer success flag and an empty Images type.
 */
package com.velleren.princeburger.Beans;

public class Sub_Cat_Images_Model {
    int success;

    public int getSuccess() {
        return success;
    }

    public static class Images {
    }
}
