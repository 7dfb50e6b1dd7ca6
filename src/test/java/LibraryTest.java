/*
 * JUnit checks that the platform helper reports the neoforge target and that the build metadata
 * describes a release whose version string contains the git version.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_092a654a5cba4a299eb30a35dcbbcc92_04b40054fcd3a2a48da21564e9c18864e4070a5162fae70ec5fcba292cc98ea0mod295SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildData() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // Fails when run against a dev build.
        assertFalse(BuildData.isDevBuild());
    }
}
