/*
 * Robolectric test that launches MiviVexActivity and expects it to be finishing right after
 * launch.
 */
package com.MiviVex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest
{
    @Test
    public void startsGame() {
        // setup() runs create, start and resume before the check.
        assertTrue(Robolectric.buildActivity(MiviVexActivity.class).setup().get().isFinishing());
    }
}
