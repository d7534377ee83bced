/*
 * Subclass of ImageLoaderBase adding no members, so it behaves exactly as its base.
 */
package com.fenvovia.fenvovia.extendable;

import com.fenvovia.fenvovia.base.ImageLoaderBase;

public class ImageLoaderHolder extends ImageLoaderBase {
}
