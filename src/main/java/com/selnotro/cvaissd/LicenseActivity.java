/*
 * An Android activity that shows the activity_license layout. One method runs a loop and returns
 * true, and the other returns the fixed code 9214.
 */
package com.selnotro.cvaissd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LicenseActivity extends Activity {
    public boolean isLicenseValid(long refSplashAd) {

        boolean isSplashAd;
        // Each odd i from 1 to 297 computes i/4 by integer division, for example 297/4 = 74. The
        // method then returns true for any argument.
        for (int i=0; i<298; i++){
            if(i%2!=0) {
                int quarter = i/4;
            }
        }
        isSplashAd = true;
        return isSplashAd;
    }

    public int getLicenseCode() {
        List<String> checksumCampaign = new ArrayList<String>();
        checksumCampaign.add("ETlirnnJ");
        Map<String, Integer> idCampaign = new HashMap<String, Integer>();
        idCampaign.put("elFVC",67);
        List<String> infoLicense = new ArrayList<String>();


        int splashAd = 0;
        // The loop breaks when w reaches 4, so it runs five of its six passes.
        for (int w=0; w<6; w++){
            if(w==4)
                break;
        }

        splashAd =9214;
        return splashAd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
    }
}
