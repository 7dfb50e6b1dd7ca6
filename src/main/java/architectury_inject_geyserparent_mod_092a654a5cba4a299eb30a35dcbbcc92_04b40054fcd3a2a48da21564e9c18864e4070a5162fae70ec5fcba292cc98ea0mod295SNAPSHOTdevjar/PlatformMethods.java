/*
 * Reports a fixed platform name as the current target; the method computes nothing at runtime.
 */
package architectury_inject_geyserparent_mod_092a654a5cba4a299eb30a35dcbbcc92_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
