/*
 * Returns the fixed string "fabric" as the current target, with no runtime detection.
 */
package architectury_inject_oblivious_core_obliviouscommon_6f1c1db4077e42d8a865b17ca1eb9cc6_d1d5d60f1ab090bebe8878fd6d923d8160b2fa219bb5652752c82b68828e5f6cobliviouscommon040devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
