/*
 * Builds MainActivity under Robolectric, drives its lifecycle through setup(), and checks that its
 * window's decor view is shown.
 */
package com.lordavan.app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() ends by making the activity visible, which isShown needs in order to return true.
     */
    @Test
    fun starts() = assertTrue(buildActivity(MainActivity::class.java).setup().get().window.decorView.isShown)
}
