/*
 * Drives the comment list and comment detail screens against the shop data held in State. Each
 * test logs in, launches a screen and finds rows by the comment text they show, using inherited
 * helpers. It then checks what the row displays and which screen each tap starts. A merchant reply
 * travels from the detail to the server, and then back to the list through the detail's OK result,
 * which the list must receive before it shows the reply.
 */
package com.ixrara.runfast.business.ui.operation.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.ixrara.runfast.business.StandInServerTest;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.PrivacyPlicyWebActivity;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.ixrara.runfast.server.State;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * User comments (I1) and a comment's detail with the merchant's reply (I2).
 */
public class CommentsTest extends StandInServerTest {

    @Test
    public void listShowsCommentCardsAndOpensPicturesAndDetail() {
        login();
        // Comment 3001 of shop 1001 gets a second picture in the server state before the list
        // loads, so its row has two thumbnails. The deep copy keeps the first picture's other
        // fields and changes only the id and the address of the added one.
        JsonArray pictures = State.find(State.array(state().shop(1001), "comments"), 3001).getAsJsonArray("imgList");
        JsonObject second = pictures.get(0).getAsJsonObject().deepCopy();
        second.addProperty("id", 32);
        second.addProperty("pictureAddress", "files/comment/3001-2.jpg");
        pictures.add(second);
        // The list is launched only after the state edit, so it fetches the comment with both
        // pictures.
        UserCommentActivity list = launch(UserCommentActivity.class);
        // Comment 3001 is not yet seen, so its row carries the 新评价 badge, while the answered row
        // has no badge but shows the reply text.
        View unseen = row(root(list), "汤很鲜，面很筋道");
        assertTrue(text(unseen, "新评价") != null);
        View answered = row(root(list), "一直在这家吃");
        assertNull(text(answered, "新评价"));
        assertTrue(text(answered, "感谢支持！") != null);

        // the thumbnails sit side by side, the second one on screen too
        tap(((ViewGroup) ((RecyclerView) unseen.findViewById(R.id.rl_image_list)).getChildAt(1)).getChildAt(0));
        // The first address handed to the viewer belongs to the tapped second thumbnail; the
        // address has a host prefixed to the stored path, hence the endsWith check.
        Intent picture = started(list);
        assertEquals(ImgViewPagerActivity.class.getName(), picture.getComponent().getClassName());
        assertTrue(picture.getStringArrayExtra("imgList")[0].endsWith("/files/comment/3001-2.jpg"));

        // Tapping the comment text rather than a picture opens the detail, passing the comment's
        // id as a long extra.
        tap(text(unseen, "汤很鲜，面很筋道"));
        Intent detail = started(list);
        assertEquals(CommentDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3001, detail.getLongExtra("id", 0));
    }

    @Test
    public void replyIsStoredAndShownInTheDetailAndTheList() {
        login();
        UserCommentActivity list = launch(UserCommentActivity.class);
        // The intent this tap starts is launched for real and later handed back with
        // receiveResult, so the list sees the result of its own request.
        tap(shows(root(list), "送得有点慢"));
        Intent intent = started(list);
        CommentDetailActivity detail = launch(intent, CommentDetailActivity.class);
        // The commenter's name appearing shows that the detail has loaded the comment before the
        // reply is typed.
        shows(root(detail), "路人甲");
        ((EditText) detail.findViewById(R.id.et_reply)).setText("抱歉，已加快出餐");
        tap(detail.findViewById(R.id.btn_reply));
        // After a successful reply the button hides and the field is disabled, so this screen
        // gives a comment a single reply.
        waitFor(() -> !detail.findViewById(R.id.btn_reply).isShown());
        assertFalse(detail.findViewById(R.id.et_reply).isEnabled());
        // The OK result is what the list acts on when the test returns to it.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // the detail marked the comment seen; the list shows the reply once back
        assertEquals(2, await(OperationRepo.get().getCommentNotSee()).bean.showcommentSee);
        // The list gets the detail's OK result for the same intent it started; only then must the
        // row show the reply and lose the badge.
        shadowOf(list).receiveResult(intent, Activity.RESULT_OK, null);
        View row = row(root(list), "送得有点慢");
        shows(row, "抱歉，已加快出餐");
        assertNull(text(row, "新评价"));
    }

    @Test
    public void replyRules() {
        login();
        // an empty reply is not sent
        Intent intent = new Intent().putExtra("id", 3001L);
        CommentDetailActivity detail = launch(intent, CommentDetailActivity.class);
        shows(root(detail), "小陈");
        // Tapping reply with an empty field only raises a toast and sends nothing.
        tap(detail.findViewById(R.id.btn_reply));
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());
        // a comment takes one reply: an answered one shows it read-only, the server refuses another
        CommentDetailActivity answered = launch(new Intent().putExtra("id", 3003L), CommentDetailActivity.class);
        shows(root(answered), "感谢支持！");
        assertFalse(answered.findViewById(R.id.btn_reply).isShown());
        // Going around the screen, a second reply through the repository is refused with an error
        // message, so the one-reply rule also holds on the server.
        BaseResponse again = await(OperationRepo.get().replyComment(3003, "再次感谢"));
        assertFalse(again.success);
        assertEquals("该评价已回复", again.errorMsg);
    }

    @Test
    public void auditHintOpensTheRulesAndCloses() {
        login();
        UserCommentActivity list = launch(UserCommentActivity.class);
        String hint = "对评价有疑问？查看评价审核规则";
        View unseen = row(root(list), "汤很鲜，面很筋道");
        // a comment the platform judged shows no hint
        assertNull(text(row(root(list), "一直在这家吃"), hint));

        tap(text(unseen, hint));
        Intent rules = started(list);
        assertEquals(PrivacyPlicyWebActivity.class.getName(), rules.getComponent().getClassName());
        // The rules page is a web screen that receives the audit host constant under the "name"
        // extra.
        assertEquals(ApiServiceFactory.EVALUATE_AUDIT_HOST, rules.getStringExtra("name"));

        // Tapping the row's 删除 control dismisses only the hint. The row stays and is found again
        // by its text, now without the hint.
        tap(described(unseen, "删除"));
        waitFor(() -> text(row(root(list), "汤很鲜，面很筋道"), hint) == null);
    }
}
