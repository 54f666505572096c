package com.ixrara.runfast.business.ui.operation.chain;

import android.view.View;

import com.ixrara.runfast.business.StandInServerTest;

/**
 * Helper of the chain-store tests, whose rows repeat the same buttons for each store or goods.
 */
public abstract class ChainScreenTest extends StandInServerTest {

    /** Waits for the button labelled label in the row that shows the text near, and taps it. */
    protected static void tapNear(View root, String near, String label) {
        waitFor(() -> near(root, near, label) != null);
        tap(near(root, near, label));
    }

    private static View near(View root, String near, String label) {
        for (View row = showing(root, near); row != null;
             row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            View found = text(row, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
