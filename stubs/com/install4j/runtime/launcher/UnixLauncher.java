// Stand-in for the launcher runtime, which no registry serves: reports what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        String launcherId = System.getProperty("install4j.launcherId");
        System.out.println(launcherId + " " + id + ": " + className + "." + methodName + " "
                + properties.getProperty("executablePath") + " " + String.join(" ", args));
    }
}
