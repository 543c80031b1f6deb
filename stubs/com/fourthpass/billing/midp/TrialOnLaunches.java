// Stand-in for the trial billing library: the launch trial has always expired.
package com.fourthpass.billing.midp;

import javax.microedition.midlet.MIDlet;

public class TrialOnLaunches {

    public static boolean expirationOnLaunches(MIDlet midlet) {
        return true;
    }

    public static void setIsCheckedExpiration() {
    }
}
