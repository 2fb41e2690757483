/*
 * Reports the loader target as the fixed string "neoforge".
 */
package architectury_inject_deathcompass263_common_14201f9596d940a89e93e85823141ca0_94ba896f46f3f4164c5fd9afe2731526656bda0135aa649fa4da6df2b8193e9cdeathcompasscommon263110devjar;

@SuppressWarnings("AccessStaticViaInstance")
public final class PlatformMethods {

    /**
     * Takes no input and always returns the same constant, with no lookup at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
