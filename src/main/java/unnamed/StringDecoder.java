/*
 * Stand-in: the call through which the code hides its own strings. No hidden string is decoded;
 * decode hands back its argument unchanged.
 */
package unnamed;

public final class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
