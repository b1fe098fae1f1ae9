/*
 * Holds the nested type for one addition name on a cart row.
 */
package com.velleren.princeburger.Beans;

public class CartResponse {

    public static class Addition_Model {
        String addition_name;

        public String getAddition_name() {
            return addition_name;
        }
    }
}
