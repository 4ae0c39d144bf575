package com.cf88.model.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 *   控制器注解
 *  用户控制自定义控制器的权限等作用
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Order(Ordered.HIGHEST_PRECEDENCE)
public @interface ControllerType {

    /**
     * 是否为html页面
     */
    boolean isHtml() default false;

    /**
     * 是否允许游客访问
     */
    boolean canTourist() default false;
}
