/*
 * Declares an empty public class that has no fields or methods.
 */
package com.velleren.princeburger;

public class jj {}
