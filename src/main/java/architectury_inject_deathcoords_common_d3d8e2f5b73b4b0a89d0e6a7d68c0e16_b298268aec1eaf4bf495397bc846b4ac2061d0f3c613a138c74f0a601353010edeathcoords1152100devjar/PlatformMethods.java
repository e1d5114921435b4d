/*
 * Always returns the fixed target name "forge"; the method keeps no state and reads no input.
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_b298268aec1eaf4bf495397bc846b4ac2061d0f3c613a138c74f0a601353010edeathcoords1152100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
