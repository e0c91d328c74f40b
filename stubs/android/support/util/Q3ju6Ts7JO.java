// Stand-in for the app protector's runtime, which is not part of this source. In the shipped app
// classes4Init0 binds the calling class's native methods from the protector's payload; here it binds
// nothing and throws nothing, so the native methods stay unbound.
package android.support.util;

public class Q3ju6Ts7JO {

    public static void classes4Init0(int index) {
    }
}
