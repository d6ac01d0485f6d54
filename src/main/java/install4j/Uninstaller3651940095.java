/*
 * Starts an install4j uninstaller on Unix: main sets two launcher system properties, then passes
 * UnixLauncher.start the runtime uninstaller class name, the string "launch", an id, a fixed
 * property table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095  {
    /**
     * The private constructor means the class is only used through its static main.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start runs, so they are already in place
        // when it starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call from fixed string pairs.
     */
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
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric keys above, which each hold "0" or "1", this value is a relative
        // path.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.41.0 Uninstaller");
        return properties;
    }

}
