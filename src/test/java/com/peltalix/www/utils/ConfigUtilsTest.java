/*
 * Unit tests checking that ConfigUtils returns the generated BuildConfig values rather than fixed
 * ones, so they hold for whatever values the build generates.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void getBaseUrlReadsBaseUrl() {
        assertEquals(BuildConfig.BASE_URL, ConfigUtils.getBaseUrl());
    }

    @Test
    public void isTestModeFollowsDebugToolsEnabled() {
        assertEquals(BuildConfig.DEBUG_TOOLS_ENABLED, ConfigUtils.isTestMode());
    }
}
