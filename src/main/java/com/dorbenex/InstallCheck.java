/*
 * Keeps a two-step counter in the private "check" preferences as two boolean flags, and shows a
 * long toast on the given activity once both flags are set.
 */
package com.dorbenex;

import android.content.Context;
import android.widget.Toast;

import ru.alvidex.ep1.alpha.MainActivity;

public class InstallCheck {
    // The first two calls only set the flags; every call after that shows the notice.
    public static void runCheck(MainActivity activity) {
        if(activity.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if(activity.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(activity, "Скaчано с www.apps.example.", Toast.LENGTH_LONG).show();
            } else {
                activity.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).commit();
            }
        } else {
            // commit() writes synchronously, so the next call already sees the flag, and this
            // class never clears either flag.
            activity.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).commit();
        }
    }
}
