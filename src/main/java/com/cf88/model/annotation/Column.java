package com.cf88.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解用于对表字段属性的描述
 */

@Target(value={ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Column {
	/**
	 * 字段名称
	 */
	public String value() default "";
	/**
	 * 转换目标
	 */
	public String convertKey() default "";
	/**
	 * 时间转换格式
	 */
	public String dateFormat() default "";

	/**
	 * 格式化方法
	 */
	public String formatMethod() default "";

	/**
	 * 输出列的顺序
	 */
	public int index() default 999;
}
