/*
 * Reports the fixed platform name "neoforge" as the current target; it takes no input and keeps no
 * state.
 */
package architectury_inject_morevillagers_common_e35af7f804804b45b80a70f291aa6bf9_7ad2863ddc6ee0aadfb99a5a9d263a1c45756b05298a4f0ea1025a2f19a7f2ceMorevillagersRe1211common520devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
