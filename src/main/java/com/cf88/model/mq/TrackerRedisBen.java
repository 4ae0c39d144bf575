/*
 * Wraps one TrackerForm in a RedisBean subtype, exposed both as a public field and through its
 * getter and setter.
 */
package com.cf88.model.mq;

import com.cf88.model.RedisBean;
import com.cf88.model.mysql.mis.vo.TrackerForm;

public class TrackerRedisBen extends RedisBean {


    private static final long serialVersionUID = 4605579160275395101L;

    public TrackerForm trackerForm;

    public TrackerForm getTrackerForm() {
        return trackerForm;
    }

    public void setTrackerForm(TrackerForm trackerForm) {
        this.trackerForm = trackerForm;
    }
}
