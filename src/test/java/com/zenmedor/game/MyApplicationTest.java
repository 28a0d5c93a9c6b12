/*
 * Under Robolectric, checks that Config's static fields already hold the expected values; the test
 * assigns nothing, so they must be set before it runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestMetaData() {
        assertEquals("test", Config.channel);
        assertTrue(Config.isPortrait);
        assertEquals("AdManager", Config.unityObjectAd);
        assertEquals("OnAdResult", Config.unityFuncAD);
    }
}
