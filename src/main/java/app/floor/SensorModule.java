/*
 * Provides a start/stop lifecycle for sensor modules. A started flag makes repeated start or stop
 * calls no-ops, the caller's handler is stored or cleared around the onStart and onStop hooks, and
 * hook failures are logged rather than thrown. Subclasses publish results through dispatchResult
 * to the registered listeners.
 */
package app.floor;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SensorModule {
    protected Context context;
    private boolean started = false;
    protected Handler handler;
    protected CopyOnWriteArrayList<ResultListener> listeners;

    protected SensorModule(Context context) {
        this.started = false;
        this.context = context;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public void start(Handler handler) {
        if (started) {
            return;
        }
        this.started = true;
        Log2.i(getLogTag(), "startup");

        // Assigned before onStart so the subclass can use it there. If onStart throws, the handler
        // stays set and started stays true.
        this.handler = handler;
        try {
            onStart();
        } catch (Throwable e) {
            Log2.e(getLogTag(), "startup error!", e);
        }
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        try {
            onStop();
        } catch (Throwable e) {
            Log2.e(getLogTag(), "shutdown error!", e);
        }
        // Cleared only after onStop, so teardown code can still use the handler.
        handler = null;
        Log2.i(getLogTag(), "shutdown");
    }

    public boolean isStarted() {
        return started;
    }

    public void addListener(ResultListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(ResultListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        } else {
            listeners.clear();
        }
    }

    protected void dispatchResult(PdrResult newResult) {
        // Iterates a snapshot, so listeners added or removed during dispatch do not affect the
        // current pass. It runs on the caller's thread.
        for (ResultListener listener : listeners) {
            listener.onResult(newResult);
        }
    }

    protected abstract void onStart();

    protected abstract void onStop();

    protected abstract String getLogTag();
}
