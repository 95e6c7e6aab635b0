/*
 * Application class for this flavor: it records its identifier in the shared AppManager singleton,
 * then runs the base class startup; crash reports go silently to the configured URI.
 */
package com.oblavan.aventureslegendaires;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(formKey = "",
        formUri = "https://crash-reports.example/index.php?r=webservices/androiderrorreport",
        mode = ReportingInteractionMode.SILENT,
        resToastText = com.oblavan.def.R.string.jdp_Crash)
public class AventuresLegendairesApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate() so the identifier is already in place while the base startup
        // runs.
        AppManager.getInstance().application = AppManager.APPLICATION_AVENTURES_LEGENDAIRES;
        super.onCreate();
    }
}
