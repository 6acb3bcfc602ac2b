/* kotlin.text.StringsKt. */
package unnamed;

import bind.Bind;

@Bind("kotlin/text/StringsKt")
public abstract class StringUtils {
    public static boolean isBlank(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static String take(String text, int count) {
        throw new UnsupportedOperationException();
    }

    public static CharSequence trim(CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static CharSequence trimStart(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
