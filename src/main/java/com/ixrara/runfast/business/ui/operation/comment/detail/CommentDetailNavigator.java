/*
 * Callback contract with one method, called after a comment reply succeeds.
 */
package com.ixrara.runfast.business.ui.operation.comment.detail;

interface CommentDetailNavigator {
    void onReplyCommentSuccess();
}
