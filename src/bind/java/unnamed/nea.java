package unnamed;

import bind.Bind;

/** kotlin.text.StringsKt. */
@Bind("kotlin/text/StringsKt")
public abstract class nea {
    @Bind("equals")
    public static boolean E(String a, String b, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }

    @Bind("trim")
    public static CharSequence i1(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("isBlank")
    public static boolean n0(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    @Bind("dropLast")
    public static String n1(String text, int count) {
        throw new UnsupportedOperationException();
    }
}
