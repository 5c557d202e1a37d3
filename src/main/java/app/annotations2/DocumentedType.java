package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 带文档的类型注解
 * - @Documented: 在 Javadoc 中显示
 * - @Target(TYPE): 应用于类、接口、枚举
 * - @Retention(CLASS): 仅保留在编译输出中
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface DocumentedType {
}
