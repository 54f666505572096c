/*
 * Feedback request body; the constructor sets all three private fields, which have no accessors
 * here.
 */
package com.ixrara.runfast.business.data.bean;

public class FeedBackBody {

    /**
     * id : 201
     * feed : 测试
     * email :
     */

    private long id;
    private String feed;
    private String email;

    public FeedBackBody(long id, String feed, String email) {
        this.id = id;
        this.feed = feed;
        this.email = email;
    }
}
