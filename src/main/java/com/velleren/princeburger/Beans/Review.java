/*
 * Declares an empty Review class with no fields or methods.
 */
package com.velleren.princeburger.Beans;

public class Review {
}
