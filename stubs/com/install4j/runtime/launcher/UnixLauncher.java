// Stand-in for the launcher runtime: it starts nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String mode, String id, Properties settings, String[] args) {
        System.out.println(className + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + settings + " " + Arrays.toString(args));
    }
}
