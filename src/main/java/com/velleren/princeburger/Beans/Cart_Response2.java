/*
 * Gson target for the get_cart reply: a success flag and a product list whose entries each
 * describe a cart row, with option lists built from small types nested in other bean classes.
 * Every value is a String or a list, so callers parse numbers themselves, as MyCart does with
 * price and discount.
 */
package com.velleren.princeburger.Beans;

import java.util.ArrayList;

public class Cart_Response2 {
    /**
     * MyCart treats only the value 1 as a usable reply.
     */
    int success;
    /**
     * The cart rows, followed by one summary entry that is never shown as a row.
     */
    ArrayList<CartModel2> product;

    public int getSuccess() {
        return success;
    }

    public ArrayList<CartModel2> getProduct() {
        return product;
    }

    public static class CartModel2 {
        String cart_id;
        String sub_category_name;
        String sub_category_image;
        String type;
        String quantity;
        /**
         * MyCart sums this with Double.parseDouble over all entries but the last, so a non-numeric
         * price in a row throws there.
         */
        String price;
        String size_price;
        String drinks_name;
        String potatos_name;
        /**
         * Discount percentage, carried by the summary entry.
         */
        String discount;
        /**
         * The fields are package-private and unannotated, so JSON keys must match their names
         * exactly; Gson leaves a list null when its key is absent.
         */
        ArrayList<Sub_Category.Summer_Meal_Model> summer_meal;
        ArrayList<CartResponse.Addition_Model> addition;
        ArrayList<Remove_Response.Removes> remove;

        public String getCart_id() {
            return cart_id;
        }

        public String getSub_category_name() {
            return sub_category_name;
        }

        public String getSub_category_image() {
            return sub_category_image;
        }

        public String getType() {
            return type;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getPrice() {
            return price;
        }

        public String getSize_price() {
            return size_price;
        }

        public String getDrinks_name() {
            return drinks_name;
        }

        public String getPotatos_name() {
            return potatos_name;
        }

        public String getDiscount() {
            return discount;
        }

        public ArrayList<Sub_Category.Summer_Meal_Model> getSummer_meal() {
            return summer_meal;
        }

        public ArrayList<CartResponse.Addition_Model> getAddition() {
            return addition;
        }

        public ArrayList<Remove_Response.Removes> getRemove() {
            return remove;
        }
    }
}
