/*
 * Gives the loader target as the fixed string "neoforge", with no check at run time of which
 * loader is active.
 */
package architectury_inject_concerto_common_b4e1584d235845078bc32f6dd88a95c0_fd03c137b0e929e913b26649aa34088e26e922bfcdb9b4f8aef05b7c1266b97bConcerto200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
