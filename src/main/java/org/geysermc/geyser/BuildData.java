/*
 * Keeps build metadata as string constants, with a private text flag that a method parses to tell
 * whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-73a86be";
    public static final String VERSION = "2.9.5-b1130 (git-master-73a86be)";

    public static final String BUILD_NUMBER = "1130";
    public static final String BRANCH = "master";
    public static final String COMMIT = "73a86be086a2ce497156afe65ffcd55827bf2163";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Returns true if the Geyser build is a development build.
     */
    public static boolean isDevBuild() {
        // Only the text "true", in any letter case, parses to true, so the stored "false" makes
        // this return false.
        return Boolean.parseBoolean(DEV);
    }
}
