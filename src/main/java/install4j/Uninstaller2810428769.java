/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands UnixLauncher.start the runtime Uninstaller class name, the "launch" string, an id,
 * the option table from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2810428769 {

    /**
     * Private so the class is never instantiated; only the static main runs.
     */
    private Uninstaller2810428769() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key that is not a numeric option id.
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }

}
