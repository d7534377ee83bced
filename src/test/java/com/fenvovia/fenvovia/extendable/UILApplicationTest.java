/*
 * Tests that a UILApplication, after onCreate, returns the very ImageLoaderHolder instance passed
 * to its setter.
 */
package com.fenvovia.fenvovia.extendable;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UILApplicationTest {

    @Test
    public void startsAndKeepsImageLoader() {
        UILApplication app = new UILApplication();
        app.onCreate();
        ImageLoaderHolder holder = new ImageLoaderHolder();
        app.setImageLoader(holder);
        // assertSame checks object identity, so an equal copy would fail.
        assertSame(holder, app.getImageLoader());
    }
}
