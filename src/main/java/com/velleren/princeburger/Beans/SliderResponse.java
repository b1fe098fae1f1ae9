/*
 * Describes a start-up reply: a success code, the store link and version for each platform, an app
 * lock flag with its message, and a list of slides. Each SliderModel pairs an image with an
 * integer type and a Sub_Category product. The Android version is a boxed Double while the iOS
 * version is a String. SliderModel is an inner class, so each instance is tied to an enclosing
 * SliderResponse.
 */
package com.velleren.princeburger.Beans;

import java.util.ArrayList;

public class SliderResponse {
    int success;
    String android_link;
    String ios_link, ios_version;
    /**
     * Boxed, so it is null until set, and unboxing it for a numeric comparison would then throw.
     */
    Double android_version;
    String app_lock_msg;

    public String getApp_lock_msg() {
        return app_lock_msg;
    }

    public void setApp_lock_msg(String app_lock_msg) {
        this.app_lock_msg = app_lock_msg;
    }

    public String getIos_version() {
        return ios_version;
    }

    public void setIos_version(String ios_version) {
        this.ios_version = ios_version;
    }

    public Double getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(Double android_version) {
        this.android_version = android_version;
    }

    public String getIos_link() {
        return ios_link;
    }

    public void setIos_link(String ios_link) {
        this.ios_link = ios_link;
    }

    public String getAndroid_link() {
        return android_link;
    }

    public void setAndroid_link(String android_link) {
        this.android_link = android_link;
    }

    /**
     * Plain int, so it reads 0 when never set.
     */
    int app_lock;
    /**
     * Stays null until setSlider is called.
     */
    ArrayList<SliderModel> slider;

    public int getApp_lock() {
        return app_lock;
    }

    public void setApp_lock(int app_lock) {
        this.app_lock = app_lock;
    }

    public ArrayList<SliderModel> getSlider() {
        return slider;
    }

    public void setSlider(ArrayList<SliderModel> slider) {
        this.slider = slider;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }


    /**
     * Non-static, so it keeps a reference to the SliderResponse that created it.
     */
    public class SliderModel {
        String slider_image;
        int slider_type;
        /**
         * Stays null unless a product is set for this slide.
         */
        Sub_Category product;

        public String getSlider_image() {
            return slider_image;
        }

        public void setSlider_image(String slider_image) {
            this.slider_image = slider_image;
        }

        public int getSlider_type() {
            return slider_type;
        }

        public void setSlider_type(int slider_type) {
            this.slider_type = slider_type;
        }

        public Sub_Category getProduct() {
            return product;
        }

        public void setProduct(Sub_Category product) {
            this.product = product;
        }
    }
}
