package net.zalrovik.jmson.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read these values. It applies to types and fields. Its name matches
 * the net.zalrovik.jmson.JsonObject interface, so using both in one file needs a qualified name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface JsonObject {

    /**
     * 字段json字段名称 默认字段名称
     */
    String key() default "JmsonKeyTemplate";

    /**
     * 字段json字段名称 默认字段名称
     */
    String[] keys() default {};

    /**
     * 时间格式化格式
     */
    String dateFormat() default "";

    /**
     * 反序列化时自动转换值 默认启用
     */
    boolean autoConvert() default true;

    /**
     * 调用指定方法 方法名称,不传重按默认json属性名称
     */
    @SuppressWarnings("all")
    String methodName() default "";

    /**
     * 转换为json是否将null值转为""
     */
    boolean ignoreNull() default false;
}
