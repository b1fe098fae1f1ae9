/*
 * Wraps a numeric success code together with a list of Payment entries, each of which holds only a
 * payment id string.
 */
package com.velleren.princeburger.Beans;

import java.util.ArrayList;

public class Payment_Response {
    int success;
    /**
     * Stays null until setProduct is called.
     */
    ArrayList<Payment> product;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public ArrayList<Payment> getProduct() {
        return product;
    }

    public void setProduct(ArrayList<Payment> product) {
        this.product = product;
    }

    public static class Payment{
        String PaymentID;

        public String getPaymentID() {
            return PaymentID;
        }

        /**
         * Writes the capitalised PaymentID field; the parameter name differs from it only in case.
         */
        public void setPaymentID(String paymentID) {
            PaymentID = paymentID;
        }
    }

}
