/*
 * Abstract serializable base that gives subclasses three string fields, key, actName and
 * className, through plain getters and setters. No method here reads or checks them, so any of
 * them may be null.
 */
package com.cf88.model;

import java.io.Serializable;

public abstract class RedisBean implements Serializable {


    private static final long serialVersionUID = 3543587520738424684L;


    private String key;
    private String actName;
    private String className;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
