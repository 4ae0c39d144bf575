package com.cf88.model.annotation;

import com.cf88.model.enums.LogOpsEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用户日志记录注解
 *  用于日志详细记录自动化维护
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface LoggingType {

    /**
     * 操作项
     */
    public LogOpsEnum opType() default LogOpsEnum.Oth;

}
