/*
 * Holds the nested type for one summer_meal_name entry of a cart row.
 */
package com.velleren.princeburger.Beans;

public class Sub_Category {

    public static class Summer_Meal_Model {
        String summer_meal_name;

        public String getSummer_meal_name() {
            return summer_meal_name;
        }
    }
}
