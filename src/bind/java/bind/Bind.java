/*
 * Binds a renamed declaration (a class, or one of its members) to the real library class or
 * member. Read at build time by tools/Binder.java, which rewrites the compiled classes to use the
 * real names and then drops every declaration from the output. On a type, value is the real
 * internal name (with slashes, nested classes with $). On a member, value is the real member
 * name, owner the real class when it differs from the type's, and desc the real JVM descriptor
 * when it differs from the declared one with the renamed types mapped.
 */
package bind;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface Bind {
    String value();

    String owner() default "";

    String desc() default "";
}
