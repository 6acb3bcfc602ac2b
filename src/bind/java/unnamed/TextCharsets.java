/* kotlin.text.Charsets. */
package unnamed;

import bind.Bind;

import java.nio.charset.Charset;

@Bind("kotlin/text/Charsets")
public abstract class TextCharsets {
    public static Charset UTF_8;
}
