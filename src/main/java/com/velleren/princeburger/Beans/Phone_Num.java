/*
 * Holds one phone number string with its getter and setter; the value is null until set.
 */
package com.velleren.princeburger.Beans;

public class Phone_Num {

    String phone_number;

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

}
