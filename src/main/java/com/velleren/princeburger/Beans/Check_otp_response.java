/*
 * Carries the result of an OTP check: a success flag plus message, name and type strings. The
 * accessors end in Check while the fields keep their plain names.
 */
package com.velleren.princeburger.Beans;

public class Check_otp_response {
    /**
     * Boxed Boolean, so it stays null until set, and unboxing it in a condition would then throw.
     */
    Boolean success;
    String message;
    String name;
    String type;

    public Boolean getSuccessCheck() {
        return success;
    }

    public void setSuccessCheck(Boolean success) {
        this.success = success;
    }

    public String getMessageCheck() {
        return message;
    }

    public void setMessageCheck(String message) {
        this.message = message;
    }

    public String getNameCheck() {
        return name;
    }

    public void setNameCheck(String name) {
        this.name = name;
    }

    public String getTypeCheck() {
        return type;
    }

    public void setTypeCheck(String type) {
        this.type = type;
    }
}
