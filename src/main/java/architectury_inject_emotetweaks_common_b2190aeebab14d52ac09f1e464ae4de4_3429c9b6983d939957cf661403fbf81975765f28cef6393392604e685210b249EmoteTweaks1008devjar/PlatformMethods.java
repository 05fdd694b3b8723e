/*
 * Returns the fixed string "forge" as the current target and reads no runtime state.
 */
package architectury_inject_emotetweaks_common_b2190aeebab14d52ac09f1e464ae4de4_3429c9b6983d939957cf661403fbf81975765f28cef6393392604e685210b249EmoteTweaks1008devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
