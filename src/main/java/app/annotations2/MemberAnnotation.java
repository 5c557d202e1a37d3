/*
 * Tags fields and methods with a required string; CLASS retention keeps it in class files but not
 * visible to run-time reflection.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 成员注解
 * 应用于字段和方法，用于标记特定成员
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MemberAnnotation {
    String value();
}
