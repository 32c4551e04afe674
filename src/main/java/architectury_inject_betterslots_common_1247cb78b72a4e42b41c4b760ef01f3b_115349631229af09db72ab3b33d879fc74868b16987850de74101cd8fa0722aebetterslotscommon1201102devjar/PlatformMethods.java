/*
 * Reports the current platform target as a fixed string, "fabric", with no inputs.
 */
package architectury_inject_betterslots_common_1247cb78b72a4e42b41c4b760ef01f3b_115349631229af09db72ab3b33d879fc74868b16987850de74101cd8fa0722aebetterslotscommon1201102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
