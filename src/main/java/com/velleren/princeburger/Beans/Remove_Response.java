/*
 * Holds the nested type for one remove_name entry of a cart row.
 */
package com.velleren.princeburger.Beans;

public class Remove_Response {

    public static class Removes {
        String remove_name;

        public String getRemove_name() {
            return remove_name;
        }
    }
}
