import architectury_inject_geyserparent_mod_092a654a5cba4a299eb30a35dcbbcc92_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    /**
     * Prints the version, the target platform and whether this is a dev build.
     */
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + PlatformMethods.getCurrentTarget() + " " + BuildData.isDevBuild());
    }
}
