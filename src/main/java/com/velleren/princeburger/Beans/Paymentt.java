/*
 * Describes one payment option with five strings: delivery id, name, image, display text and
 * payment id. Equality and hash code use four of them and leave image out, so two entries that
 * differ only in image are equal and land on the same key in hash-based sets or maps. The section
 * and deliver accessors are two names for the same deliver_id field, so a write through either
 * pair shows up in both.
 */
package com.velleren.princeburger.Beans;

import java.util.Objects;

public class Paymentt {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Paymentt paymenttt = (Paymentt) o;
        // Objects.equals counts two nulls as equal, so entries whose fields were never set can
        // still match each other.
        return Objects.equals(deliver_id, paymenttt.deliver_id) && Objects.equals(name, paymenttt.name) && Objects.equals(display, paymenttt.display) && Objects.equals(payment_id, paymenttt.payment_id);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(deliver_id, name, display, payment_id);
    }

    private String deliver_id;
    private String name;
    private String image;
    private String display;

    private String payment_id;

    public String getSection_id() {
        return deliver_id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPaymentId() {
        return payment_id;
    }

    public String getDeliver_id() {
        return deliver_id;
    }

    public String getDisplay() {
        return display;
    }

    public void setSection_id(String deliver_id) {
        this.deliver_id = deliver_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPaymentId(String payment_id) {
        this.payment_id = payment_id;
    }

    public void setDeliver_id(String deliver_id) {
        this.deliver_id = deliver_id;
    }

    public void setDisplay(String display) {
        this.display = display;
    }
}
