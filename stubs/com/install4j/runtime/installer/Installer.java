package com.install4j.runtime.installer;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the installer runtime, which is not available here: installs nothing and prints what reached it.
 */
public final class Installer {
    private Installer() {}

    public static void launch(String id, Properties parameters, String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId")
                + ", swt " + System.getProperty("install4j.swt") + ", id " + id
                + ", parameters " + new TreeMap<>(parameters) + ", arguments " + String.join(" ", args));
    }
}
