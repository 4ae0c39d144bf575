package com.cf88.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注释用于表示类映射表信息
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE})
@Documented
public @interface Table {
	/**
	 * 表名
	 */
	public String tableName();

	/**
	 * 是否分表
	 */
	public boolean shading() default false;

	/**
	 * 分表节点
	 */
	public int nodes() default 8;

	/**
	 * 分表字段
	 */
	public String shadingFiled() default "";
}
