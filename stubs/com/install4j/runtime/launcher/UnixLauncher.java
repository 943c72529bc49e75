package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which is not available here: calls the named method by reflection.
 */
public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String className, String methodName, String id, Properties parameters, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String.class, Properties.class, String[].class)
                    .invoke(null, id, parameters, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + className, e);
        }
    }
}
