/*
 * Launches a bare activity whose only startup work is handing itself to InstallCheck.runCheck.
 */
package ru.alvidex.ep1.alpha;

import android.app.Activity;
import android.os.Bundle;

import com.dorbenex.InstallCheck;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InstallCheck.runCheck(this);
    }
}
