/*
 * Callback contract whose single method receives the id of a comment whose detail should open.
 */
package com.ixrara.runfast.business.ui.operation.comment;

interface CommentNavigator {
    void toCommentDetail(long id);
}
