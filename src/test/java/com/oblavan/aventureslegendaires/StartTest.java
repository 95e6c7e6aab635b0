/*
 * Robolectric test that checks app startup recorded the running application and configured ACRA
 * with the annotated form URI.
 */
package com.oblavan.aventureslegendaires;

import static org.junit.Assert.assertEquals;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRecordsApplication() {
        // Passes only if startup assigned the field, since an unset int stays zero rather than
        // one.
        assertEquals(AppManager.APPLICATION_AVENTURES_LEGENDAIRES, AppManager.getInstance().application);
        assertEquals(AventuresLegendairesApplication.class.getAnnotation(org.acra.annotation.ReportsCrashes.class).formUri(), ACRA.getConfig().formUri());
    }
}
