/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenvovia.fenvovia.base;

public class ImageLoaderBase {
}
