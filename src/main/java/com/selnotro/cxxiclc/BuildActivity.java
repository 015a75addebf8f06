/*
 * An Android activity that shows the activity_build layout. Its methods raise and catch exceptions
 * or build local values, then return a fixed number, an empty map or true.
 */
package com.selnotro.cxxiclc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuildActivity extends Activity {
    public long runBuildTask(List tasksLocation, List userById) {
        List<String> params = new ArrayList<String>();

        try {
            // Integer 10/0 throws ArithmeticException, so the second handler prints "Divide by
            // zero" and the finally block then prints its line. The method returns 577424 after
            // both.
            int i = 10/0;
        }catch (NullPointerException ex){
            System.out.println("Null error");
        }catch (ArithmeticException ex){
            System.out.println("Divide by zero");
        }
        finally {
            System.out.println("Try-catch done");
        }

        return 577424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build);
    }

    public Map createBuildMap(String oauthCloud, int maxRetries, List cloud) {
        java.util.Date beginDateBuild = new Date();
        Map<String, String> props = new HashMap<String, String>();

        try {
            // throw null raises a NullPointerException, which the RuntimeException handler
            // catches, so the empty props map is still returned.
            throw null;
        } catch (RuntimeException ex) {
            String msg;
            msg = ex.getMessage();
        }

        return props;
    }

    public boolean isBuildReady(boolean destroy, int volume, boolean pause) {
        Map<String, String> prefsBuild = new HashMap<String, String>();




        java.util.Date beginDateBuild2 = new Date();


        boolean isBuild = true;
        return isBuild;
    }
}
