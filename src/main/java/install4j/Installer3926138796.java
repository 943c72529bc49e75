/*
 * Starts the installer: main sets two system properties, then passes an installer class name, a
 * mode string, a "0" argument, the Properties table from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This class can be used to start the installer.
 */
public final class Installer3926138796 {
    private Installer3926138796() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already present
        // during that call.
        System.setProperty("install4j.launcherId", "575");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }
    /**
     * Builds a new Properties table on each call, keyed by numeric strings; every value is "0" or
     * "1" except two that hold log file names.
     */
    private static Properties getProperties() {
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "1");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("102", "1");
        vmParameters.setProperty("103", "error.log");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("105", "output.log");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "1");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        return vmParameters;
    }
}
